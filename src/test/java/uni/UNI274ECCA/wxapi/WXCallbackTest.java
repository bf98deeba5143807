/*
 * Launches each WeChat callback activity under Robolectric with a reply string in extra "r", then
 * checks that it finishes during create and that the shared static reply bundle holds that same
 * string.
 */
package uni.UNI274ECCA.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  // Plays WeChat: the callback must close and keep the reply.
  static void open(Class<? extends Activity> callback, String reply) {
    Intent intent = new Intent().putExtra("r", reply);
    assertTrue(Robolectric.buildActivity(callback, intent).create().get().isFinishing());
    // Each launch overwrites the static bundle, so it is read right after create.
    assertEquals(reply, AbsWXCallbackActivity.reply.getString("r"));
  }

  @Test
  public void loginReplyIsKept() {
    open(WXEntryActivity.class, "login");
  }

  @Test
  public void payResultIsKept() {
    open(WXPayEntryActivity.class, "paid");
  }
}
