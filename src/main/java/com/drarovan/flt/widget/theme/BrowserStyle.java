/*
 * Describes a browser theme style with two object-valued properties, a tree style (id 9427) and a
 * hidden-files-info style (id 10183). Both property objects are built lazily into static fields
 * and registered after the superclass's properties. Each per-state operation (assign, get, bind,
 * apply and the two color hooks) switches on the id. It handles the two local ids on a
 * BrowserStyleState and passes every other id to the superclass. The ObjectState overloads cast
 * and forward to these typed variants, so callers must pass a BrowserStyleState.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.Descriptor;
import unnamed.HiddenFilesInfoBinding;
import unnamed.ObjectParameter;
import unnamed.ParameterBase7;
import unnamed.ParameterDescriptor;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;
import unnamed.TreeStyle;
import unnamed.TreeStyleBinding;
import unnamed.TreeStyleNode;

public class BrowserStyle
    extends Descriptor {
    /**
     * Shared descriptor; both property objects built below name it as their owner.
     */
    public static final BrowserStyle INSTANCE = new BrowserStyle();
    /**
     * Null until the first call to getTreeStyleProperty, which creates it and keeps it for later
     * calls.
     */
    private static ObjectParameter treeStyleProperty = null;
    private static ObjectParameter hiddenFilesInfoStyleProperty = null;

    /**
     * Constructor.
     */
    private BrowserStyle() {
        super("browser_style", 3247);
    }

    /**
     * Adds the default values.
     */
    @Override
    public void addDefaultValues() {
        // Registers into the defaults list of the theme's styles, so those defaults hold the base
        // properties followed by the two browser properties.
        addProperties(getTheme().getStyles().getDefaults().getProperties());
    }

    @Override
    protected void addProperties(final List properties) {
        // Base properties go first, so the list order is base properties, then tree style, then
        // hidden-files-info style.
        super.addProperties(properties);

        addProperty(getTreeStyleProperty(), properties);
        addProperty(getHiddenFilesInfoStyleProperty(), properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // Must name the type that createState returns, because the typed overloads below cast any
        // ObjectState to BrowserStyleState.
        return BrowserStyleState.class;
    }

    @Override
    protected BrowserStyleState createState() {
        return new BrowserStyleState();
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    // ################################################################################
    // # Tree Style Property
    // ################################################################################

    /**
     * Returns the TreeStyle property.
     * @return the TreeStyle property
     */
    public ObjectParameter getTreeStyleProperty() {
        // Built only on the first call; later calls return the same object. The id 9427 given here
        // must equal the case label in the switch methods below, or values for this property would
        // fall through to the superclass.
        if (BrowserStyle.treeStyleProperty == null) {
            BrowserStyle.treeStyleProperty =
                new ObjectParameter("tree_style",
                                    9427, BrowserStyle.INSTANCE, TreeStyle.INSTANCE,
                                    ReferenceStrength.SHARED, "tree_style", false, 394);
        }
        assert Assert.isTrue(BrowserStyle.treeStyleProperty != null);
        return BrowserStyle.treeStyleProperty;
    }

    // ################################################################################
    // # Hidden Files Info Style Property
    // ################################################################################

    /**
     * Returns the HiddenFilesInfoStyle property.
     * @return the HiddenFilesInfoStyle property
     */
    public ObjectParameter getHiddenFilesInfoStyleProperty() {
        // Same lazy pattern as the tree style property; id 10183 ties this parameter to the 10183
        // cases in the switch methods.
        if (BrowserStyle.hiddenFilesInfoStyleProperty == null) {
            BrowserStyle.hiddenFilesInfoStyleProperty =
                new ObjectParameter("hidden_files_info_style",
                                    10183, BrowserStyle.INSTANCE, ParameterDescriptor.INSTANCE,
                                    ReferenceStrength.SHARED, "hidden_files_info_style", false, 394);
        }
        assert Assert.isTrue(BrowserStyle.hiddenFilesInfoStyleProperty != null);
        return BrowserStyle.hiddenFilesInfoStyleProperty;
    }

    /**
     * Writes the value straight into the state field without calling a setter. For example, id
     * 9427 stores into state.treeStyle, while an id owned by the superclass is handed to
     * super.assignValue.
     */
    protected void assignValue(final BrowserStyleState state,
                               final int id,
                               final ObjectValue value) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            // ########## tree_style ##########
            case 9427:
                // The cast throws ClassCastException if the value given for this id is not a
                // TreeStyleNode.
                state.treeStyle = (TreeStyleNode) value;
                break;
            // ########## hidden_files_info_style ##########
            case 10183:
                state.hiddenFilesInfoStyle = (ParameterBase7) value;
                break;
            default:
                super.assignValue(state, id, value);
                return;
        }
    }

    /**
     * Reads through the state's getters, not its fields. For id 10183 it returns
     * state.getHiddenFilesInfoStyle(); any id other than 9427 or 10183 is answered by the
     * superclass.
     */
    public ObjectValue getValue(final BrowserStyleState state,
                                final int id) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            // ########## tree_style ##########
            case 9427:
                return state.getTreeStyle();
            // ########## hidden_files_info_style ##########
            case 10183:
                return state.getHiddenFilesInfoStyle();
            default:
                return super.getValue(state, id);
        }
    }

    /**
     * Casts the value first to the node type and then to the binding type the state's bind method
     * takes; both casts must succeed for the given id.
     */
    public void bindValue(final BrowserStyleState state,
                          final int id,
                          final ObjectValue value) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            // ########## tree_style ##########
            case 9427:
                state.bindTreeStyle((TreeStyleBinding) (TreeStyleNode) value);
                return;
            // ########## hidden_files_info_style ##########
            case 10183:
                state.bindHiddenFilesInfoStyle((HiddenFilesInfoBinding) (ParameterBase7) value);
                return;
            default:
                super.bindValue(state, id, value);
                return;
        }
    }

    /**
     * Unlike assignValue, this goes through the state's setters, so any work those setters do runs
     * here.
     */
    public void applyValue(final BrowserStyleState state,
                           final int id,
                           final ObjectValue value) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            // ########## tree_style ##########
            case 9427:
                state.setTreeStyle((TreeStyleNode) value);
                return;
            // ########## hidden_files_info_style ##########
            case 10183:
                state.setHiddenFilesInfoStyle((ParameterBase7) value);
                return;
            default:
                super.applyValue(state, id, value);
                return;
        }
    }

    /**
     * Hands the listener to the state's per-property apply method for the two local ids; the
     * superclass handles other ids.
     */
    protected void applyDefaultColor(final BrowserStyleState state,
                                     final int id,
                                     final ValueListener color) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            //########## tree_style ##########
            case 9427:
                state.applyTreeStyle(color);
                return;
            //########## hidden_files_info_style ##########
            case 10183:
                state.applyHiddenFilesInfoStyle(color);
                return;
            default:
                super.applyDefaultColor(state, id, color);
                return;
        }
    }

    /**
     * Hands the listener to the state's per-property default method for the two local ids; the
     * superclass handles other ids.
     */
    protected void applyColor(final BrowserStyleState state,
                              final int id,
                              final ValueListener color) {
        assert Assert.isTrue(state != null);
        assert Assert.isTrue(id != 0);

        switch (id) {
            //########## tree_style ##########
            case 9427:
                state.defaultTreeStyle(color);
                return;
            //########## hidden_files_info_style ##########
            case 10183:
                state.defaultHiddenFilesInfoStyle(color);
                return;
            default:
                super.applyColor(state, id, color);
                return;
        }
    }

    // The generic state entry points forward to the typed variants above.

    @Override
    protected void applyColor(final ObjectState state, final int id, final ValueListener color) {
        // Throws ClassCastException if the state is not a BrowserStyleState; the same holds for
        // each forwarding overload below.
        applyColor((BrowserStyleState) state, id, color);
    }

    @Override
    protected void applyDefaultColor(final ObjectState state, final int id, final ValueListener color) {
        applyDefaultColor((BrowserStyleState) state, id, color);
    }

    @Override
    public void applyValue(final ObjectState state, final int id, final ObjectValue value) {
        applyValue((BrowserStyleState) state, id, value);
    }

    @Override
    public void bindValue(final ObjectState state, final int id, final ObjectValue value) {
        bindValue((BrowserStyleState) state, id, value);
    }

    @Override
    protected void assignValue(final ObjectState state, final int id, final ObjectValue value) {
        assignValue((BrowserStyleState) state, id, value);
    }

    @Override
    public ObjectValue getValue(final ObjectState state, final int id) {
        return getValue((BrowserStyleState) state, id);
    }
}
