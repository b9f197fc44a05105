// Example host: loads one layout as the app does and prints where its views end up.
// Usage: LoadLayout <layout> <width> <height> <scale> <view>=<left>,<top>,<width>,<height> ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Parses the arguments into a map of named views and runs the named layout's LS_general on them by
 * reflection, then prints each view's new bounds in the input's own format.
 */
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        // The layout, width, height and scale are required, while the view arguments may be left
        // out; with too few arguments it exits with status 2.
        if (args.length < 4) {
            System.err.println("usage: LoadLayout <layout> <width> <height> <scale> <view>=<left>,<top>,<width>,<height> ...");
            System.exit(2);
        }
        int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        // A LinkedHashMap keeps the command-line order, so the output lists views in the order
        // they were given.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 4; i < args.length; i++) {
            // A limit of 2 splits only at the first '=', so "icon=0,20,100,100" gives the name
            // icon and the bounds 0, 20, 100 and 100.
            String[] nameAndBounds = args[i].split("=", 2);
            String[] b = nameAndBounds[1].split(",");
            views.put(nameAndBounds[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(
                    Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3]))));
        }
        // LayoutBuilder reads the page size and scale from its static fields, not from the
        // arguments that LS_general receives, so they are set before the script runs.
        LayoutBuilder.setPage(width, height, scale);
        // The layout name picks the class, so "splash" loads LS_splash, and the null receiver
        // invokes LS_general as a static method.
        Class.forName("quaralix.ashoora.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.View vw = view.getValue().vw;
            System.out.println(view.getKey() + "=" + vw.getLeft() + "," + vw.getTop() + "," + vw.getWidth() + "," + vw.getHeight());
        }
    }
}
