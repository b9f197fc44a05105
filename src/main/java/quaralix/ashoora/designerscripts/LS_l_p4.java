/*
 * Lays out one row in panel p4: the panel is inset 3 pixels, icon is pinned near its right edge,
 * lbl_caption4 sits left of icon, and lbl_tozih4 stretches from past go to the caption's right
 * edge. The steps must run in this order because each one reads bounds set above.
 */
package quaralix.ashoora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_l_p4 {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("p4").vw.setLeft((int)(3d));
// For width 500 this gives (int)(496 - 3) = 493.
views.get("p4").vw.setWidth((int)((0.992d)*width - (3d)));
views.get("icon").vw.setLeft((int)(views.get("p4").vw.getLeft()+views.get("p4").vw.getWidth()-0.02d*width-views.get("icon").vw.getWidth()));
// The caption keeps its own width and only moves, so a wider caption pushes its left edge further
// left.
views.get("lbl_caption4").vw.setLeft((int)(views.get("icon").vw.getLeft()-0.02d*width-views.get("lbl_caption4").vw.getWidth()));
views.get("go").vw.setTop((int)(views.get("lbl_tozih4").vw.getTop()+2.0d));
views.get("lbl_tozih4").vw.setLeft((int)(views.get("go").vw.getLeft()+views.get("go").vw.getWidth()+5.0d));
// A 5-pixel gap after go; with go at 10 and width 40 the label starts at 55.
views.get("lbl_tozih4").vw.setWidth((int)((views.get("lbl_caption4").vw.getLeft()+views.get("lbl_caption4").vw.getWidth())-(views.get("go").vw.getLeft()+views.get("go").vw.getWidth()+5.0d)));

}
}
