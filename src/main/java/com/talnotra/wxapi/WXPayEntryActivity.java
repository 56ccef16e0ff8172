/*
 * Forwards the intent that started this activity to the WeChat module, then finishes without
 * setting any layout.
 */
package com.talnotra.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    
    WeChatModule.handleIntent(this.getIntent());
    finish();
    }
}
