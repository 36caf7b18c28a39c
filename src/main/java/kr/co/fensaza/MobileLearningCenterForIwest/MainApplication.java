/*
 * Application class that installs MainCompany as the global company settings in its constructor,
 * and again in init if they are still null.
 */
package kr.co.fensaza.MobileLearningCenterForIwest;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {

	public MainApplication() {
		// [!!!] 회사별 Application설정
		AppMain.CompanyInfo = new MainCompany();
	}

	@Override
	public void init() {
		if(AppMain.CompanyInfo == null) {
			// Application Init...
			AppMain.CompanyInfo = new MainCompany();
		}

	}
}
