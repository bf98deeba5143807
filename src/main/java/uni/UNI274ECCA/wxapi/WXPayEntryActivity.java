/*
 * Empty subclass, so every behavior comes unchanged from the imported AbsWXPayCallbackActivity.
 */
package uni.UNI274ECCA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
