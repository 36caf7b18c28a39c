/*
 * Bottom tab bar with fixed colours and icon theme; InitTab records the selected tab and builds
 * four tabs in order: home, my classroom, downloads and settings.
 */
package kr.co.fensaza.MobileLearningCenterForIwest;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class IwestTabControl extends TabControl {

    public IwestTabControl() {
        super(
                "#f8f8f8"
                , "#aaaaaa"
                , "#aaaaaa"
                , "#333333"
                , "#333333"
        );
        setIconType(TabIconType.THEME_3);
    }

    public void InitTab(int selectedTabId) {
        // The selection is stored before the container and tab views are built.
        this.selected_tab = selectedTabId;
        InitTabContainer();

        super.initAddTabView(401, "홈");
        super.initAddTabView(405, "나의강의실");
        super.initAddTabView(428, "다운로드");
        super.initAddTabView(420, "설정");
    }
}
