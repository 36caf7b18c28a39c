/*
 * Robolectric tests that start the app and check its concrete Company settings: the application
 * class, login page load and bridge, URL building, tab order, home URL matching and push
 * notifications. They read the static CompanyInfo, which must already be set when each test runs.
 */
package kr.co.fensaza.MobileLearningCenterForIwest;

import static kr.co.FensazaLib.Common.AppMain.CompanyInfo;
import static org.junit.Assert.*;

import android.app.NotificationManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	String host = "https://portal.learning.example";

	@Test
	public void start() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
	}

	@Test
	public void login() {
		// setupActivity runs onCreate, so the login path has already been loaded when the next
		// line checks it.
		var webView = Robolectric.setupActivity(IwestLoginActivity.class).webView;
		assertEquals(CompanyInfo.HtmlLoginPath, Shadows.shadowOf(webView).getLastLoadedUrl());
		((IwestLoginActivity) Shadows.shadowOf(webView).getJavascriptInterface("Android")).login("kim", "pw");
		// Expects the login call to record the id as the Crashlytics user id.
		assertEquals("kim", FirebaseCrashlytics.getInstance().userId);
	}

	@Test
	public void company() {
		assertEquals(IwestLoginActivity.class, CompanyInfo.getNextActivity(151));
		// Type 10 is expected to take the area form with Seq 1586, while type 3 keeps the plain
		// form.
		assertEquals(host + "/areas/1586/10", CompanyInfo.getUrl(null, 10));
		assertEquals(host + "/3", CompanyInfo.getUrl(null, 3));
		assertEquals("iwest_1586", CompanyInfo.getUniqueAppName());
	}

	@Test
	public void tabs() {
		var control = CompanyInfo.getTabControl();
		control.InitTab(405);
		assertEquals("[401, 405, 428, 420]", control.tabs.keySet().toString());
	}

	@Test
	public void homeUrl() {
		// A path below the host must not count as home, so the base prefix check alone would not
		// pass this.
		assertFalse(CompanyInfo.getUrlAction().CheckHomeUrl(host + "/ImgClassroom/Series/1"));
		assertTrue(CompanyInfo.getUrlAction().CheckHomeUrl(host));
	}

	@Test
	public void push() {
		// Starts the service with start id 1 and expects exactly one posted notification.
		assertEquals(1, Shadows.shadowOf(Robolectric.buildService(FCMessagingService.class).create().startCommand(0, 1).get()
				.getSystemService(NotificationManager.class)).size());
	}
}
