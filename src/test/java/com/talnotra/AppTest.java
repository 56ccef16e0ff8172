/*
 * Runs the activities under Robolectric with no device. Starting MainActivity must leave a dialog
 * showing, and back must send the task to the background. Each WeChat callback activity must
 * already be finishing once it is set up.
 */
package com.talnotra;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.talnotra.wxapi.WXEntryActivity;
import com.talnotra.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchShowsSplashAndBackMovesTaskToBack() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // setupActivity runs create, start and resume, so this checks the latest dialog shown during
    // those steps.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    activity.onBackPressed();
    assertTrue(shadowOf(activity).isTaskMovedToBack());
  }

  @Test
  public void weChatCallbacksFinish() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
