package com.landevia.juce;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaTest
{
    // Plays the host game's part: hands its activity to the library once it is up.
    // Fails with UnsatisfiedLinkError when libSimpleAudioLibrary does not load or the method does not bind.
    @Test
    public void hostHandsItsActivityToInitialiseJUCE()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Java.initialiseJUCE(activity);
    }
}
