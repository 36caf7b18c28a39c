/*
 * Shows the Company's HTML login page in a JavaScript-enabled WebView and registers itself with
 * page scripts as "Android", so a login call from the page posts the credentials to the host's
 * /login path.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends Activity {

	public WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.addJavascriptInterface(this, "Android");
		setContentView(webView);
		webView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
	}

	@JavascriptInterface
	public void login(String id, String password) {
		// Bridge calls arrive off the UI thread, so the WebView work is posted back to it.
		runOnUiThread(() -> DoLoginAction(id, password));
	}

	public void DoLoginAction(String id, String password) {
		// Both values are URL-encoded into a form body, so an id of "a&b" becomes "a%26b" and
		// cannot add extra fields.
		webView.postUrl(AppMain.CompanyInfo.eURL_DEFAULT_HOST + "/login",
				("userid=" + Uri.encode(id) + "&password=" + Uri.encode(password)).getBytes());
	}
}
