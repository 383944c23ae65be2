/*
 * Base for TreeColumnHeaderWidget that binds it to TreeColumnHeaderWidgetType.INSTANCE and sends
 * its view accessors through the core registry lookup of this object as a TreeColumnHeaderWidget.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class TreeColumnHeaderWidgetBase extends Widget implements ITreeColumnHeaderWidgetBase {
    protected TreeColumnHeaderWidgetBase() {
        // Empty
    }

    /**
     * Final and empty; TreeColumnHeaderWidget.attachModel calls it after onCreate and before the
     * model is stored.
     */
    protected final void initHook() {/* empty */}

    public TreeColumnHeaderWidget asTreeColumnHeaderWidget() {
        // The cast throws ClassCastException for an instance that is not a TreeColumnHeaderWidget.
        return CoreRegistry.getInstance().lookup((TreeColumnHeaderWidget)this);
    }

    public TreeColumnHeaderWidgetType getType() {
        return TreeColumnHeaderWidgetType.INSTANCE;
    }

    @Override public void validate() throws InvariantFailedException {
        super.validate();
    }

    /**
     * Each type query answers with the singleton type and each view query with the registry lookup
     * above; clone returns that lookup rather than a copy.
     */
    @Override public PropertyObjectType getStateInfo() {
        return getType();
    }

    @Override public ParameterTarget getParameterTarget() {
        return asTreeColumnHeaderWidget();
    }

    @Override public WidgetBase3 getModelInfo() {
        return getType();
    }

    @Override public Widget asFactory() {
        return asTreeColumnHeaderWidget();
    }

    @Override public NodeType getModelDescriptor() {
        return getType();
    }

    @Override public Node asControlTarget() {
        return asTreeColumnHeaderWidget();
    }

    @Override public ObjectValue asObjectValue() {
        return asTreeColumnHeaderWidget();
    }

    @Override public ObjectValueType getModelState() {
        return getType();
    }

    @Override
    public Object clone() { return asTreeColumnHeaderWidget(); }
}
