/*
 * Places two views as fractions of the screen: imageview1 covers the middle half horizontally and
 * 30% to 60% vertically, and label2 covers 10% to 90% horizontally and 80% to 98% vertically.
 */
package quaralix.ashoora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_splash {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").vw.setLeft((int)(0.25d*width));
// For width 800: left 200 and width 600 - 200 = 400.
views.get("imageview1").vw.setWidth((int)((0.75d)*width - (0.25d*width)));
views.get("imageview1").vw.setTop((int)(0.3d*height));
views.get("imageview1").vw.setHeight((int)((0.6d)*height - (0.3d*height)));
views.get("label2").vw.setLeft((int)(0.1d*width));
views.get("label2").vw.setWidth((int)((0.9d)*width - (0.1d*width)));
views.get("label2").vw.setTop((int)(0.8d*height));
// For height 1000 the label starts at 800 and is 180 tall, leaving 20 below it.
views.get("label2").vw.setHeight((int)((0.98d)*height - (0.8d*height)));

}
}
