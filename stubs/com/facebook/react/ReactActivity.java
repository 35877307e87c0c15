// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native's ReactActivity, this stub sets the window title to the component name.
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
