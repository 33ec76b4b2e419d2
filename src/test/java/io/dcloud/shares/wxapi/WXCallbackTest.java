/*
 * Tests the WeChat callback activities end to end: it builds a response bundle, lets the SDK's own
 * sender form the launching intent, starts the activity from it and reads the broadcasts. Login
 * and payment results must arrive as one package-limited broadcast whose extras rebuild the same
 * response. An intent that fails the SDK's check must hand nothing on.
 */
package io.dcloud.shares.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's part is played by the SDK's own sender. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Packs resp as the sender expects. Robolectric records the intent that send starts rather than
   * launching it, so the next started activity is that intent, checksum included.
   */
  private Intent fromWeChat(Class<? extends Activity> activity, BaseResp resp) {
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    // The handler looks for this token; the last test removes it to show the intent is then
    // refused.
    bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.targetClassName = activity.getName();
    args.bundle = bundle;
    assertTrue(MMessageActV2.send(app, args));
    return shadowOf(app).getNextStartedActivity();
  }

  private List<Intent> start(Class<? extends Activity> activity, Intent intent) {
    // The activity must finish whatever the intent held. The list returned is every broadcast the
    // application has sent so far, not only this start's.
    assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
    return shadowOf(app).getBroadcastIntents();
  }

  private Bundle handedOn(Class<? extends Activity> activity, BaseResp resp) {
    List<Intent> sent = start(activity, fromWeChat(activity, resp));
    // One broadcast means onResp ran once, with the action and package limit that
    // AbsWXCallbackActivity sets.
    assertEquals(1, sent.size());
    assertEquals(AbsWXCallbackActivity.ACTION_WX_RESP, sent.get(0).getAction());
    assertEquals(app.getPackageName(), sent.get(0).getPackage());
    return sent.get(0).getExtras();
  }

  @Test
  public void loginCodeAndStateReachTheApp() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "auth-code";
    resp.state = "login-1";
    // Rebuilding a response from the broadcast extras shows that code and state came through
    // unchanged.
    SendAuth.Resp got = new SendAuth.Resp(handedOn(WXEntryActivity.class, resp));
    assertEquals("auth-code", got.code);
    assertEquals("login-1", got.state);
  }

  @Test
  public void paymentResultReachesTheApp() {
    PayResp resp = new PayResp();
    resp.errCode = -2;
    resp.prepayId = "prepay-7";
    PayResp got = new PayResp(handedOn(WXPayEntryActivity.class, resp));
    assertEquals(-2, got.errCode);
    assertEquals("prepay-7", got.prepayId);
  }

  @Test
  public void intentNotFromWeChatHandsNothingOn() {
    Intent noToken = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
    noToken.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
    Intent changedChecksum = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
    // A different checksum array, so the intent no longer matches what send signed.
    changedChecksum.putExtra(ConstantsAPI.CHECK_SUM, new byte[16]);
    start(WXEntryActivity.class, noToken);
    // Broadcasts accumulate across both starts, so one empty list shows that neither intent was
    // handed on.
    assertTrue(start(WXEntryActivity.class, changedChecksum).isEmpty());
  }
}
