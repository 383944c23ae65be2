/*
 * Describes one widget type as a shared singleton. It owns lazily built parameter descriptors for
 * a label and two modulation flags, and lists them as properties. It routes tag-keyed reads,
 * writes, applies and listener changes to a ParameterBase5 target. Each typed handler matches the
 * tag against the ids given to those descriptors (9222 label, 9223 mapping modulation, 9674
 * displaying modulation) plus a few other tags, and hands any other tag to the superclass. The
 * overloads taking Widget or ParameterTarget only cast to ParameterBase5 and forward, so every
 * entry path ends in the same switches.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Single-child widget type that also acts as an atom widget type; its atom class is
 * ParameterBase5, which is why each handler below works on that type.
 */
public class ValueAtomWidget extends SingleChildWidgetType implements AtomWidgetType {

    /**
     * Assigned in the static block; the getters pass it as the owner of every descriptor they
     * build.
     */
    public final static ValueAtomWidget INSTANCE;

    /**
     * Each descriptor stays null until its getter first runs, and that one object is then returned
     * on every later call.
     */
    private static ObjectParameter controlAtom = null;
    private static StringParameter label = null;
    private static BooleanParameter mappingModulation = null;
    private static BooleanParameter displayingModulation = null;


    /**
     * Private, so the static block is the only place this exact type is created; the name and id
     * go to the superclass.
     */
    private ValueAtomWidget() {
        super("value_atom_widget", 3063);
    }
    /**
     * True when assertions are off for this class, in which case every Assertions2 check below is
     * skipped by the short-circuit && and never throws.
     */
    static final boolean assertionsDisabled = !ValueAtomWidget.class.desiredAssertionStatus();

    /**
     * Lets subclasses register under their own name and id while reusing all the tag handlers
     * below.
     */
    protected ValueAtomWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void populateProperties() {
        // Fills in this type's properties by passing WidgetBase3.INSTANCE as the list to
        // addProperties.
        addProperties(WidgetBase3.INSTANCE);
    }

    @Override
    protected void addProperties(List lst) {
        // Superclass properties go in first, then label, mapping modulation and displaying
        // modulation in that order; the control atom is not added to the list.
        super.addProperties(lst);
        addProperty(getLabel(), lst);
        addProperty(getMappingModulation(), lst);
        addProperty(getDisplayingModulation(), lst);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getAtomClass() {
        // Matches the cast used by every forwarding overload at the end of the class.
        return ParameterBase5.class;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    @Override
    public ObjectParameter getControlAtom() {
        // Built on the first call with INSTANCE as owner; later calls skip this and return the
        // same descriptor.
        if (controlAtom == null)
            controlAtom = new ControlAtomDescriptorImpl("control_atom", 8881, INSTANCE, "float_core.value_atom", "control_atom", true, 387);
        // Runs only with assertions on, and since new never yields null this check passes once the
        // line above has run.
        if (!assertionsDisabled && !Assertions2.check(controlAtom != null))
            throw new AssertionError();
        return controlAtom;
    }

    /**
     * Label descriptor with id 9222, the same number the string handlers below use as the label
     * tag.
     */
    public StringParameter getLabel() {
        if (label == null)
            label = new StringParameter("label", 9222, INSTANCE, "", null, 0, 2147483647, 394);
        if (!assertionsDisabled && !Assertions2.check(label != null))
            throw new AssertionError();
        return label;
    }

    /**
     * Id 9223 is the tag the boolean and color handlers use for mapping modulation; the default
     * value is false.
     */
    public BooleanParameter getMappingModulation() {
        if (mappingModulation == null)
            mappingModulation = new BooleanParameter("is_mapping_modulation", 9223, INSTANCE, false, 394);
        if (!assertionsDisabled && !Assertions2.check(mappingModulation != null))
            throw new AssertionError();
        return mappingModulation;
    }

    /**
     * Id 9674 is likewise the tag for displaying modulation, also defaulting to false.
     */
    public BooleanParameter getDisplayingModulation() {
        if (displayingModulation == null)
            displayingModulation = new BooleanParameter("is_displaying_modulation", 9674, INSTANCE, false, 394);
        if (!assertionsDisabled && !Assertions2.check(displayingModulation != null))
            throw new AssertionError();
        return displayingModulation;
    }

    /**
     * Stores the value straight into the target's field instead of calling its setter as
     * setBooleanProperty does; tags other than 9223 and 9674 go to the superclass.
     */
    protected void writeBooleanField(ParameterBase5 target, int valueTag, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        // With assertions off, a tag of 0 is not rejected and reaches the default branch.
        if (!assertionsDisabled && !Assertions2.check(valueTag != 0))
            throw new AssertionError();
        switch (valueTag) {
        case 9223:
            target.mappingModulation = value;
            break;
        case 9674:
            target.displayingModulation = value;
            break;
        default:
            super.writeBooleanField(target, valueTag, value);
            break;
        }
    }

    /**
     * Reads through the target's getters; tags 7600 to 7602 are answered here as well as the two
     * modulation tags.
     */
    public boolean getBooleanProperty(ParameterBase5 target, int tag) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 7600:
            return target.isFlag7600();
        case 7601:
            return target.isFlag7601();
        case 7602:
            return target.isFlag7602();
        case 9223:
            return target.isMappingModulation();
        case 9674:
            return target.isDisplayingModulation();
        default:
            return super.getBooleanProperty(target, tag);
        }
    }

    /**
     * This switch has no case for 7601, so for example setBooleanProperty(t, 7601, true) reaches
     * super.setBooleanProperty rather than the target.
     */
    public void setBooleanProperty(ParameterBase5 target, int tag, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 7600:
            target.setFlag7600(value);
            break;
        case 7602:
            target.setFlag7602(value);
            break;
        case 9223:
            target.setMappingModulation(value);
            break;
        case 9674:
            target.setDisplayingModulation(value);
            break;
        default:
            super.setBooleanProperty(target, tag, value);
            break;
        }
    }

    /**
     * Calls the target's apply methods rather than its setters; only the two modulation tags are
     * handled here.
     */
    public void applyBooleanProperty(ParameterBase5 target, int tag, boolean value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 9223:
            target.applyMappingModulation(value);
            break;
        case 9674:
            target.applyDisplayingModulation(value);
            break;
        default:
            super.applyBooleanProperty(target, tag, value);
            break;
        }
    }

    /**
     * For 7600 to 7602 this registers the value as a listener on the target, while for the
     * modulation tags it hands the value to the target's color setters.
     */
    public void setColorProperty(ParameterBase5 target, int tag, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 7600:
            target.addFlag7600Listener(value);
            break;
        case 7601:
            target.addFlag7601Listener(value);
            break;
        case 7602:
            target.addFlag7602Listener(value);
            break;
        case 9223:
            target.setMappingModulationColor(value);
            break;
        case 9674:
            target.setDisplayingModulationColor(value);
            break;
        default:
            // Casting to Widget selects the superclass overload that takes a Widget.
            super.setColorProperty((Widget) target, tag, value);
            break;
        }
    }

    /**
     * Pairs with setColorProperty: for 7600 to 7602 it removes the listener that setColorProperty
     * added, and for the modulation tags it calls the apply color methods.
     */
    public void applyColorProperty(ParameterBase5 target, int tag, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 7600:
            target.removeFlag7600Listener(value);
            break;
        case 7601:
            target.removeFlag7601Listener(value);
            break;
        case 7602:
            target.removeFlag7602Listener(value);
            break;
        case 9223:
            target.applyMappingModulationColor(value);
            break;
        case 9674:
            target.applyDisplayingModulationColor(value);
            break;
        default:
            // As in setColorProperty, the cast picks the superclass's Widget overload.
            super.applyColorProperty((Widget) target, tag, value);
            break;
        }
    }

    /**
     * Assigns the label field directly for tag 9222, bypassing setLabel; every other tag is passed
     * up.
     */
    protected void writeStringField(ParameterBase5 target, int valueTag, String value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(valueTag != 0))
            throw new AssertionError();
        switch (valueTag) {
        case 9222:
            target.label = value;
            break;
        default:
            super.writeStringField(target, valueTag, value);
            break;
        }
    }

    /**
     * Tag 7607 reads through getText7607 and 9222 through getLabel; any other tag is answered by
     * the superclass.
     */
    public String getStringProperty(ParameterBase5 target, int tag) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 7607:
            return target.getText7607();
        case 9222:
            return target.getLabel();
        default:
            return super.getStringProperty(target, tag);
        }
    }

    /**
     * Same two tags as getStringProperty, written through the target's setters.
     */
    public void setStringProperty(ParameterBase5 target, int tag, String value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 7607:
            target.setText7607(value);
            break;
        case 9222:
            target.setLabel(value);
            break;
        default:
            super.setStringProperty(target, tag, value);
            break;
        }
    }

    /**
     * Only the label tag has an apply step here, so tag 7607 falls through to the superclass.
     */
    public void applyStringProperty(ParameterBase5 target, int tag, String value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 9222:
            target.applyLabel(value);
            break;
        default:
            super.applyStringProperty(target, tag, value);
            break;
        }
    }

    /**
     * For 7607 this removes a listener, the counterpart of writeColorProperty adding it; for the
     * label it calls applyLabelColorValue.
     */
    public void applyColorValue(ParameterBase5 target, int tag, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 7607:
            target.removeText7607Listener(value);
            break;
        case 9222:
            target.applyLabelColorValue(value);
            break;
        default:
            super.applyColorValue(target, tag, value);
            break;
        }
    }

    /**
     * Adds the value as a 7607 listener, or passes it to writeLabelColor for the label tag.
     */
    public void writeColorProperty(ParameterBase5 target, int tag, ValueListener value) {
        if (!assertionsDisabled && !Assertions2.check(target != null))
            throw new AssertionError();
        if (!assertionsDisabled && !Assertions2.check(tag != 0))
            throw new AssertionError();
        switch (tag) {
        case 7607:
            target.addText7607Listener(value);
            break;
        case 9222:
            target.writeLabelColor(value);
            break;
        default:
            super.writeColorProperty(target, tag, value);
            break;
        }
    }



    static {
        // The constructor runs before the assignments below, so the descriptor fields are reset to
        // null after INSTANCE exists; after this block each getter builds its descriptor on demand
        // with a non-null INSTANCE as owner.
        INSTANCE = new ValueAtomWidget();
        controlAtom = null;
        label = null;
        mappingModulation = null;
        displayingModulation = null;
    }

    @Override
    public void writeColorProperty(Widget target, int valueTag, ValueListener value) {
        writeColorProperty((ParameterBase5) target, valueTag, value);

    }

    @Override
    public void applyColorValue(Widget target, int tag, ValueListener value) {
        applyColorValue((ParameterBase5) target, tag, value);

    }

    @Override
    public void applyStringProperty(Widget target, int tag, String value) {
        applyStringProperty((ParameterBase5) target, tag, value);

    }

    @Override
    public void setStringProperty(Widget target, int tag, String value) {
        setStringProperty((ParameterBase5) target, tag, value);

    }

    @Override
    public String getStringProperty(Widget target, int tag) {
        // Returns whatever the ParameterBase5 version yields, including the superclass result for
        // unhandled tags.
        return getStringProperty((ParameterBase5) target, tag);
    }

    @Override
    protected void writeStringField(Widget target, int valueTag, String value) {
        // Forwards to the direct field write, so tag 9222 skips the target's setter here too.
        writeStringField((ParameterBase5) target, valueTag, value);
    }

    @Override
    public void applyColorProperty(Widget target, int tag, ValueListener value) {
        applyColorProperty((ParameterBase5) target, tag, value);

    }

    @Override
    public void setColorProperty(Widget target, int tag, ValueListener value) {
        setColorProperty((ParameterBase5) target, tag, value);
    }

    @Override
    public void applyBooleanProperty(Widget target, int tag, boolean value) {
        applyBooleanProperty((ParameterBase5) target, tag, value);

    }

    @Override
    public void setBooleanProperty(Widget target, int tag, boolean value) {
        setBooleanProperty((ParameterBase5) target, tag, value);

    }

    @Override
    public boolean getBooleanProperty(Widget target, int tag) {
        // Reads come back from the same switch as the ParameterBase5 getter.
        return getBooleanProperty((ParameterBase5) target, tag);
    }

    @Override
    protected void writeBooleanField(Widget target, int valueTag, boolean value) {
        // Reaches the direct field write for the two modulation tags.
        writeBooleanField((ParameterBase5) target, valueTag, value);
    }

    @Override
    public void writeColorProperty(ParameterTarget target, int valueTag, ValueListener value) {
        writeColorProperty((ParameterBase5) target, valueTag, value);
    }

    @Override
    public void applyColorValue(ParameterTarget target, int tag, ValueListener value) {
        applyColorValue((ParameterBase5) target, tag, value);
    }

    @Override
    public void applyStringProperty(ParameterTarget target, int tag, String value) {
        applyStringProperty((ParameterBase5) target, tag, value);

    }

    @Override
    public void setStringProperty(ParameterTarget target, int tag, String value) {
        setStringProperty((ParameterBase5) target, tag, value);
    }

    @Override
    protected void writeStringField(ParameterTarget target, int valueTag, String value) {
        // Ends in the direct assignment of the label field for tag 9222.
        writeStringField((ParameterBase5) target, valueTag, value);
    }

    @Override
    public String getStringProperty(ParameterTarget target, int tag) {
        return getStringProperty((ParameterBase5) target, tag);
    }

    @Override
    public void applyColorProperty(ParameterTarget target, int tag, ValueListener value) {
        applyColorProperty((ParameterBase5) target, tag, value);
    }

    @Override
    public void setColorProperty(ParameterTarget target, int tag, ValueListener value) {
        // Registers listeners or color values exactly as the ParameterBase5 version does.
        setColorProperty((ParameterBase5) target, tag, value);
    }

    @Override
    public void applyBooleanProperty(ParameterTarget target, int tag, boolean value) {
        applyBooleanProperty((ParameterBase5) target, tag, value);
    }

    @Override
    public void setBooleanProperty(ParameterTarget target, int tag, boolean value) {
        setBooleanProperty((ParameterBase5) target, tag, value);
    }

    @Override
    protected void writeBooleanField(ParameterTarget target, int valueTag, boolean value) {
        // Forwards to the ParameterBase5 version, which writes the modulation fields directly.
        writeBooleanField((ParameterBase5) target, valueTag, value);
    }

    @Override
    public boolean getBooleanProperty(ParameterTarget target, int tag) {
        // Same cast and forward as the Widget overload of this getter.
        return getBooleanProperty((ParameterBase5) target, tag);
    }

}
