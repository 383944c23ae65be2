/*
 * Builds a tab item style with two states, "Unselected" and "Selected". Only the selected state
 * gets a border parameter, which is looked up by name in the document's parameters. The style also
 * supplies a layout with fixed padding.
 */
package unnamed;

public class TabSelectorItemStyle extends ItemStyleBase
    implements TabItemStyleable
{
    /**
     * Creates a tab selector item style.
     *
     * @param id Id.
     * @param doc Containing document.
     * @return New tab selector item style.
     */
    public static TabSelectorItemStyle create(
        final String id, final SourceDocument doc)
    {
        final TabSelectorItemStyle style =
            new TabSelectorItemStyle();

        // The constructor does nothing, so create is the entry point. initStates runs before
        // finishCreation, and the validity assert checks the finished component only when
        // assertions are enabled.
        style.initStates(id, doc);
        style.finishCreation();

        assert ComponentValidator.isValid(style.getComponent());

        return style;
    }

    /**
     * Creates a tab selector item style.
     */
    protected TabSelectorItemStyle()
    {
    }

    protected final void initStates(
        final String id, final SourceDocument doc)
    {
        super.initialize(id, doc);

        // Initialize states.
        final TabItemState selectedState =
            TabItemState.create("Selected", doc);

        // A found parameter of another class throws ClassCastException here, and a null lookup
        // result passes through the cast.
        selectedState.setBorderParam(
            (BorderParam)doc.getParams().findByName("Main panel (focused)"));

        final TabItemState unselectedState =
            TabItemState.create("Unselected", doc);

        setItemStates(unselectedState, selectedState);
    }

    @Override
    protected TabItemLayout createLayout()
    {
        final TabItemLayout layout = TabItemLayout.create();

        // The layout pads 2 above and below and 5 on the left and right.
        layout.setTopPadding(2);
        layout.setBottomPadding(2);
        layout.setLeftPadding(5);
        layout.setRightPadding(5);

        return layout;
    }
}
