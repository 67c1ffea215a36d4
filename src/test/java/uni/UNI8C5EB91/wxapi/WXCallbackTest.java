/*
 * Checks under Robolectric that both callback activities return their launching intent's errcode
 * extra with an OK result, running one shared helper once for each activity class.
 */
package uni.UNI8C5EB91.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void assertAnswerReturned(Class<? extends Activity> screen) {
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
		// setup() runs the activity through creation, so a result set there and any finish() have
		// already happened before shadowOf reads the result.
		Activity activity = Robolectric.buildActivity(screen, answer).setup().get();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// Starting with -2 rather than the default 0 makes a dropped extra fail this check.
		assertEquals(-2, shadowOf(activity).getResultIntent().getIntExtra("_wxapi_baseresp_errcode", 0));
	}

	@Test
	public void entryReturnsAnswer() {
		assertAnswerReturned(WXEntryActivity.class);
	}

	@Test
	public void payEntryReturnsAnswer() {
		assertAnswerReturned(WXPayEntryActivity.class);
	}
}
