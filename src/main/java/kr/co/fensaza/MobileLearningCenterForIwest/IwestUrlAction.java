/*
 * Marks content, series, classroom and lecture-category URLs as not the home page; every other URL
 * falls back to the inherited home check.
 */
package kr.co.fensaza.MobileLearningCenterForIwest;

import kr.co.FensazaLib.Common.UrlAction;

public class IwestUrlAction extends UrlAction {

	public boolean CheckHomeUrl(String url) {
		// Matching ignores case, so a path such as /ImgClassroom/Series is also excluded.
		String lower = url.toLowerCase();
		if (lower.contains("/imgcategory/contents")
				|| lower.contains("/imgclassroom/series")
				|| lower.contains("/imgclassroom/contents")
				) {
			return false;
		} else if (lower.contains("/lecture/category")) {
			return false;
		} else {
			return super.CheckHomeUrl(url);
		}
	}

}
