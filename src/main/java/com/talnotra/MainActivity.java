package com.talnotra;

import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
  //按返回键时压后台
  @Override
  public void invokeDefaultOnBackPressed() {
    // Sends the task to the background, so the activity is not destroyed and the React state
    // survives.
    moveTaskToBack(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the splash covers the window while React loads.
    SplashScreen.show(this);
    JPushInterface.init(this);
    super.onCreate(savedInstanceState);

  }
  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "talnoTra";
  }
}
