/*
 * Checks whether a URL starts with the current Company's default host, so AppMain.CompanyInfo must
 * be set first.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {

	public boolean CheckHomeUrl(String url) {
		return url.startsWith(AppMain.CompanyInfo.eURL_DEFAULT_HOST);
	}
}
