package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.document.core.iface.Document;

public class SplitPanelWidget extends AbstractDocumentWidget implements DocumentAware {

    /**
     * Layout is built before activate so that activate already sees the document and calls
     * onDocumentAttached.
     */
    public static SplitPanelWidget create(Document document) {
        final SplitPanelWidget result = new SplitPanelWidget();
        result.buildLayout(document);
        result.activate();
        assert AssertionUtil.check(result.isConstructed());
        return result;
    }

    protected SplitPanelWidget() {
    }

    /**
     * Builds the layout. Invoked from the static factory method on construction. Builds a vertical split
     * layout with a browser panel and an editor panel.
     *
     * @param document the document
     */
    protected final void buildLayout(Document document) {
        super.initBase();
        setDocument(document);

        final BoxWidgetState box = BoxWidgetState.create();
        final BrowserPanel browser = BrowserPanel.create(document);
        final EditorPanel editor = EditorPanel.create(document);
        // The browser is the first pane and the editor the second. With
        // SPLITTER_SETS_FIRST_PROPORTION, 0.5 gives the browser half of the height.
        final SplitterWidgetInstance layout = SplitterWidgetInstance.create(Orientation.VERTICAL, browser, editor);
        layout.setCollapsible(false);
        layout.setAnimated(false);
        layout.setProportionMode(SplitProportionMode.SPLITTER_SETS_FIRST_PROPORTION);
        layout.setProportion(0.5);
        layout.setSplitterWidth(3);
        // The style sheet comes from the environment set up by prepare above.
        layout.setTheme(getTheme());

        box.add(layout);
        setContent(box);
    }
}
