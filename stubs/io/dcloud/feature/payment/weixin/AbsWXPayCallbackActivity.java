// Stand-in for the uni-app SDK's WeChat Pay callback: keeps what WeChat sent, closes.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
