// Stand-in for the Basic4android runtime's LayoutBuilder, which no package registry serves: only
// what the designer scripts call, plus the view type and setPage through which a loading host
// hands it the views and the page being laid out.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int pageWidth, pageHeight;
    private static float pageScale = 1;

    /** The page that the host passes to LS_general next. */
    public static void setPage(int width, int height, float scale) {
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's bounds by the page's size, over its density scale, against 320 x 480. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (double) pageScale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final View vw;

        public ViewWrapperAndAnchor(View vw) {
            this.vw = vw;
        }
    }

    /** A view's bounds in pixels. */
    public static class View {
        private int left, top, width, height;

        public View(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
