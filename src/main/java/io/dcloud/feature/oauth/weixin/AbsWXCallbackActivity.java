package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Takes WeChat's response, checked by WeChat's SDK, and hands it on to the app as a broadcast
 * limited to the app's package, whose extras are the response's own bundle; then finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  public static final String ACTION_WX_RESP = "io.dcloud.feature.weixin.RESP";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {}

  @Override
  public void onResp(BaseResp resp) {
    Bundle extras = new Bundle();
    resp.toBundle(extras);
    sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(extras));
  }
}
