package unnamed;

/** The type of the checkerboard panes ({@link AbstractCheckerboardPane}); its one instance is what a pane names as its defaults. */
public class AbstractCheckerboardPaneType extends PaneBaseType {
    public static final AbstractCheckerboardPaneType INSTANCE = new AbstractCheckerboardPaneType();

    private AbstractCheckerboardPaneType() {
        super("abstract_checkerboard_pane", 0);
    }

    @Override
    public Class getWidgetClass() {
        return CheckerboardGradientPane.class;
    }
}
