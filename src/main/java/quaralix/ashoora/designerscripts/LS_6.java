/*
 * Sets the library scale rate, scales every view in the map, then stretches imageview1 over the
 * full width by height area passed in.
 */
package quaralix.ashoora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_6 {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// This runs before the explicit sets below, so imageview1's final bounds come from those sets.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("imageview1").vw.setLeft((int)(0d*width));
views.get("imageview1").vw.setWidth((int)((1d)*width - (0d*width)));
views.get("imageview1").vw.setTop((int)(0d*height));
views.get("imageview1").vw.setHeight((int)((1d)*height - (0d*height)));

}
}
