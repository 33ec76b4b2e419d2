package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * A payment's result is handed on as a login's is; the bundle's command type tells them apart.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
