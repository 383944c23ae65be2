/*
 * Abstract base for the checkerboard pane that answers each Navigable view request in one of two
 * ways. The type-side views (parameter source, pane base type, matrix clip base, single-child
 * widget type, abstract widget type, control type and control descriptor) return the shared
 * AbstractCheckerboardPaneType.INSTANCE from getDefaults. The instance-side views and clone return
 * getPane, which casts this to CheckerboardGradientPane and passes it to the core registry's
 * duplicate. Because of that cast, only a CheckerboardGradientPane can use the instance-side views
 * without a ClassCastException. initialize is final and empty; the subclass calls it at the end of
 * its init.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractCheckerboardPane extends PaneBase implements Navigable {

    protected AbstractCheckerboardPane() {
    }

    protected final void initialize() {
    }

    // copy made through the core registry
    public CheckerboardGradientPane getPane() {
        return CoreRegistry.getInstance().duplicate((CheckerboardGradientPane)this);
    }

    public AbstractCheckerboardPaneType getDefaults() {
        return AbstractCheckerboardPaneType.INSTANCE;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks of its own, so only the inherited invariants are verified.
        super.checkInvariants();
    }

    @Override
    public ParameterSource asParameterSource() {
        return this.getDefaults();
    }

    @Override
    public ParameterTarget asParameterTarget() {
        return this.getPane();
    }

    @Override
    public PaneBaseType asPaneBaseType() {
        return this.getDefaults();
    }

    @Override
    public PaneBase asPaneBase() {
        return this.getPane();
    }

    @Override
    public MatrixClipBase asMatrixClipBase() {
        return this.getDefaults();
    }

    @Override
    public NodeBase asNodeBase() {
        return this.getPane();
    }

    @Override
    public SingleChildWidgetType asSingleChildWidgetType() {
        return this.getDefaults();
    }

    @Override
    public SingleChildWidget asSingleChildWidget() {
        return this.getPane();
    }

    @Override
    public WidgetBase3 asAbstractWidgetType() {
        return this.getDefaults();
    }

    @Override
    public Factory asFactory() {
        return this.getPane();
    }

    @Override
    public ControlType asControlType() {
        return this.getDefaults();
    }

    @Override
    public ControlTarget asControlTarget() {
        return this.getPane();
    }

    @Override
    public ObjectValue asObjectValue() {
        return this.getPane();
    }

    @Override
    public ControlDescriptor asControlDescriptor() {
        return this.getDefaults();
    }

    @Override
    public Object clone() {
        return this.getPane();
    }
}
