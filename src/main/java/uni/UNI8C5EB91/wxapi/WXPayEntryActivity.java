/*
 * Empty subclass that inherits all behavior from AbsWXPayCallbackActivity, under this
 * application's wxapi package.
 */
package uni.UNI8C5EB91.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
