/*
 * Runs one Robolectric test that checks the accept-button text of the privacy prompt, as the app's
 * string resources resolve it.
 */
package com.renvevia.www;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric simulates the Android application, so resources resolve on the JVM without a device
 * or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void readsPromptText() {
    assertEquals("Accept", RuntimeEnvironment.getApplication().getString(R.string.dcloud_privacy_prompt_accept_button_text));
  }
}
