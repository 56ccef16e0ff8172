// Stand-in for JPush: no push server here.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
  /**
   * Does nothing here, unlike JPush, whose init starts its push SDK.
   */
  public static void init(Context context) {
  }
}
