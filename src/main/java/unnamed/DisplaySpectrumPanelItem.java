/*
 * Describes the spectrum display panel item as a single shared instance. It collects four
 * parameters (analyzer component, graph style, color and tilt spectrum), reports itself as
 * user-visible and not an engine item, and creates SpectrumPanelNode instances. Each parameter is
 * built by its getter on first access and cached in a static field. The number passed to each
 * parameter's constructor is the id that the typed accessors below switch on. The init, get, set,
 * change, prepare and apply methods for double, item and object values route a known id to the
 * matching SpectrumPanelNode member and pass every other id to the superclass.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class DisplaySpectrumPanelItem extends PanelItem<SpectrumPanelNode> {


    /**
     * Static fields initialize in textual order: INSTANCE is built before the "= null"
     * initializers below run, and any getter called while INSTANCE is still being constructed sees
     * INSTANCE as null when it passes it as the parameter owner.
     */
    public final static DisplaySpectrumPanelItem INSTANCE = new DisplaySpectrumPanelItem();

    private DisplaySpectrumPanelItem() {
        super("display_spectrum_panel_item", 1852);
    }


    @Override
    public void registerParameters() {
        // Runs collectParameters against PARAMETERS, so registration and collection share one code
        // path and one ordering.
        collectParameters(PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // The superclass collects first, so its entries come before this item's four, which follow
        // in the order of the calls below.
        super.collectParameters(list);

        // Each getter builds its parameter on first call, so collecting parameters also creates
        // them; later calls reuse the cached objects.
        addParameter(getAnalyzerComponent(), list);
        addParameter(getGraphStyle(), list);
        addParameter(getColorParameter(), list);
        addParameter(getTiltSpectrum(), list);

        // Marks the item itself with not_engine, in line with isEngineItem returning false; this
        // runs again each time parameters are collected.
        setProperty("not_engine", Boolean.TRUE);
    }


    @Override
    public void initialize() {
        super.initialize();
    }


    @Override
    public Class getNodeClass() {
        // Must agree with createNode and with the SpectrumPanelNode type that every accessor below
        // takes as its target.
        return SpectrumPanelNode.class;
    }


    /**
     * Returns a fresh node on each call, unlike getDefaultNode.
     */
    protected SpectrumPanelNode createNode() {
        return new SpectrumPanelNode();
    }


    @Override
    public boolean isUserVisible() {
        return true;
    }


    public SpectrumPanelNode getDefaultNode() {
        // Delegates to the node's static default instead of building a new node as createNode
        // does.
        return SpectrumPanelNode.getDefault();
    }

    @Override
    public boolean isEngineItem() {
        return false;
    }


    @Override
    public String getCategoryPath() {
        return "device/panel/displays";
    }

    // Parameters are created lazily on first access.
    private static ObjectParameter analyzerComponent = null;

    public ObjectParameter getAnalyzerComponent() {
        // 6574 must match the case labels in initObjectValue through applyObjectValue; changing it
        // in only one place makes the accessors pass this parameter on to the superclass.
        if (analyzerComponent == null) {
            analyzerComponent = new ObjectParameter("analyzer_component", 6574, INSTANCE,
                    ModuleBase2.TYPE, ReferenceStrength.SHARED, "analyzer_component",
                    true, 394);
            // Editor hints stored on the parameter for whatever reads editor_type and
            // recreate_widget.
            analyzerComponent.setProperty("editor_type", "component_chooser");
            analyzerComponent.setProperty("recreate_widget", Boolean.TRUE);
        }

        assert Assertions.check(analyzerComponent != null);
        return analyzerComponent;
    }

    private static EnumParameter graphStyle = null;

    public EnumParameter getGraphStyle() {
        if (graphStyle == null) {
            // The default is entry 2 of GraphStyles.DEFINITION; id 6575 is the case label used by
            // the item-value accessors.
            graphStyle = new EnumParameter("graph_style", 6575, INSTANCE,
                    GraphStyles.DEFINITION, GraphStyles.DEFINITION.getItem(2), 394);
            graphStyle.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(graphStyle != null);
        return graphStyle;
    }

    private static EnumParameter colorParameter = null;

    public EnumParameter getColorParameter() {
        if (colorParameter == null) {
            // The default is entry 1 of ColorSpec.INSTANCE; id 6577 is the case label used by the
            // item-value accessors.
            colorParameter = new EnumParameter("color", 6577, INSTANCE,
                    ColorSpec.INSTANCE, ColorSpec.INSTANCE.getItem(1), 394);
            colorParameter.setProperty("not_engine", Boolean.TRUE);
        }

        assert Assertions.check(colorParameter != null);
        return colorParameter;
    }

    private static DoubleParameter tiltSpectrum = null;

    public DoubleParameter getTiltSpectrum() {
        if (tiltSpectrum == null) {
            // 4.5 is passed alongside id 11093, the only id the double-value accessors here
            // handle; e.g. getDoubleValue(node, 11093) returns node.getTiltSpectrum().
            tiltSpectrum = new DoubleParameter("tilt_spectrum", 11093, INSTANCE,
                    4.5, 394, null, null);
        }

        assert Assertions.check(tiltSpectrum != null);
        return tiltSpectrum;
    }

    // The methods below dispatch on the parameter id and hand unknown ids to the superclass.
    protected void initDoubleValue(SpectrumPanelNode target, int idx,
                       double value) {
        // These asserts run only with assertions enabled; with them off, id 0 simply falls through
        // to the superclass, and a null target throws NullPointerException in a matching case.
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 11093:
                // init writes the field directly and skips setTiltSpectrum, so no setter logic
                // runs while a node is being initialized.
                target.tiltSpectrum = value;
                return;
            default:
                super.initDoubleValue(target, idx, value);
                return;
        }
    }

    public double getDoubleValue(SpectrumPanelNode target, int idx) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 11093:
                return target.getTiltSpectrum();
            // The cast selects the superclass overload that takes a ModelObject for the target.
            default: return super.getDoubleValue((com.drarovan.ramona.core.ModelObject) target, idx);
        }
    }

    public void setDoubleValue(SpectrumPanelNode target, int idx,
                       double value) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            // set goes through the node's setter, unlike init, which assigns the field directly.
            case 11093: target.setTiltSpectrum(value);
                return;
            default:
                // The cast to ObjectValue selects the matching superclass overload.
                super.setDoubleValue((com.drarovan.ramona.core.ObjectValue) target, idx, value);
                return;
        }
    }

    public void changeDoubleValue(SpectrumPanelNode target, int idx,
                       double value) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            // change routes to the node's own changeTiltSpectrum method rather than to its setter.
            case 11093: target.changeTiltSpectrum(value);
                return;
            default:
                super.changeDoubleValue(target, idx, value);
                return;
        }
    }

    public void prepareDoubleValue(SpectrumPanelNode target, int idx, ChangeContext value)
    {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 11093:
                // prepare and apply hand the node a ChangeContext instead of a value.
                target.prepareTiltSpectrum(value);
                return;
            default:
                super.prepareDoubleValue(target, idx, value);
                return;
        }
    }
    public void applyDoubleValue(SpectrumPanelNode target, int idx, ChangeContext value)
    {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 11093:
                target.applyTiltSpectrum(value);
                return;
            default:
                super.applyDoubleValue(target, idx, value);
                return;
        }
    }

    protected void initItemValue(SpectrumPanelNode target, int idx,
                       ItemValue value) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6575:
                // The cast assumes the value for 6575 is an ObjectParam; any other type throws
                // ClassCastException here.
                target.graphStyle = (ObjectParam) value;
                return;
            case 6577:
                target.color = (AccentColorValue) value;
                return;
            default:
                super.initItemValue(target, idx, value);
                return;
        }
    }

    public ItemValue getItemValue(SpectrumPanelNode target, int idx) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6575:
                return target.getGraphStyle();
            case 6577:
                return target.getColor();
            // 10546 is handled only by get and set here; init, change, prepare and apply pass it
            // to the superclass.
            case 10546:
                return target.getChoiceValue();
            default:
                return super.getItemValue(target, idx);
        }
    }

    public void setItemValue(SpectrumPanelNode target, int idx,
                       ItemValue value) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6575: target.setGraphStyle((ObjectParam) value);
                return;
            case 6577: target.setColor((AccentColorValue) value);
                return;
            case 10546: target.setChoiceValue((ChoiceValue) value);
                return;
            default:
                super.setItemValue(target, idx, value);
                return;
        }
    }

    public void changeItemValue(SpectrumPanelNode target, int idx,
                       ItemValue value) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6575: target.changeGraphStyle((ObjectParam) value);
                return;
            case 6577: target.changeColor((AccentColorValue) value);
                return;
            default:
                super.changeItemValue(target, idx, value);
                return;
        }
    }

    public void prepareItemValue(SpectrumPanelNode target, int idx, ChangeContext value)
    {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6575:
                target.prepareGraphStyle(value);
                return;
            case 6577:
                target.prepareColor(value);
                return;
            default:
                super.prepareItemValue(target, idx, value);
                return;
        }
    }
    public void applyItemValue(SpectrumPanelNode target, int idx, ChangeContext value)
    {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6575:
                target.applyGraphStyle(value);
                return;
            case 6577:
                target.applyColor(value);
                return;
            default:
                super.applyItemValue(target, idx, value);
                return;
        }
    }
    protected void initObjectValue(SpectrumPanelNode target, int idx,
                       ObjectValue value) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6574:
                // As with the other init methods, the field is assigned directly, without going
                // through setAnalyzerComponent.
                target.analyzerComponent = (AbstractNodeBase) value;
                return;
            default:
                super.initObjectValue(target, idx, value);
                return;
        }
    }

    public ObjectValue getObjectValue(SpectrumPanelNode target, int idx) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            // 6226 is handled by get, set, prepare and apply; init and change pass it to the
            // superclass.
            case 6226:
                return target.getLayoutSettings();
            case 6574:
                return target.getAnalyzerComponent();
            default:
                return super.getObjectValue(target, idx);
        }
    }

    public void setObjectValue(SpectrumPanelNode target, int idx,
                       ObjectValue value) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6226: target.setLayoutSettings((LayoutSettingsValue) value);
                return;
            case 6574: target.setAnalyzerComponent((AbstractNodeBase) value);
                return;
            default:
                super.setObjectValue(target, idx, value);
                return;
        }
    }

    public void changeObjectValue(SpectrumPanelNode target, int idx,
                       ObjectValue value) {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6574: target.changeAnalyzerComponent((AbstractNodeBase) value);
                return;
            default:
                super.changeObjectValue(target, idx, value);
                return;
        }
    }

    protected void prepareObjectValue(SpectrumPanelNode target, int idx,
                       ChangeContext value)
    {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6226:
                target.prepareLayoutSettings(value);
                return;
            case 6574:
                target.prepareAnalyzerComponent(value);
                return;
            default:
                super.prepareObjectValue(target, idx, value);
                return;
        }
    }

    protected void applyObjectValue(SpectrumPanelNode target, int idx, ChangeContext value)
    {
        assert(Assertions.check(target != null));
        assert(Assertions.check(idx != 0));
        switch (idx) {
            case 6226:
                target.applyLayoutSettings(value);
                return;
            case 6574:
                target.applyAnalyzerComponent(value);
                return;
            default:
                super.applyObjectValue(target, idx, value);
                return;
        }
    }
}
