/*
 * Scales every view, then builds a header that takes the top 11% of height: imageview1 spans the
 * full header, imageview2 covers its right 19%, and imageview3 is a small left box inside it.
 * webview1 fills the rest of the screen below the header.
 */
package quaralix.ashoora.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_web {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling comes first, so the fractional bounds set below are the ones that remain.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("webview1").vw.setLeft((int)(0d*width));
views.get("webview1").vw.setWidth((int)((1d)*width - (0d*width)));
views.get("webview1").vw.setTop((int)(0.11d*height));
// For height 1000 the header is 110 tall, and the web view starts at 110 and is 890 tall.
views.get("webview1").vw.setHeight((int)((1d)*height - (0.11d*height)));
views.get("imageview1").vw.setLeft((int)(0d*width));
views.get("imageview1").vw.setWidth((int)((1d)*width - (0d*width)));
views.get("imageview1").vw.setTop((int)(0d*height));
views.get("imageview1").vw.setHeight((int)((0.11d)*height - (0d*height)));
views.get("imageview2").vw.setLeft((int)(0.81d*width));
// For width 1000: left 810 and width 190, ending at the right edge.
views.get("imageview2").vw.setWidth((int)((1d)*width - (0.81d*width)));
views.get("imageview2").vw.setTop((int)(0d*height));
views.get("imageview2").vw.setHeight((int)((0.11d)*height - (0d*height)));
views.get("imageview3").vw.setLeft((int)(0d*width));
views.get("imageview3").vw.setWidth((int)((0.1d)*width - (0d*width)));
views.get("imageview3").vw.setTop((int)(0.03d*height));
// For height 1000 this runs from 30 to 100, inside the 110-tall header.
views.get("imageview3").vw.setHeight((int)((0.1d)*height - (0.03d*height)));

}
}
