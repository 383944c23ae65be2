package unnamed;

/** Base of the types of the panes ({@link PaneBase}): single-child widget types that describe a pane's parameters. */
public abstract class PaneBaseType extends MatrixClipBase implements ControlDescriptor, ParameterSource {
    protected PaneBaseType(String name, int id) {
        super(name, id);
    }
}
