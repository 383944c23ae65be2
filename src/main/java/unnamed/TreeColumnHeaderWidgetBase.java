package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base for TreeColumnHeaderWidget. Every descriptor accessor returns the
 * TreeColumnHeaderWidgetType singleton, and every view accessor returns the registry lookup of
 * this instance.
 */
public abstract class TreeColumnHeaderWidgetBase extends Factory implements ITreeColumnHeaderWidgetBase {
    protected TreeColumnHeaderWidgetBase() {
        // Empty
    }

    protected final void initHook() {/* empty */}

    public TreeColumnHeaderWidget asTreeColumnHeaderWidget() {
        // The cast makes any subclass other than TreeColumnHeaderWidget throw ClassCastException
        // here.
        return (TreeColumnHeaderWidget)CoreRegistry.getInstance().lookup((TreeColumnHeaderWidget)this);
    }

    public TreeColumnHeaderWidgetType getType() {
        return TreeColumnHeaderWidgetType.INSTANCE;
    }

    @Override public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override public ParameterHost getStateInfo() {
        return getType();
    }

    @Override public ParameterTarget getParameterTarget() {
        return asTreeColumnHeaderWidget();
    }

    @Override public WidgetBase3 getModelInfo() {
        return getType();
    }

    @Override public Factory asFactory() {
        return asTreeColumnHeaderWidget();
    }

    @Override public ControlType getModelDescriptor() {
        return getType();
    }

    @Override public ControlTarget asControlTarget() {
        return asTreeColumnHeaderWidget();
    }

    @Override public ObjectValue asObjectValue() {
        return asTreeColumnHeaderWidget();
    }

    @Override public ControlDescriptor getModelState() {
        return getType();
    }

    /**
     * Does not call super.clone. It returns the registry lookup of this instance.
     */
    @Override
    public Object clone() { return asTreeColumnHeaderWidget(); }
}
