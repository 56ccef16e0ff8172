// Stand-in for the WeChat module: sign-in and pay, no WeChat here.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
  /**
   * Ignores the intent, unlike the WeChat module, which dispatches SDK responses.
   */
  public static void handleIntent(Intent intent) {
  }
}
