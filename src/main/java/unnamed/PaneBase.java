package unnamed;

/**
 * Base of the panes that show and edit a colour (the checkerboard gradient pane): it keeps the
 * colour and tells its subclass of each change; a subclass names its type and the range bounds it
 * keeps, and makes the handler of each interaction that a press starts.
 */
public abstract class PaneBase extends NodeBase {
    protected Color color;

    protected PaneBase() {
    }

    /** Sets the pane up: it starts with an opaque black colour. */
    protected void initPane() {
        color = Color.BLACK;
    }

    /** The state that the pane's creation checks: the pane itself. */
    public Object getState() {
        return this;
    }

    /** Sets the colour; a colour equal to the current one changes nothing. */
    public void setColor(Color newColor) {
        assert ComponentValidator.validate(newColor != null);
        if (newColor.equals(color))
            return;
        color = newColor;
        onColorChanged(newColor);
    }

    /** Hook that runs after each change of the colour, with the new colour. */
    protected void onColorChanged(Color newColor) {
    }

    public abstract RangeBounds getRangeBounds();

    /** The handler of an interaction of the given kind that starts at (x, y), or null: the base handles none. */
    protected EventHandler createDragHandler(InteractionKind kind, double x, double y, Modifiers modifiers, int button) {
        return null;
    }

    // The names under which a pane answers for itself and for its type.
    public abstract ParameterSource asParameterSource();

    public abstract PaneBaseType asPaneBaseType();

    public abstract PaneBase asPaneBase();

    public abstract MatrixClipBase asMatrixClipBase();

    public abstract NodeBase asNodeBase();

    public abstract WidgetBase3 asAbstractWidgetType();

    public abstract ControlType asControlType();

    public abstract ControlDescriptor asControlDescriptor();
}
