/*
 * Takes all of its callback behaviour from AbsWXCallbackActivity and adds nothing.
 */
package io.dcloud.shares.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
