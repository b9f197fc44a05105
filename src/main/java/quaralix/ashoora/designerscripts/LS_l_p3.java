/*
 * Lays out one row in panel p3: the panel is inset 3 pixels, icon is right-aligned inside it,
 * lbl_caption3 sits left of icon, and lbl_tozih3 fills from past go to the caption's right edge.
 * Each line depends on bounds written by the lines above it.
 */
package quaralix.ashoora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_l_p3 {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("p3").vw.setLeft((int)(3d));
// The width is measured from the 3-pixel inset, so the right edge lands at 99.2% of width.
views.get("p3").vw.setWidth((int)((0.992d)*width - (3d)));
views.get("icon").vw.setLeft((int)(views.get("p3").vw.getLeft()+views.get("p3").vw.getWidth()-0.02d*width-views.get("icon").vw.getWidth()));
// A 2% gap again: for width 1000, icon at 912 and a 100-wide caption, the left edge is 792.
views.get("lbl_caption3").vw.setLeft((int)(views.get("icon").vw.getLeft()-0.02d*width-views.get("lbl_caption3").vw.getWidth()));
// The + 2 nudges go below the top of lbl_tozih3, which must already be placed.
views.get("go").vw.setTop((int)(views.get("lbl_tozih3").vw.getTop()+2.0d));
views.get("lbl_tozih3").vw.setLeft((int)(views.get("go").vw.getLeft()+views.get("go").vw.getWidth()+5.0d));
// The label's right edge meets the caption's right edge, so its width shrinks as go widens.
views.get("lbl_tozih3").vw.setWidth((int)((views.get("lbl_caption3").vw.getLeft()+views.get("lbl_caption3").vw.getWidth())-(views.get("go").vw.getLeft()+views.get("go").vw.getWidth()+5.0d)));

}
}
