package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud runtime: hands WeChat Pay's answer back and closes. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
