/*
 * Loads the SimpleAudioLibrary native library when the class initialises, so initialiseJUCE can
 * bind before it is first called.
 */
package com.landevia.juce;

import android.content.Context;

public class Java
{
    public static native void initialiseJUCE(Context context);
    
    static
    {
        System.loadLibrary("SimpleAudioLibrary");
    }
}
