package quaralix.ashoora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Places a header row: btn_back is inset from the left, icon is right-aligned with a margin, and
 * lbl_top is set just left of icon, so icon must be placed first.
 */
public class LS_layout_list {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("btn_back").vw.setLeft((int)(0.02d*width));
// For width 1000 and a 50-wide icon: 1000 - 50 - 13 = 937.
views.get("icon").vw.setLeft((int)(1d*width-views.get("icon").vw.getWidth()-0.013000000000000001d*width));
// The top is taken from width, not height; 1000 gives 7 after truncation.
views.get("icon").vw.setTop((int)(0.0075d*width));
// A 200-wide lbl_top starts at 937 - 10 - 200 = 727.
views.get("lbl_top").vw.setLeft((int)(views.get("icon").vw.getLeft()-0.01d*width-views.get("lbl_top").vw.getWidth()));

}
}
