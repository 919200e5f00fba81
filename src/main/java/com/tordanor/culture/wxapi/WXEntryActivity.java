package com.tordanor.culture.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
