// Stand-in for React Native's ReactActivity: no JavaScript runs here.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  public void onBackPressed() {
    // Calls the default handler at once, unlike React Native, which first offers the back press to
    // JavaScript.
    invokeDefaultOnBackPressed();
  }

  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
