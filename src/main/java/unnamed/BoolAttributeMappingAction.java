/*
 * Defines a single shared action type that maps a boolean attribute to a value. It registers one
 * enum parameter, attribute id 5751, and marks both the type and that parameter as not
 * engine-bound. Generic attribute and color calls arrive as ParameterTarget, are cast to
 * BoolMappingNode and are routed by attribute id. Id 5751 goes to the node's value-change field or
 * methods, and any other id goes back to the superclass. Per-target state is a BoolMappingNode
 * built by createNode.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class BoolAttributeMappingAction extends ActionTypes {
    /**
     * The constructor is private, so all callers share this instance, and the lazily built
     * descriptor names it as its owner.
     */
    public static final BoolAttributeMappingAction INSTANCE = new BoolAttributeMappingAction();
    // Created lazily; its attribute id is 5751
    private static EnumParameter boolValueChangeDescriptor = null;

    private BoolAttributeMappingAction() {
        super("set_bool_attribute_to_value_mapping_action", 1608);
    }

    @Override public void populateDefaults() {
        // Builds the parameter list starting from the shared base parameters.
        populateMappings(ActionTypes.BASE_PARAMETERS);
    }

    @Override protected void populateMappings(List list) {
        // Superclass mappings go in first, so the value-change attribute is appended after them.
        super.populateMappings(list);

        addAttribute(getBoolValueChange(), list);

        // Matches isEngineBound returning false below.
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override public void reset() {
        super.reset();
    }

    @Override public Class getNodeClass() {
        return BoolMappingNode.class;
    }


    protected BoolMappingNode createNode() {
        return new BoolMappingNode();
    }

    @Override public boolean isEngineBound() {
        return false;
    }

    @Override public String getCategoryName() {
        return "mappings";
    }

    public EnumParameter getBoolValueChange() {
        // Built on first call and then kept in a static field, so every later call returns the
        // same descriptor.
        if (boolValueChangeDescriptor == null) {
            // The id 5751 here must match the case labels in the switches below, and
            // ValueChangeType.DEFAULT is the starting value.
            boolValueChangeDescriptor = new EnumParameter("bool_value_change", 5751, INSTANCE, ValueChangeType.DEFAULT, null, 410);
            boolValueChangeDescriptor.setOption("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(boolValueChangeDescriptor != null);
        return boolValueChangeDescriptor;
    }


    /**
     * For id 5751 the value is stored directly in the node's field, while apply and commit go
     * through node methods. A value that is not a BoolParameterValue throws ClassCastException.
     */
    protected void setAttributeValue(BoolMappingNode node, int i, ItemValue value) {
        assert Assertions.check(node != null);
        // With assertions enabled, id 0 is rejected before dispatch.
        assert Assertions.check(i != 0);
        switch (i) {
            case 5751:
                node.valueChange = (BoolParameterValue) value;
                break;
            default:
                super.commitAttributeGeneric(node, i, value);
                break;
        }
    }

    public ItemValue getAttributeValue(BoolMappingNode node, int i) {
        assert Assertions.check(node != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5751:
                return node.getValueChange();
            default:
                // Other ids call the superclass version directly, so the call does not loop back
                // through this class's getAttributeGeneric override.
                return super.getAttributeGeneric(node, i);
        }
    }

    public void applyAttributeValue(BoolMappingNode node, int i, ItemValue value) {
        assert Assertions.check(node != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5751:
                node.applyValueChange((BoolParameterValue) value);
                break;
            default:
                super.applyAttributeGeneric(node, i, value);
                break;
        }
    }

    public void commitAttributeValue(BoolMappingNode node, int i, ItemValue value) {
        assert Assertions.check(node != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5751:
                node.commitValueChange((BoolParameterValue) value);
                break;
            default:
                super.setAttributeGeneric(node, i, value);
                break;
        }
    }


    /**
     * Color changes follow the same id routing, with id 5751 going to the node's value-change
     * color.
     */
    public void setColor(BoolMappingNode node, int i, ColorValue2 color) {
        assert Assertions.check(node != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5751:
                node.setValueChangeColor(color);
                break;
            default:
                super.setColorGeneric(node, i, color);
        }
    }

    public void applyColor(BoolMappingNode node, int i, ColorValue2 color) {
        assert Assertions.check(node != null);
        assert Assertions.check(i != 0);
        switch (i) {
            case 5751:
                node.applyValueChangeColor(color);
                break;
            default:
                super.applyColorGeneric(node, i, color);
        }
    }

    /**
     * The cast requires the target to be a BoolMappingNode, or it throws ClassCastException.
     */
    @Override
    public void applyColorGeneric(ParameterTarget target, int i, ColorValue2 color) {
        applyColor((BoolMappingNode) target, i, color);
    }


    @Override
    public void setColorGeneric(ParameterTarget target, int i, ColorValue2 color) {
        setColor((BoolMappingNode) target, i, color);
    }

    /**
     * The generic set routes to commitAttributeValue, and the generic commit routes to
     * setAttributeValue. Each specific method sends unknown ids to the matching superclass method,
     * so keep these pairings together when changing them.
     */
    @Override
    public void setAttributeGeneric(ParameterTarget target, int i, ItemValue value) {
        commitAttributeValue((BoolMappingNode) target, i, value);
    }

    @Override
    public void applyAttributeGeneric(ParameterTarget target, int i, ItemValue value) {
        applyAttributeValue((BoolMappingNode) target, i, value);
    }

    @Override
    protected void commitAttributeGeneric(ParameterTarget target, int i, ItemValue value) {
        setAttributeValue((BoolMappingNode) target, i, value);
    }

    @Override
    public ItemValue getAttributeGeneric(ParameterTarget target, int i) {
        return getAttributeValue((BoolMappingNode) target, i);
    }

    @Override
    protected ObjectValue createState() {
        return createNode();
    }
}
