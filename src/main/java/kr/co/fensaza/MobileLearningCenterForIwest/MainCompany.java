/*
 * Company settings for this app: the constructor fills in name, id, feature flags, HTML login page
 * and default host, and the overrides supply this app's tab bar, URL rules, login activity and
 * unique name.
 */
package kr.co.fensaza.MobileLearningCenterForIwest;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {

	public MainCompany() {

        // [!!!] 회사별 설정
        this.AppName				  		= "사이버 연수원";
        this.Seq							= 1586;
		this.DrmUse							= true;
        this.GCMSendManageEnabled       	= true;
		this.EnabledSangSangOverlapStudy 	= true;

		AppLoginScreenType					= LoginScreenType.HTML_LAYOUT;
		// The path embeds Seq, giving /areas/1586/login.html with the current value.
		HtmlLoginPath						= "https://mlc.learning.example/areas/" + this.Seq + "/login.html";

		eURL_DEFAULT_HOST           		= "https://portal.learning.example";

	}

	@Override
	public String getUrl(Context context, int pageType) {
		String url = super.getUrl(context, pageType);

		// For page types 10 and 15 the custom URL replaces the default computed above.
		if (pageType == 10 || pageType == 15) {
			return super.getCustomUrl(context, pageType);
		}

		return url;
	}



	@Override
	public String getUniqueAppName() {
		// Yields iwest_1586 with the current Seq.
		return "iwest_" + this.Seq;
	}

	@Override
	public TabControl getTabControl() {
		return new IwestTabControl();
	}

	@Override
	public UrlAction getUrlAction() {
		return new IwestUrlAction();
	}

	@Override
	public Class<?> getNextActivity(int cmd) {
		// Commands 100 and 151 open this app's login activity.
		if (cmd == 100 || cmd == 151) {
			return IwestLoginActivity.class;
		}

		return super.getNextActivity(cmd);
	}

}
