package com.velvatia;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the activity exists before the launch_screen splash is
    // attached.
    RNBootSplash.init(R.drawable.launch_screen,this);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration name exactly, or no component is found to render.
    return "VelvaTia";
  }
  
}
