/*
 * Concrete knob section editor. create builds one from a SectionDocument in a fixed order: surface
 * widget setup with the document, then bindings, then finishInit, and with assertions on it checks
 * isInitialized before returning. Its control and control target both come from
 * KnobWidget.defaultKnob.
 */
package unnamed;

public class HardwareKnobSectionWidget extends AbstractHardwareSectionWidget implements KnobSectionContract {
    public static HardwareKnobSectionWidget create(SectionDocument document) {
        HardwareKnobSectionWidget editor = new HardwareKnobSectionWidget();
        editor.initFrom(document);
        editor.finishInit();
        assert AssertionSupport.check(editor.isInitialized());
        return editor;
    }

    protected HardwareKnobSectionWidget() {}

    protected final void initFrom(SectionDocument document) {
        super.initWidget(document);
        this.initBindings();
    }

    protected KnobWidget getKnobFactory() { return KnobWidget.defaultKnob(); }

    @Override
    protected ControlWidget getControl() { return this.getKnobFactory().getDefinition(); }

    @Override
    public ControlTarget getControlTarget() { return this.getKnobFactory(); }
}
