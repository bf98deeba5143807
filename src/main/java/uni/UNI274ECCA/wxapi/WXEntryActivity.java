/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNI274ECCA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
