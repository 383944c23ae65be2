/*
 * Type descriptor for the nested allpass filter node, held as one shared INSTANCE, that adds a
 * single double parameter, max_delay_time with id 0x2e2, to what it inherits from ConversionBase.
 * Reads, writes and listener calls arrive through the generic ParameterTarget methods at the
 * bottom, are cast to NestedAllpassFilterNode, and are routed by id: 0x2e2 is handled on the node,
 * any other id goes to the ConversionBase implementation. New nodes come from createInstance,
 * while getDefaultNode returns the node class's shared default instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class NestedAllpassFilterAtom extends ConversionBase {
    public static final NestedAllpassFilterAtom INSTANCE = new NestedAllpassFilterAtom();

    private NestedAllpassFilterAtom() {
        super("nested_allpass_filter_atom", 0x150);
    }

    @Override
    public void registerParameters() {
        inheritFrom(ConversionBase.INSTANCE);
    }

    @Override
    protected void addParameters(List params) {
        // Inherited parameters are added first, so max_delay_time comes after them in params.
        super.addParameters(params);
        addParameter(getMaxDelayParameter(), params);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getWidgetClass() {
        return NestedAllpassFilterNode.class;
    }

    protected NestedAllpassFilterNode createNode() {
        return new NestedAllpassFilterNode();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public NestedAllpassFilterNode getSharedNode() {
        return NestedAllpassFilterNode.defaultInstance();
    }

    @Override
    public boolean isPullDown() {
        return false;
    }

    @Override
    public String getName() {
        return "filter";
    }

    public DoubleParameter getMaxDelayParameter() {
        // Created lazily on first call and kept in a static field, so every caller gets the same
        // parameter object; its id 0x2e2 is the one the accessors below switch on.
        if (maxDelayParameter == null) {
            maxDelayParameter = new DoubleParameter("max_delay_time",
                    0x2e2, INSTANCE, 0.2, 0x18a, null, null);
        }
        assert FloatCommonAtomsModule.checkCodeGenVersion(maxDelayParameter != null);
        return maxDelayParameter;
    }

    /**
     * Raw store reached through storeDoubleField: writes the maxDelayTime field directly, unlike
     * setDoubleProperty, which calls setMaxDelayTime.
     */
    protected void setDoubleValue(NestedAllpassFilterNode widget, int id, double value) {
        // checkCodeGenVersion only receives the condition, and the call runs only when assertions
        // are enabled; without them a null widget or an id of 0 is not caught here.
        assert FloatCommonAtomsModule.checkCodeGenVersion(widget != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(id != 0);
        switch (id) {
            case 0x2e2: 
                widget.maxDelayTime = value;
                break;
            default:
                // super reaches ConversionBase's storeDoubleField rather than this class's
                // override, which would route straight back here; the same holds for every default
                // branch below.
                super.storeDoubleField(widget, id, value);
                break;
        }
    }

    public double getDoubleValue(NestedAllpassFilterNode widget, int id) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(widget != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(id != 0);
        switch (id) {
            case 0x2e2: 
                // Each case returns, so only unmatched ids reach the superclass read after the
                // switch.
                return widget.getMaxDelayTime();
        }
        return super.getDoubleField(widget, id);
    }

    /**
     * Example: setDoubleField(node, 0x2e2, 0.5) ends here and calls node.setMaxDelayTime(0.5); the
     * same call with any other id is passed to ConversionBase.setDoubleField.
     */
    public void setDoubleProperty(NestedAllpassFilterNode widget, int id, double value) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(widget != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(id != 0);
        switch (id) {
            case 0x2e2: 
                widget.setMaxDelayTime(value);
                return;
            default:
                super.setDoubleField(widget, id, value);
                return;
        }
    }

    public void applyDoubleProperty(NestedAllpassFilterNode widget, int id, double value) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(widget != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(id != 0);
        switch (id) {
            case 0x2e2: 
                widget.updateMaxDelayTime(value);
                return;
            default:
                super.updateDoubleField(widget, id, value);
                return;
        }
    }

    /**
     * Removes the listener from max_delay_time for id 0x2e2; reached through
     * removeDoubleFieldListener.
     */
    public void setColorValue(NestedAllpassFilterNode widget, int id, ValueListener value) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(widget != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(id != 0);
        switch (id) {
            case 0x2e2: 
                widget.removeMaxDelayTimeListener(value);
                break;
            default:
                super.removeDoubleFieldListener(widget, id, value);
                break;
        }
    }

    /**
     * Adds the listener to max_delay_time for id 0x2e2; reached through addDoubleFieldListener.
     */
    public void applyColorValue(NestedAllpassFilterNode widget, int id, ValueListener value) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(widget != null);
        assert FloatCommonAtomsModule.checkCodeGenVersion(id != 0);
        switch (id) {
            case 0x2e2: 
                widget.addMaxDelayTimeListener(value);
                break;
            default:
                super.addDoubleFieldListener(widget, id, value);
                break;
        }
    }

    @Override
    public CoreObject getDefaultNode() {
        return getSharedNode();
    }

    // The generic accessors below forward to the typed versions above.
    @Override
    public void addDoubleFieldListener(ParameterTarget target, int id, ValueListener value) {
        // Each generic method casts the target to NestedAllpassFilterNode, so a target of another
        // class throws ClassCastException before any id is looked at.
        applyColorValue((NestedAllpassFilterNode) target, id, value);
    }

    @Override
    public void removeDoubleFieldListener(ParameterTarget target, int id, ValueListener value) {
        setColorValue((NestedAllpassFilterNode) target, id, value);
    }

    @Override
    public void updateDoubleField(ParameterTarget target, int id, double value) {
        applyDoubleProperty((NestedAllpassFilterNode) target, id, value);
    }

    @Override
    public void setDoubleField(ParameterTarget target, int id, double value) {
        setDoubleProperty((NestedAllpassFilterNode) target, id, value);
    }

    @Override
    protected void storeDoubleField(ParameterTarget target, int id, double value) {
        setDoubleValue((NestedAllpassFilterNode) target, id, value);
    }

    @Override
    public double getDoubleField(ParameterTarget target, int id) {
        return getDoubleValue((NestedAllpassFilterNode) target, id);
    }

    @Override
    protected CoreObject createInstance() {
        return createNode();
    }

    /**
     * Null until getMaxDelayParameter first runs, then shared by every caller.
     */
    private static DoubleParameter maxDelayParameter = null;
}
