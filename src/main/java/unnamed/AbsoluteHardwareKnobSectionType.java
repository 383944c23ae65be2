/*
 * Describes the knob variant of the absolute hardware section as a singleton type. It takes its
 * defaults from the general absolute hardware section type and builds HardwareKnobSectionWidget
 * instances through createValue and createKnob. It also hands out one lazily built
 * section-property descriptor owned by KNOB_INSTANCE.
 */
package unnamed;

import java.util.List;

public class AbsoluteHardwareKnobSectionType extends AbsoluteHardwareSectionType {
    public static final AbsoluteHardwareKnobSectionType KNOB_INSTANCE = new AbsoluteHardwareKnobSectionType();
    /**
     * Null until getSectionProperty first runs; after that it holds the one descriptor every later
     * call returns.
     */
    private static ObjectParameter knobSettings = null;

    private AbsoluteHardwareKnobSectionType() { super("absolute_hardware_knob_section_widget", 4061); }

    @Override
    public void initDefaults() {
        // Defaults come from the parent type's singleton rather than from a property list of this
        // type's own.
        this.inheritFrom(AbsoluteHardwareSectionType.INSTANCE);
    }

    @Override
    protected void initProperties(List properties) {
        super.initProperties(properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getInstanceClass() { return HardwareKnobSectionWidget.class; }

    protected HardwareKnobSectionWidget createKnob() { return new HardwareKnobSectionWidget(); }

    @Override
    public boolean isRoot() { return false; }

    @Override
    public String getPath() { return "control_surface_editor"; }

    @Override
    public ObjectParameter getSectionProperty() {
        if(knobSettings == null) { knobSettings = new ControlAtomDescriptorImpl("hardware_section", 11856, KNOB_INSTANCE, "control_surface_editor.absolute_hardware_knob_section", "hardware_section", false, 264); }
        assert AssertionSupport.check(knobSettings != null);
        return knobSettings;
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createValue() { return this.createKnob(); }
}
