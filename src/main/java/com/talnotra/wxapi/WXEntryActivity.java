/*
 * Hands the intent that started this activity to the WeChat module.
 */
package com.talnotra.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);

    WeChatModule.handleIntent(this.getIntent());
    // Closes at once, since no layout is ever set.
    finish();
  }
}
