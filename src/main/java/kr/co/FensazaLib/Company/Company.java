/*
 * Abstract per-customer configuration: public fields for names, host, flags and login screen
 * style, URL builders that join the host with numeric type codes, and abstract hooks through which
 * subclasses supply the tab control, URL checker and unique name.
 */
package kr.co.FensazaLib.Company;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.LoginActivity;

public abstract class Company {

	public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
	public int Seq;
	public boolean DrmUse, GCMSendManageEnabled, EnabledSangSangOverlapStudy;
	public LoginScreenType AppLoginScreenType;

	public String getUrl(Context context, int type) {
		return eURL_DEFAULT_HOST + "/" + type;
	}

	/**
	 * Adds the Seq area: Seq 1586 with type 10 gives host + "/areas/1586/10".
	 */
	public String getCustomUrl(Context context, int type) {
		return eURL_DEFAULT_HOST + "/areas/" + Seq + "/" + type;
	}

	/**
	 * Returns LoginActivity for every cmd unless a subclass overrides it.
	 */
	public Class<?> getNextActivity(int cmd) {
		return LoginActivity.class;
	}

	public abstract String getUniqueAppName();

	public abstract TabControl getTabControl();

	public abstract UrlAction getUrlAction();
}
