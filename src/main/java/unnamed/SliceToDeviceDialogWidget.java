/*
 * Describes how the settings singleton `INSTANCE` maps integer parameter ids onto the fields and
 * accessors of a SliceToDeviceNode. It declares three parameters of its own: a slice operation
 * object, an onset sensitivity double and an adjusting-threshold boolean. Each is created lazily
 * and kept in a static field shared by every caller. Framework code calls through overloads typed
 * by its interfaces; each of those casts the argument to SliceToDeviceNode and forwards to the
 * concrete overload. The concrete overload's switch handles the ids it knows and sends every other
 * id to the superclass. Every factory method returns a fresh node from createNode.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class SliceToDeviceDialogWidget extends AbstractDriverSettings {

    /**
     * Private, so the only instance is the one the static block assigns to `INSTANCE`; the name
     * and id 2699 go to the superclass constructor.
     */
    private SliceToDeviceDialogWidget() {
        super("slice_to_device_dialog_widget", 2699);
    }

    @Override
    public void registerParameters() {
        // Fills the inherited registeredParameters list through addParameters, which calls the
        // three getters and so creates the parameter objects if they do not exist yet.
        addParameters(registeredParameters);
    }

    @Override
    protected void addParameters(final List parameters) {
        // The superclass adds its parameters first, so the inherited ones come before these three
        // in the list, and these three keep the order shown.
        super.addParameters(parameters);
        addParameter(getSliceOperation(), parameters);
        addParameter(getOnsetSensitivity(), parameters);
        addParameter(getAdjustingThreshold(), parameters);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getNodeClass() {
        // Must stay consistent with createNode, because every interface-typed overload casts its
        // argument to SliceToDeviceNode and would throw ClassCastException on any other node
        // class.
        return SliceToDeviceNode.class;
    }

    protected SliceToDeviceNode createNode() {
        return new SliceToDeviceNode();
    }

    @Override
    public String getFolderPath() {
        return "core/slice";
    }

    public ObjectParameter getSliceOperation() {
        // Lazy creation: the first call builds the descriptor and later calls return the same
        // static object, so the attribute below is set only once.
        if (sliceOperation == null) {
            // Id 8882 is the same id that storeObject and getObject switch on, so the descriptor
            // and the node field stay linked only while these numbers match.
            sliceOperation =
                    new ControlAtomDescriptorImpl("slice_operation", 8882, INSTANCE,
                            "float_core.slice_to_device_operation", "slice_operation", false, 257);
            sliceOperation.setAttribute("not_engine", Boolean.TRUE);
        }
        // These asserts run only when the JVM has assertions enabled; otherwise nothing checks the
        // non-null result here.
        assert Assertions2.check(sliceOperation != null);
        return sliceOperation;
    }

    public DoubleParameter getOnsetSensitivity() {
        if (onsetSensitivity == null) {
            // Id 17207 ties this parameter to the 17207 cases in storeDouble, getDouble,
            // setDouble, applyDouble, bindDouble and unbindDouble.
            onsetSensitivity =
                    new DoubleParameter("onset_sensitivity", 17207, INSTANCE, 1.0, 394, 0.0, 1.0);
        }
        assert Assertions2.check(onsetSensitivity != null);
        return onsetSensitivity;
    }

    public BooleanParameter getAdjustingThreshold() {
        if (adjustingThreshold == null) {
            // Id 14958 ties this parameter to the 14958 cases of every boolean switch below.
            adjustingThreshold =
                    new BooleanParameter("is_adjusting_threshold", 14958, INSTANCE, false, 394);
        }
        assert Assertions2.check(adjustingThreshold != null);
        return adjustingThreshold;
    }

    /**
     * Writes the node's field directly instead of calling its setter, so anything the setter does
     * besides storing the value is skipped. Only id 14958 is stored here.
     */
    protected void storeBoolean(final SliceToDeviceNode node, final int n, final boolean b) {
        assert Assertions2.check(node != null);
        // Precondition on every concrete overload: the node is non-null and the id is nonzero,
        // checked only when assertions are enabled.
        assert Assertions2.check(n != 0);
        switch (n) {
            case 14958:
                node.adjustingThreshold = b;
                break;
            default:
                super.storeBoolean(node, n, b);
                break;
        }
    }

    public boolean getBoolean(final SliceToDeviceNode node, final int n) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Example: getBoolean(node, 14958) returns node.isAdjustingThreshold(), getBoolean(node,
        // 7600) returns node.isFlag7600(), and an id with no case, such as 42, returns whatever
        // super.getBoolean gives for it.
        switch (n) {
            case 7600:
                return node.isFlag7600();
            case 7601:
                return node.isFlag7601();
            case 7602:
                return node.isFlag7602();
            case 7624:
                return node.isFlag7624();
            case 7692:
                return node.isFlag7692();
            case 7693:
                return node.isFlag7693();
            case 7697:
                return node.isFlag7697();
            case 7698:
                return node.isFlag7698();
            case 7721:
                return node.isFlag7721();
            case 7728:
                return node.isFlag7728();
            case 7729:
                return node.isFlag7729();
            case 7730:
                return node.isFlag7730();
            case 7731:
                return node.isFlag7731();
            case 7732:
                return node.isFlag7732();
            case 7733:
                return node.isFlag7733();
            case 7734:
                return node.isFlag7734();
            case 7735:
                return node.isFlag7735();
            case 14958:
                return node.isAdjustingThreshold();
            // Ids not listed here, including any the superclass defines, are answered by the
            // superclass implementation.
            default:
                return super.getBoolean(node, n);
        }
    }

    public void setBoolean(final SliceToDeviceNode node, final int n, final boolean b) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Goes through the node's setters, unlike storeBoolean, which assigns the field. Any id
        // without a case here is handled by super.setBoolean.
        switch (n) {
            case 7600:
                node.setFlag7600(b);
                break;
            case 7602:
                node.setFlag7602(b);
                break;
            case 7624:
                node.setFlag7624(b);
                break;
            case 7692:
                node.setFlag7692(b);
                break;
            case 7693:
                node.setFlag7693(b);
                break;
            case 7697:
                node.setFlag7697(b);
                break;
            case 7698:
                node.setFlag7698(b);
                break;
            case 7721:
                node.setFlag7721(b);
                break;
            case 7728:
                node.setFlag7728(b);
                break;
            case 7729:
                node.setFlag7729(b);
                break;
            case 7730:
                node.setFlag7730(b);
                break;
            case 7731:
                node.setFlag7731(b);
                break;
            case 7732:
                node.setFlag7732(b);
                break;
            case 7733:
                node.setFlag7733(b);
                break;
            case 7734:
                node.setFlag7734(b);
                break;
            case 7735:
                node.setFlag7735(b);
                break;
            case 14958:
                node.setAdjustingThreshold(b);
                break;
            default:
                super.setBoolean(node, n, b);
                break;
        }
    }

    public void applyBoolean(final SliceToDeviceNode node, final int n, final boolean b) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Only the adjusting-threshold id has its own apply step; every other id goes to
        // super.applyBoolean.
        switch (n) {
            case 14958:
                node.applyAdjustingThreshold(b);
                break;
            default:
                super.applyBoolean(node, n, b);
                break;
        }
    }

    public void bindBoolean(final SliceToDeviceNode node, final int n, final ValueListener paramValue) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // unbindBoolean repeats this switch case for case. A listener bound under an id is
        // therefore detached by passing the same id and the same listener.
        switch (n) {
            case 7600:
                node.bindFlag7600(paramValue);
                break;
            case 7601:
                node.bindFlag7601(paramValue);
                break;
            case 7602:
                node.bindFlag7602(paramValue);
                break;
            case 7624:
                node.bindFlag7624(paramValue);
                break;
            case 7692:
                node.bindFlag7692(paramValue);
                break;
            case 7693:
                node.bindFlag7693(paramValue);
                break;
            case 7697:
                node.bindFlag7697(paramValue);
                break;
            case 7698:
                node.bindFlag7698(paramValue);
                break;
            case 7721:
                node.bindFlag7721(paramValue);
                break;
            case 7728:
                node.bindFlag7728(paramValue);
                break;
            case 7729:
                node.bindFlag7729(paramValue);
                break;
            case 7730:
                node.bindFlag7730(paramValue);
                break;
            case 7731:
                node.bindFlag7731(paramValue);
                break;
            case 7732:
                node.bindFlag7732(paramValue);
                break;
            case 7733:
                node.bindFlag7733(paramValue);
                break;
            case 7734:
                node.bindFlag7734(paramValue);
                break;
            case 7735:
                node.bindFlag7735(paramValue);
                break;
            case 14958:
                // The same listener object must later reach unbindAdjustingThreshold for it to be
                // removed.
                node.bindAdjustingThreshold(paramValue);
                break;
            default:
                super.bindBoolean(node, n, paramValue);
                break;
        }
    }

    public void unbindBoolean(final SliceToDeviceNode node, final int n, final ValueListener paramValue) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        switch (n) {
            case 7600:
                node.unbindFlag7600(paramValue);
                break;
            case 7601:
                node.unbindFlag7601(paramValue);
                break;
            case 7602:
                node.unbindFlag7602(paramValue);
                break;
            case 7624:
                node.unbindFlag7624(paramValue);
                break;
            case 7692:
                node.unbindFlag7692(paramValue);
                break;
            case 7693:
                node.unbindFlag7693(paramValue);
                break;
            case 7697:
                node.unbindFlag7697(paramValue);
                break;
            case 7698:
                node.unbindFlag7698(paramValue);
                break;
            case 7721:
                node.unbindFlag7721(paramValue);
                break;
            case 7728:
                node.unbindFlag7728(paramValue);
                break;
            case 7729:
                node.unbindFlag7729(paramValue);
                break;
            case 7730:
                node.unbindFlag7730(paramValue);
                break;
            case 7731:
                node.unbindFlag7731(paramValue);
                break;
            case 7732:
                node.unbindFlag7732(paramValue);
                break;
            case 7733:
                node.unbindFlag7733(paramValue);
                break;
            case 7734:
                node.unbindFlag7734(paramValue);
                break;
            case 7735:
                node.unbindFlag7735(paramValue);
                break;
            case 14958:
                node.unbindAdjustingThreshold(paramValue);
                break;
            default:
                super.unbindBoolean(node, n, paramValue);
                break;
        }
    }

    protected void storeDouble(final SliceToDeviceNode node, final int n, final double onsetSensitivity) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Assigns node.onsetSensitivity directly, without going through setOnsetSensitivity, and
        // only for id 17207.
        switch (n) {
            case 17207:
                node.onsetSensitivity = onsetSensitivity;
                break;
            default:
                super.storeDouble(node, n, onsetSensitivity);
                break;
        }
    }

    public double getDouble(final SliceToDeviceNode node, final int n) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Id 7604 can be read, set, bound and unbound here but has no store or apply case, so
        // those calls for 7604 go to the superclass.
        switch (n) {
            case 7604:
                return node.getValue7604();
            case 17207:
                return node.getOnsetSensitivity();
            default:
                // The Widget cast makes the call bind to the superclass's Widget-typed overload. A
                // super call is not virtual, so it does not come back into this class's Widget
                // override.
                return super.getDouble((Widget) node, n);
        }
    }

    public void setDouble(final SliceToDeviceNode node, final int n, final double n2) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Example: setDouble(node, 17207, 0.5) calls node.setOnsetSensitivity(0.5), while
        // setDouble(node, 7604, 0.5) calls node.setValue7604(0.5).
        switch (n) {
            case 7604:
                node.setValue7604(n2);
                break;
            case 17207:
                node.setOnsetSensitivity(n2);
                break;
            default:
                super.setDouble(node, n, n2);
                break;
        }
    }

    public void applyDouble(final SliceToDeviceNode node, final int n, final double n2) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Only id 17207 has its own apply step; all other ids go to super.applyDouble.
        switch (n) {
            case 17207:
                node.applyOnsetSensitivity(n2);
                break;
            default:
                super.applyDouble(node, n, n2);
                break;
        }
    }

    public void bindDouble(final SliceToDeviceNode node, final int n, final ValueListener paramValue) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Same bind pattern as the boolean switch: ids 7604 and 17207 are attached on the node,
        // and others go to the Widget-typed superclass overload.
        switch (n) {
            case 7604:
                node.bindValue7604(paramValue);
                break;
            case 17207:
                node.bindOnsetSensitivity(paramValue);
                break;
            default:
                super.bindDouble((Widget) node, n, paramValue);
                break;
        }
    }

    public void unbindDouble(final SliceToDeviceNode node, final int n, final ValueListener paramValue) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Repeats bindDouble case for case, so the same id and listener pair detaches what
        // bindDouble attached.
        switch (n) {
            case 7604:
                node.unbindValue7604(paramValue);
                break;
            case 17207:
                node.unbindOnsetSensitivity(paramValue);
                break;
            default:
                super.unbindDouble((Widget) node, n, paramValue);
                break;
        }
    }

    protected void storeObject(final SliceToDeviceNode node, final int n, final ObjectValue objectValue) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // The value must be a SliceOperation; any other ObjectValue makes this cast throw
        // ClassCastException before the field is written.
        switch (n) {
            case 8882:
                node.sliceOperation = (SliceOperation) objectValue;
                break;
            default:
                super.storeObject(node, n, objectValue);
                break;
        }
    }

    public ObjectValue getObject(final SliceToDeviceNode node, final int n) {
        assert Assertions2.check(node != null);
        assert Assertions2.check(n != 0);
        // Eight object ids are read-only through this switch; only 8882 also has a store case.
        switch (n) {
            case 7598:
                return node.getObject7598();
            case 7605:
                return node.getObject7605();
            case 7661:
                return node.getObject7661();
            case 7716:
                return node.getObject7716();
            case 7717:
                return node.getObject7717();
            case 7718:
                return node.getObject7718();
            case 7719:
                return node.getObject7719();
            case 7722:
                return node.getObject7722();
            case 8882:
                // The getter's result is cast to ObjectValue, so a slice operation that is not an
                // ObjectValue throws ClassCastException here.
                return (ObjectValue) node.getSliceOperation();
            default:
                return super.getObject((ParameterHolder) node, n);
        }
    }

    /**
     * This overload and the interface-typed ones after it all do the same thing: cast to
     * SliceToDeviceNode and forward to the concrete overload above. Passing any other node type
     * throws ClassCastException before any switch runs.
     */
    @Override
    public void unbindBoolean(final ParameterSink parameterSink, final int n,
                    final ValueListener paramValue) {
        this.unbindBoolean((SliceToDeviceNode) parameterSink, n, paramValue);
    }

    @Override
    public void bindBoolean(final ParameterSink parameterSink, final int n, final ValueListener paramValue) {
        this.bindBoolean((SliceToDeviceNode) parameterSink, n, paramValue);
    }

    @Override
    public void applyBoolean(final ParameterSink parameterSink, final int n, final boolean b) {
        this.applyBoolean((SliceToDeviceNode) parameterSink, n, b);
    }

    @Override
    public void setBoolean(final ParameterSink parameterSink, final int n, final boolean b) {
        this.setBoolean((SliceToDeviceNode) parameterSink, n, b);
    }

    @Override
    public boolean getBoolean(final ParameterSink parameterSink, final int n) {
        return this.getBoolean((SliceToDeviceNode) parameterSink, n);
    }

    @Override
    protected void storeBoolean(final ParameterSink parameterSink, final int n, final boolean b) {
        this.storeBoolean((SliceToDeviceNode) parameterSink, n, b);
    }

    @Override
    protected ParameterSink createParameterSink() {
        // Each call builds a new node through createNode; nothing is cached or shared between
        // calls.
        return this.createNode();
    }

    @Override
    public void unbindBoolean(final ParameterGroup parameterGroup, final int n,
                    final ValueListener paramValue) {
        this.unbindBoolean((SliceToDeviceNode) parameterGroup, n, paramValue);
    }

    @Override
    public void bindBoolean(final ParameterGroup parameterGroup, final int n,
                    final ValueListener paramValue) {
        this.bindBoolean((SliceToDeviceNode) parameterGroup, n, paramValue);
    }

    @Override
    public void applyBoolean(final ParameterGroup parameterGroup, final int n, final boolean b) {
        this.applyBoolean((SliceToDeviceNode) parameterGroup, n, b);
    }

    @Override
    public void setBoolean(final ParameterGroup parameterGroup, final int n, final boolean b) {
        this.setBoolean((SliceToDeviceNode) parameterGroup, n, b);
    }

    @Override
    public boolean getBoolean(final ParameterGroup parameterGroup, final int n) {
        return this.getBoolean((SliceToDeviceNode) parameterGroup, n);
    }

    @Override
    protected void storeBoolean(final ParameterGroup parameterGroup, final int n, final boolean b) {
        this.storeBoolean((SliceToDeviceNode) parameterGroup, n, b);
    }

    @Override
    protected ParameterGroup createParameterGroup() {
        // Like the other factory overrides, this gives a new SliceToDeviceNode, so the group and
        // the node are the same object.
        return this.createNode();
    }

    @Override
    public ObjectValue getObject(final ParameterHolder parameterHolder, final int n) {
        return this.getObject((SliceToDeviceNode) parameterHolder, n);
    }

    @Override
    protected void storeObject(final ParameterHolder parameterHolder, final int n,
                       final ObjectValue objectValue) {
        this.storeObject((SliceToDeviceNode) parameterHolder, n, objectValue);
    }

    @Override
    public void unbindBoolean(final ParameterHolder parameterHolder, final int n,
                    final ValueListener paramValue) {
        this.unbindBoolean((SliceToDeviceNode) parameterHolder, n, paramValue);
    }

    @Override
    public void bindBoolean(final ParameterHolder parameterHolder, final int n,
                    final ValueListener paramValue) {
        this.bindBoolean((SliceToDeviceNode) parameterHolder, n, paramValue);
    }

    @Override
    public void applyBoolean(final ParameterHolder parameterHolder, final int n, final boolean b) {
        this.applyBoolean((SliceToDeviceNode) parameterHolder, n, b);
    }

    @Override
    public void setBoolean(final ParameterHolder parameterHolder, final int n, final boolean b) {
        this.setBoolean((SliceToDeviceNode) parameterHolder, n, b);
    }

    @Override
    public boolean getBoolean(final ParameterHolder parameterHolder, final int n) {
        return this.getBoolean((SliceToDeviceNode) parameterHolder, n);
    }

    @Override
    protected void storeBoolean(final ParameterHolder parameterHolder, final int n, final boolean b) {
        this.storeBoolean((SliceToDeviceNode) parameterHolder, n, b);
    }

    @Override
    protected ParameterHolder createParameterHolder() {
        // Returns a fresh node, which is why the ParameterHolder-typed overloads can safely cast
        // their argument back to SliceToDeviceNode.
        return this.createNode();
    }

    @Override
    public void unbindBoolean(final ParamTarget paramTarget, final int n, final ValueListener paramValue) {
        this.unbindBoolean((SliceToDeviceNode) paramTarget, n, paramValue);
    }

    @Override
    public void bindBoolean(final ParamTarget paramTarget, final int n, final ValueListener paramValue) {
        this.bindBoolean((SliceToDeviceNode) paramTarget, n, paramValue);
    }

    @Override
    public void applyBoolean(final ParamTarget paramTarget, final int n, final boolean b) {
        this.applyBoolean((SliceToDeviceNode) paramTarget, n, b);
    }

    @Override
    public void setBoolean(final ParamTarget paramTarget, final int n, final boolean b) {
        this.setBoolean((SliceToDeviceNode) paramTarget, n, b);
    }

    @Override
    public boolean getBoolean(final ParamTarget paramTarget, final int n) {
        return this.getBoolean((SliceToDeviceNode) paramTarget, n);
    }

    @Override
    protected void storeBoolean(final ParamTarget paramTarget, final int n, final boolean b) {
        this.storeBoolean((SliceToDeviceNode) paramTarget, n, b);
    }

    @Override
    protected ParamTarget createParamTarget() {
        // Fresh node per call, typed as ParamTarget for the framework.
        return this.createNode();
    }

    @Override
    public void unbindBoolean(final BooleanParameterTarget booleanParameterTarget, final int n,
                    final ValueListener paramValue) {
        this.unbindBoolean((SliceToDeviceNode) booleanParameterTarget, n, paramValue);
    }

    @Override
    public void bindBoolean(final BooleanParameterTarget booleanParameterTarget, final int n,
                    final ValueListener paramValue) {
        this.bindBoolean((SliceToDeviceNode) booleanParameterTarget, n, paramValue);
    }

    @Override
    public void applyBoolean(final BooleanParameterTarget booleanParameterTarget, final int n,
                    final boolean b) {
        this.applyBoolean((SliceToDeviceNode) booleanParameterTarget, n, b);
    }

    @Override
    public void setBoolean(final BooleanParameterTarget booleanParameterTarget, final int n,
                    final boolean b) {
        this.setBoolean((SliceToDeviceNode) booleanParameterTarget, n, b);
    }

    @Override
    public boolean getBoolean(final BooleanParameterTarget booleanParameterTarget, final int n) {
        return this.getBoolean((SliceToDeviceNode) booleanParameterTarget, n);
    }

    @Override
    protected void storeBoolean(final BooleanParameterTarget booleanParameterTarget, final int n,
                       final boolean b) {
        this.storeBoolean((SliceToDeviceNode) booleanParameterTarget, n, b);
    }

    @Override
    protected BooleanParameterTarget createBooleanParameterTarget() {
        // Same factory again, typed as BooleanParameterTarget.
        return this.createNode();
    }

    @Override
    public ObjectValue getObject(final SingleChildWidget singleChildWidget, final int n) {
        // Routes single-child-widget callers to the same object switch used for every other
        // interface type.
        return this.getObject((SliceToDeviceNode) singleChildWidget, n);
    }

    @Override
    protected void storeObject(final SingleChildWidget singleChildWidget, final int n,
                       final ObjectValue objectValue) {
        this.storeObject((SliceToDeviceNode) singleChildWidget, n, objectValue);
    }

    @Override
    public ObjectValue getObject(final Widget widget, final int n) {
        return this.getObject((SliceToDeviceNode) widget, n);
    }

    @Override
    protected void storeObject(final Widget widget, final int n, final ObjectValue objectValue) {
        this.storeObject((SliceToDeviceNode) widget, n, objectValue);
    }

    @Override
    public void unbindDouble(final Widget widget, final int n, final ValueListener paramValue) {
        this.unbindDouble((SliceToDeviceNode) widget, n, paramValue);
    }

    @Override
    public void bindDouble(final Widget widget, final int n, final ValueListener paramValue) {
        this.bindDouble((SliceToDeviceNode) widget, n, paramValue);
    }

    @Override
    public void applyDouble(final Widget widget, final int n, final double n2) {
        this.applyDouble((SliceToDeviceNode) widget, n, n2);
    }

    @Override
    public void setDouble(final Widget widget, final int n, final double n2) {
        this.setDouble((SliceToDeviceNode) widget, n, n2);
    }

    @Override
    public double getDouble(final Widget widget, final int n) {
        // Forwards to the concrete getDouble, so a Widget caller asking for 7604 or 17207 reads
        // the node's accessor, and any other id ends in the superclass.
        return this.getDouble((SliceToDeviceNode) widget, n);
    }

    @Override
    protected void storeDouble(final Widget widget, final int n, final double n2) {
        this.storeDouble((SliceToDeviceNode) widget, n, n2);
    }

    @Override
    public void unbindBoolean(final Widget widget, final int n, final ValueListener paramValue) {
        this.unbindBoolean((SliceToDeviceNode) widget, n, paramValue);
    }

    @Override
    public void bindBoolean(final Widget widget, final int n, final ValueListener paramValue) {
        this.bindBoolean((SliceToDeviceNode) widget, n, paramValue);
    }

    @Override
    public void applyBoolean(final Widget widget, final int n, final boolean b) {
        this.applyBoolean((SliceToDeviceNode) widget, n, b);
    }

    @Override
    public void setBoolean(final Widget widget, final int n, final boolean b) {
        this.setBoolean((SliceToDeviceNode) widget, n, b);
    }

    @Override
    public boolean getBoolean(final Widget widget, final int n) {
        return this.getBoolean((SliceToDeviceNode) widget, n);
    }

    @Override
    protected void storeBoolean(final Widget widget, final int n, final boolean b) {
        this.storeBoolean((SliceToDeviceNode) widget, n, b);
    }

    @Override
    protected void storeObject(final ParameterTarget parameterTarget, final int n,
                       final ObjectValue objectValue) {
        // Same cast-and-forward pattern for ParameterTarget callers, so the SliceOperation cast
        // rule in storeObject applies here as well.
        this.storeObject((SliceToDeviceNode) parameterTarget, n, objectValue);
    }

    @Override
    public ObjectValue getObject(final ParameterTarget parameterTarget, final int n) {
        return this.getObject((SliceToDeviceNode) parameterTarget, n);
    }

    @Override
    public void unbindDouble(final ParameterTarget parameterTarget, final int n,
                    final ValueListener paramValue) {
        this.unbindDouble((SliceToDeviceNode) parameterTarget, n, paramValue);
    }

    @Override
    public void bindDouble(final ParameterTarget parameterTarget, final int n,
                    final ValueListener paramValue) {
        this.bindDouble((SliceToDeviceNode) parameterTarget, n, paramValue);
    }

    @Override
    public void applyDouble(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.applyDouble((SliceToDeviceNode) parameterTarget, n, n2);
    }

    @Override
    public void setDouble(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.setDouble((SliceToDeviceNode) parameterTarget, n, n2);
    }

    @Override
    protected void storeDouble(final ParameterTarget parameterTarget, final int n, final double n2) {
        this.storeDouble((SliceToDeviceNode) parameterTarget, n, n2);
    }

    @Override
    public double getDouble(final ParameterTarget parameterTarget, final int n) {
        return this.getDouble((SliceToDeviceNode) parameterTarget, n);
    }

    @Override
    public void unbindBoolean(final ParameterTarget parameterTarget, final int n,
                    final ValueListener paramValue) {
        this.unbindBoolean((SliceToDeviceNode) parameterTarget, n, paramValue);
    }

    @Override
    public void bindBoolean(final ParameterTarget parameterTarget, final int n,
                   final ValueListener paramValue) {
        this.bindBoolean((SliceToDeviceNode) parameterTarget, n, paramValue);
    }

    @Override
    public void applyBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.applyBoolean((SliceToDeviceNode) parameterTarget, n, b);
    }

    @Override
    public void setBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBoolean((SliceToDeviceNode) parameterTarget, n, b);
    }

    @Override
    protected void storeBoolean(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.storeBoolean((SliceToDeviceNode) parameterTarget, n, b);
    }

    @Override
    public boolean getBoolean(final ParameterTarget parameterTarget, final int n) {
        // Last boolean adapter; all of them end in the same switch and share its default path to
        // the superclass.
        return this.getBoolean((SliceToDeviceNode) parameterTarget, n);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // The object-value factory also returns a new SliceToDeviceNode, so even this factory
        // yields the node type the casts expect.
        return this.createNode();
    }

    /**
     * The single shared instance; the getters pass it into each parameter they create.
     */
    public static final SliceToDeviceDialogWidget INSTANCE;
    /**
     * Static, so all callers share one parameter object per field, built on the first getter call.
     */
    private static ObjectParameter sliceOperation;
    private static DoubleParameter onsetSensitivity;
    private static BooleanParameter adjustingThreshold;

    static {
        // `INSTANCE` is assigned first, and the fields are nulled only after the constructor has
        // run. The getters read `INSTANCE` when building parameters, so they must run after this
        // block for the owner reference to be non-null.
        INSTANCE = new SliceToDeviceDialogWidget();
        SliceToDeviceDialogWidget.sliceOperation = null;
        SliceToDeviceDialogWidget.onsetSensitivity = null;
        SliceToDeviceDialogWidget.adjustingThreshold = null;
    }
}
