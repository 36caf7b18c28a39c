/*
 * Abstract tab model that holds colors, icon type, selected tab and an insertion-ordered map of
 * tab id to title, which subclasses fill in InitTab.
 */
package kr.co.FensazaLib.Control;

import java.util.LinkedHashMap;

public abstract class TabControl {

	String[] colors;
	TabIconType iconType;
	public int selected_tab;
	public LinkedHashMap<Integer, String> tabs;

	public TabControl(String... colors) {
		this.colors = colors;
	}

	public void setIconType(TabIconType iconType) {
		this.iconType = iconType;
	}

	/**
	 * Must run before initAddTabView, which would otherwise hit a null map; calling it again drops
	 * all earlier tabs.
	 */
	public void InitTabContainer() {
		tabs = new LinkedHashMap<>();
	}

	/**
	 * Reusing an id replaces its title but keeps its first position.
	 */
	public void initAddTabView(int tabId, String title) {
		tabs.put(tabId, title);
	}

	public abstract void InitTab(int selectedTabId);
}
