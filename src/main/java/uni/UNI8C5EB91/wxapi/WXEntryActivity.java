/*
 * Empty subclass that inherits all behavior from AbsWXCallbackActivity, under this application's
 * wxapi package.
 */
package uni.UNI8C5EB91.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
