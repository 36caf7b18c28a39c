/*
 * Process-wide static slot for the active Company; it is null until some code assigns it.
 */
package kr.co.FensazaLib.Common;

import kr.co.FensazaLib.Company.Company;

public class AppMain {
	public static Company CompanyInfo;
}
