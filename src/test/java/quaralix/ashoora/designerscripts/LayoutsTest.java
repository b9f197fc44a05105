/*
 * Runs each layout's LS_general on a map of named views with known starting bounds and checks
 * every view's left, top, width and height afterwards. The view helper fills the shared map before
 * a script runs, and assertBounds reads the same View objects back after it, so the scripts are
 * judged by how they change those objects in place. Tests whose views get scaled first set the
 * page through LayoutBuilder.setPage, because that scaling reads the page size and density from
 * static state rather than from LS_general's arguments.
 */
package quaralix.ashoora.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

class LayoutsTest {
    /**
     * JUnit creates a new test instance for each test method by default, so each test starts with
     * an empty map, though assertPanel reuses this map within one test.
     */
    private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    private void view(String name, int left, int top, int width, int height) {
        views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(left, top, width, height)));
    }

    private void assertBounds(String name, int left, int top, int width, int height) {
        LayoutBuilder.View vw = views.get(name).vw;
        // Comparing all four bounds as one array reports every mismatch at once, with the view
        // name as the failure message.
        assertArrayEquals(new int[] {left, top, width, height},
                new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()}, name);
    }

    @Test
    void splashCentresTheImageAndPutsTheLabelNearTheBottom() {
        view("imageview1", 0, 0, 10, 10);
        view("label2", 0, 0, 10, 10);
        LS_splash.LS_general(views, 1000, 2000, 1);
        assertBounds("imageview1", 250, 600, 500, 600);
        assertBounds("label2", 100, 1600, 800, 360);
    }

    @Test
    void frmmainSplitsThePageBetweenImageAndList() {
        view("sidebar_button", 0, 0, 10, 10);
        view("listview1", 0, 0, 10, 10);
        view("imageview1", 0, 0, 10, 10);
        LS_layout_frmmain.LS_general(views, 1300, 1900, 1);
        assertBounds("sidebar_button", 58, 57, 100, 100);
        assertBounds("listview1", 0, 950, 1300, 950);
        assertBounds("imageview1", 0, 0, 1300, 950);
    }

    @Test
    void listRightAlignsTheIconWithTheTitleBesideIt() {
        view("btn_back", 5, 5, 50, 50);
        view("icon", 0, 0, 100, 100);
        view("lbl_top", 0, 0, 200, 50);
        LS_layout_list.LS_general(views, 1000, 2000, 1);
        assertBounds("btn_back", 20, 5, 50, 50);
        assertBounds("icon", 887, 7, 100, 100);
        assertBounds("lbl_top", 677, 0, 200, 50);
    }

    @Test
    void webScalesAllViewsThenPlacesHeaderAndWebView() {
        view("webview1", 0, 0, 10, 10);
        view("imageview1", 0, 0, 10, 10);
        view("imageview2", 0, 0, 10, 10);
        view("imageview3", 0, 0, 10, 10);
        view("label1", 10, 10, 100, 100);
        // The page fields are static and outlive each test, so they are set here before the script
        // scales the views; the expected label1 bounds, 10 to 12 and 100 to 126, fit one factor
        // between 1.26 and 1.27 with truncation toward zero.
        LayoutBuilder.setPage(1000, 2000, 2);
        LS_web.LS_general(views, 1000, 2000, 2);
        assertBounds("webview1", 0, 220, 1000, 1780);
        assertBounds("imageview1", 0, 0, 1000, 220);
        assertBounds("imageview2", 810, 0, 190, 220);
        assertBounds("imageview3", 0, 60, 100, 140);
        assertBounds("label1", 12, 12, 126, 126);
    }

    @Test
    void layout6ScalesAllViewsThenFillsThePageWithTheImage() {
        view("imageview1", 0, 0, 10, 10);
        view("label1", 10, 10, 100, 100);
        LayoutBuilder.setPage(1000, 2000, 2);
        LS_6.LS_general(views, 1000, 2000, 2);
        assertBounds("imageview1", 0, 0, 1000, 2000);
        assertBounds("label1", 12, 12, 126, 126);
    }

    @Test
    void listPanelsPlaceIconCaptionGoAndText() {
        // All four panel layouts start from the same arrangement and must end in the same bounds,
        // so they differ only in the names of their caption and text views.
        assertPanel("p1", "lbl_caption", "label1", () -> LS_l_p1.LS_general(views, 1000, 200, 1));
        assertPanel("p2", "lbl_caption2", "lbl_tozih", () -> LS_l_p2.LS_general(views, 1000, 200, 1));
        assertPanel("p3", "lbl_caption3", "lbl_tozih3", () -> LS_l_p3.LS_general(views, 1000, 200, 1));
        assertPanel("p4", "lbl_caption4", "lbl_tozih4", () -> LS_l_p4.LS_general(views, 1000, 200, 1));
    }

    private void assertPanel(String panel, String caption, String text, Runnable layout) {
        // The map is cleared because assertPanel runs four times within one test, and views from
        // the previous panel would otherwise remain in it.
        views.clear();
        view(panel, 0, 0, 900, 150);
        view("icon", 0, 20, 100, 100);
        view(caption, 0, 20, 300, 50);
        view("go", 10, 0, 40, 40);
        view(text, 0, 80, 400, 40);
        layout.run();
        assertBounds(panel, 3, 0, 989, 150);
        assertBounds("icon", 872, 20, 100, 100);
        assertBounds(caption, 552, 20, 300, 50);
        assertBounds("go", 10, 82, 40, 40);
        assertBounds(text, 55, 80, 797, 40);
    }
}
