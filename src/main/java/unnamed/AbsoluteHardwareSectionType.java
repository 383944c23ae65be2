/*
 * Singleton type for an absolute hardware control section. It seeds its properties from
 * SectionType's displayed-title list, reports AbstractControlSurfaceEditor as its instance class
 * and hands out one lazily built section descriptor owned by INSTANCE.
 */
package unnamed;

import java.util.List;

public class AbsoluteHardwareSectionType extends SectionType {
    public static final AbsoluteHardwareSectionType INSTANCE = new AbsoluteHardwareSectionType();
    private static ObjectParameter sectionSettings = null;

    private AbsoluteHardwareSectionType() { super("absolute_hardware_control_section_widget", 4050); }

    /**
     * Lets subclasses such as the knob section type pass their own identifier and format number.
     */
    protected AbsoluteHardwareSectionType(String identifier, int format) { super(identifier, format); }

    @Override
    public void initDefaults() {
        this.initProperties(SectionType.displayedTitleProperty);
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
    public Class getInstanceClass() { return AbstractControlSurfaceEditor.class; }

    @Override
    public String getPath() { return "control_surface_editor"; }

    @Override
    public ObjectParameter getSectionProperty() {
        // Built on the first call only; later calls return the cached descriptor.
        if(sectionSettings == null) { sectionSettings = new ControlAtomDescriptorImpl("hardware_section", 11856, INSTANCE, "control_surface_editor.absolute_hardware_control_section", "hardware_section", false, 264); }
        assert AssertionSupport.check(sectionSettings != null);
        return sectionSettings;
    }
}
