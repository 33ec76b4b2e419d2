/*
 * Takes all of its payment callback behaviour from AbsWXPayCallbackActivity and adds nothing.
 */
package io.dcloud.shares.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
