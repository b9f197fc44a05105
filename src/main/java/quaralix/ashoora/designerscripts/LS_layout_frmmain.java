/*
 * Splits the screen into halves: imageview1 fills the top half and listview1 the bottom half,
 * while sidebar_button is sized and placed as a fixed fraction of the screen. No value depends on
 * another view, so the order of the groups does not matter.
 */
package quaralix.ashoora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_layout_frmmain {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Width divided by 13 with truncation; 1040 gives 80 and 1000 gives 76.
views.get("sidebar_button").vw.setWidth((int)((1d)*width / (double)(13d)));
// A height of 950 gives 50, and 1000 gives 52.
views.get("sidebar_button").vw.setHeight((int)((1d)*height / (double)(19d)));
views.get("sidebar_button").vw.setTop((int)(0.03d*height));
views.get("sidebar_button").vw.setLeft((int)(0.045d*width));
views.get("listview1").vw.setLeft((int)(0d*width));
views.get("listview1").vw.setWidth((int)((1d)*width - (0d*width)));
views.get("listview1").vw.setTop((int)(0.5d*height));
// For height 1000, the list starts at 500 and is 500 tall, which meets the image's bottom edge
// exactly.
views.get("listview1").vw.setHeight((int)((1d)*height - (0.5d*height)));
views.get("imageview1").vw.setLeft((int)(0d*width));
views.get("imageview1").vw.setWidth((int)((1d)*width - (0d*width)));
views.get("imageview1").vw.setTop((int)(0d*height));
views.get("imageview1").vw.setHeight((int)((0.5d)*height - (0d*height)));

}
}
