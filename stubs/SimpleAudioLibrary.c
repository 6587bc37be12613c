/*
 * Stand-in for the native library SimpleAudioLibrary. The real one is JUCE code that is
 * not part of this project and builds only with the Android NDK. This one exports the
 * single JNI entry that com.landevia.juce.Java declares and binds the host's Context:
 * it keeps the JavaVM and a global reference to the context; the first call binds.
 */
#include <jni.h>

static JavaVM *javaVM;
static jobject appContext;

JNIEXPORT void JNICALL Java_com_landevia_juce_Java_initialiseJUCE(JNIEnv *env, jclass clazz, jobject context)
{
    if (appContext != NULL)
        return;

    (*env)->GetJavaVM(env, &javaVM);
    appContext = (*env)->NewGlobalRef(env, context);
}
