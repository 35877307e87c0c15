/*
 * Builds MainActivity under Robolectric and checks that its window title and background are the
 * values the ReactActivity and RNBootSplash stubs set during onCreate.
 */
package com.velvatia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsUnderTheSplash() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("VelvaTia", activity.getTitle());
    // Compares the resource ID the background drawable was built from, since the drawable objects
    // themselves aren't compared.
    assertEquals(R.drawable.launch_screen,
        shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
  }
}
