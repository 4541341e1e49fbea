/*
 * Robolectric test: setupActivity creates, starts and resumes MainActivity, then checks that its
 * plugins list holds KuzeyGoogleAuthPlugin.
 */
package com.pelvaren.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startRegistersGoogleAuthPlugin() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // In the BridgeActivity stub, registerPlugin only appends the class to this list.
    assertTrue(activity.plugins.contains(KuzeyGoogleAuthPlugin.class));
  }
}
