/*
 * Describes the display element panel item type through one shared instance. It declares the
 * type's parameters, creates DisplayElement objects to hold their values, and routes reads and
 * writes of each parameter by integer id to the matching DisplayElement field or method.
 * Parameters are built lazily into static fields by their getters and are collected after the
 * inherited ones by addItems. Generic forward methods, in a Node form and a ParameterTarget form,
 * cast their target to DisplayElement and call typed handlers; each handler switches on the id and
 * passes ids it doesn't know to the superclass version of the matching forward method.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class DisplayElementPanelItem extends PanelItem {
    /**
     * The only instance; the constructor is private, and every parameter getter names this
     * instance as the owner.
     */
    public static final DisplayElementPanelItem INSTANCE;
    
    /**
     * The parameters are cached in static fields shared by the one instance; each stays null until
     * its getter first runs.
     */
    private static ObjectParameter componentPanel;
    private static BooleanParameter interactiveItem;
    private static EnumParameter colorItem;
    private static BooleanParameter canUseToolsItem;
    private static BooleanParameter showGradientItem;
    private static ObjectParameter displayPanel;
    private static ObjectParameter popupControlsPanel;

    static {
        // INSTANCE is built first and the parameter fields are set to null afterwards, so a
        // parameter created while the constructor ran would be dropped here and rebuilt by its
        // getter on the next call.
        INSTANCE = new DisplayElementPanelItem();
        componentPanel = null;
        interactiveItem = null;
        colorItem = null;
        canUseToolsItem = null;
        showGradientItem = null;
        displayPanel = null;
        popupControlsPanel = null;
    }

    private DisplayElementPanelItem() {
        super("curve_atom_display_element_panel_item", 4763);
    }

    @Override
    public void addDefaults() {
        // Adds the shared default items and then, through addItems, this type's own parameters.
        this.addItems(PanelItem.defaultItems);
    }

    /**
     * The inherited parameters come first, then these seven, one addItem call each, in this order.
     */
    @Override
    protected void addItems(final List list) {
        super.addItems(list);
        this.addItem(this.getComponentPanel(), list);
        this.addItem(this.getInteractiveItem(), list);
        this.addItem(this.getColorItem(), list);
        this.addItem(this.getCanUseToolsItem(), list);
        this.addItem(this.getShowGradientItem(), list);
        this.addItem(this.getDisplayPanel(), list);
        this.addItem(this.getPopupControlsPanel(), list);
        // Flags the item itself, not a parameter, as not_engine; this runs on every addItems call
        // and sets the same value each time.
        this.setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Matches the class that newItem creates.
     */
    @Override
    public Class getItemClass() {
        return DisplayElement.class;
    }

    /**
     * Creates a fresh element with whatever defaults its constructor sets; createDefaultState
     * returns the result.
     */
    protected DisplayElement newItem() {
        return new DisplayElement();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "device/panel/displays";
    }

    /**
     * Built on the first call with id 7561, the id the reference handlers switch on for the
     * component; editor_type is set to component_chooser and recreate_widget is set. The assert
     * holds whether the branch ran or the field was already set.
     */
    public ObjectParameter getComponentPanel() {
        if (DisplayElementPanelItem.componentPanel == null) {
            (DisplayElementPanelItem.componentPanel = new ObjectParameter("component", 7561, DisplayElementPanelItem.INSTANCE, ReferenceTarget.DEFAULT, ReferenceStrength.SHARED, "component", false, 264)).setProperty("editor_type", "component_chooser");
            DisplayElementPanelItem.componentPanel.setProperty("recreate_widget", Boolean.TRUE);
        }
        assert Assertions.check(DisplayElementPanelItem.componentPanel != null);
        return DisplayElementPanelItem.componentPanel;
    }

    /**
     * Id 13889 ties this parameter to the interactive case in the boolean handlers; its default is
     * false, and it also sets recreate_widget.
     */
    public BooleanParameter getInteractiveItem() {
        if (DisplayElementPanelItem.interactiveItem == null) {
            (DisplayElementPanelItem.interactiveItem = new BooleanParameter("interactive", 13889, DisplayElementPanelItem.INSTANCE, false, 394)).setProperty("recreate_widget", Boolean.TRUE);
        }
        assert Assertions.check(DisplayElementPanelItem.interactiveItem != null);
        return DisplayElementPanelItem.interactiveItem;
    }

    /**
     * Id 6518 is the color case in the object and rgb handlers; its default is value 2 of
     * ColorSpec.DEFAULT, and the parameter is marked not_engine.
     */
    public EnumParameter getColorItem() {
        if (DisplayElementPanelItem.colorItem == null) {
            (DisplayElementPanelItem.colorItem = new EnumParameter("color", 6518, DisplayElementPanelItem.INSTANCE, ColorSpec.DEFAULT, ColorSpec.DEFAULT.getValue(2), 394)).setProperty("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(DisplayElementPanelItem.colorItem != null);
        return DisplayElementPanelItem.colorItem;
    }

    /**
     * Id 13897, default true, handled as canUseTools in the boolean handlers.
     */
    public BooleanParameter getCanUseToolsItem() {
        if (DisplayElementPanelItem.canUseToolsItem == null) {
            DisplayElementPanelItem.canUseToolsItem = new BooleanParameter("can_use_tools", 13897, DisplayElementPanelItem.INSTANCE, true, 394);
        }
        assert Assertions.check(DisplayElementPanelItem.canUseToolsItem != null);
        return DisplayElementPanelItem.canUseToolsItem;
    }

    /**
     * Id 14010, default true, handled as showGradient in the boolean handlers.
     */
    public BooleanParameter getShowGradientItem() {
        if (DisplayElementPanelItem.showGradientItem == null) {
            DisplayElementPanelItem.showGradientItem = new BooleanParameter("show_gradient", 14010, DisplayElementPanelItem.INSTANCE, true, 394);
        }
        assert Assertions.check(DisplayElementPanelItem.showGradientItem != null);
        return DisplayElementPanelItem.showGradientItem;
    }

    /**
     * Id 13997 refers to a panel with ReferenceStrength.WEAK, unlike the component's SHARED; it is
     * edited with panel_chooser and marked not_engine.
     */
    public ObjectParameter getDisplayPanel() {
        if (DisplayElementPanelItem.displayPanel == null) {
            (DisplayElementPanelItem.displayPanel = new ObjectParameter("display_panel", 13997, DisplayElementPanelItem.INSTANCE, PanelTarget.DEFAULT, ReferenceStrength.WEAK, "display_panel", true, 394)).setProperty("not_engine", Boolean.TRUE);
            DisplayElementPanelItem.displayPanel.setProperty("editor_type", "panel_chooser");
        }
        assert Assertions.check(DisplayElementPanelItem.displayPanel != null);
        return DisplayElementPanelItem.displayPanel;
    }

    /**
     * Id 13994, set up the same way as the display panel parameter.
     */
    public ObjectParameter getPopupControlsPanel() {
        if (DisplayElementPanelItem.popupControlsPanel == null) {
            (DisplayElementPanelItem.popupControlsPanel = new ObjectParameter("popup_controls_panel", 13994, DisplayElementPanelItem.INSTANCE, PanelTarget.DEFAULT, ReferenceStrength.WEAK, "popup_controls_panel", true, 394)).setProperty("not_engine", Boolean.TRUE);
            DisplayElementPanelItem.popupControlsPanel.setProperty("editor_type", "panel_chooser");
        }
        assert Assertions.check(DisplayElementPanelItem.popupControlsPanel != null);
        return DisplayElementPanelItem.popupControlsPanel;
    }

    /**
     * Assigns the element's fields directly, without calling its setters; ids 6309 and 6310 are
     * not handled here and go to the superclass. Each handler's default calls super's forward
     * method rather than this class's override, which would cast and dispatch straight back into
     * the same handler without end. The asserts, checked only with assertions enabled, require a
     * non-null element and a non-zero id.
     */
    protected void applyBooleanField(final DisplayElement element, final int n, final boolean value) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13889: {
                element.interactive = value;
                break;
            }
            case 13897: {
                element.canUseTools = value;
                break;
            }
            case 14010: {
                element.showGradient = value;
                break;
            }
            default: {
                super.forwardBooleanApply(element, n, value);
                break;
            }
        }
    }

    /**
     * Reads through the element's getters. Unlike the apply and store handlers, it also answers
     * 6309 and 6310, from the primary and secondary flags.
     */
    public boolean getBooleanField(final DisplayElement element, final int n) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6309: {
                return element.isPrimaryFlag();
            }
            case 6310: {
                return element.isSecondaryFlag();
            }
            case 13889: {
                return element.isInteractive();
            }
            case 13897: {
                return element.canUseTools();
            }
            case 14010: {
                return element.isShowGradient();
            }
            default: {
                return super.forwardBooleanGet(element, n);
            }
        }
    }

    /**
     * Writes through the element's setters and covers the same five ids as getBooleanField.
     */
    public void writeBooleanField(final DisplayElement element, final int n, final boolean value) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6309: {
                element.setPrimaryFlag(value);
                break;
            }
            case 6310: {
                element.setSecondaryFlag(value);
                break;
            }
            case 13889: {
                element.setInteractive(value);
                break;
            }
            case 13897: {
                element.setCanUseTools(value);
                break;
            }
            case 14010: {
                element.setShowGradient(value);
                break;
            }
            default: {
                super.forwardBooleanWrite(element, n, value);
                break;
            }
        }
    }

    /**
     * Uses the element's store methods; like applyBooleanField, it covers only 13889, 13897 and
     * 14010.
     */
    public void storeBooleanField(final DisplayElement element, final int n, final boolean b) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13889: {
                element.storeInteractive(b);
                break;
            }
            case 13897: {
                element.storeCanUseTools(b);
                break;
            }
            case 14010: {
                element.storeShowGradient(b);
                break;
            }
            default: {
                super.forwardBooleanSet(element, n, b);
                break;
            }
        }
    }

    /**
     * Hands the listener to the element's apply method for the same five boolean ids; any other id
     * goes to the superclass.
     */
    public void applyRgbField(final DisplayElement element, final int n, final ValueListener rgb) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6309: {
                element.applyPrimaryFlag(rgb);
                break;
            }
            case 6310: {
                element.applySecondaryFlag(rgb);
                break;
            }
            case 13889: {
                element.applyInteractive(rgb);
                break;
            }
            case 13897: {
                element.applyCanUseTools(rgb);
                break;
            }
            case 14010: {
                element.applyShowGradient(rgb);
                break;
            }
            default: {
                super.forwardRgbUpdateAlt(element, n, rgb);
                break;
            }
        }
    }

    /**
     * Works like applyRgbField but goes through the element's write methods.
     */
    public void writeRgbField(final DisplayElement element, final int n, final ValueListener rgb) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6309: {
                element.writePrimaryFlag(rgb);
                break;
            }
            case 6310: {
                element.writeSecondaryFlag(rgb);
                break;
            }
            case 13889: {
                element.writeInteractive(rgb);
                break;
            }
            case 13897: {
                element.writeCanUseTools(rgb);
                break;
            }
            case 14010: {
                element.writeShowGradient(rgb);
                break;
            }
            default: {
                super.forwardRgbReplace(element, n, rgb);
                break;
            }
        }
    }

    /**
     * Only the color, id 6518, is assigned directly; the value is cast to AccentColorValue, and a
     * value of another type throws ClassCastException.
     */
    protected void applyObjectField(final DisplayElement element, final int n, final ItemValue itemValue) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6518: {
                element.color = (AccentColorValue)itemValue;
                break;
            }
            default: {
                super.forwardObjectStore(element, n, itemValue);
                break;
            }
        }
    }

    /**
     * Answers 10546 with the element's choice and 6518 with its color; no parameter is declared
     * here for 10546.
     */
    public ItemValue getObjectField(final DisplayElement element, final int n) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 10546: {
                return element.getChoice();
            }
            case 6518: {
                return element.getColor();
            }
            default: {
                return super.forwardObjectFetch(element, n);
            }
        }
    }

    /**
     * Writes 10546 and 6518 through setters, casting to ChoiceValue and AccentColorValue; a value
     * of the wrong type throws ClassCastException before the element changes.
     */
    public void writeObjectField(final DisplayElement element, final int n, final ItemValue itemValue) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 10546: {
                element.setChoice((ChoiceValue)itemValue);
                break;
            }
            case 6518: {
                element.setColor((AccentColorValue)itemValue);
                break;
            }
            default: {
                super.forwardObjectWrite(element, n, itemValue);
                break;
            }
        }
    }

    /**
     * Only the color goes through the element's store method; the choice, 10546, is passed to the
     * superclass.
     */
    public void storeObjectField(final DisplayElement element, final int n, final ItemValue itemValue) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6518: {
                element.storeColor((AccentColorValue)itemValue);
                break;
            }
            default: {
                super.forwardObjectSetter(element, n, itemValue);
                break;
            }
        }
    }

    /**
     * For 6518 only, the listener goes to presetColor here and to updateColor in updateRgbField
     * below.
     */
    public void storeRgbField(final DisplayElement element, final int n, final ValueListener rgb) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6518: {
                element.presetColor(rgb);
                break;
            }
            default: {
                super.forwardRgbPreset(element, n, rgb);
                break;
            }
        }
    }

    public void updateRgbField(final DisplayElement element, final int n, final ValueListener rgb) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6518: {
                element.updateColor(rgb);
                break;
            }
            default: {
                super.forwardRgbPlayback(element, n, rgb);
                break;
            }
        }
    }

    /**
     * Assigns reference fields directly: 13997 and 13994 take a Panel and 7561 takes a CurveState,
     * and the cast throws ClassCastException for any other object.
     */
    protected void applyReferenceField(final DisplayElement element, final int n, final ObjectValue objectValue) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13997: {
                element.displayPanel = (Panel)objectValue;
                break;
            }
            case 7561: {
                element.component = (CurveState)objectValue;
                break;
            }
            case 13994: {
                element.popupControlsPanel = (Panel)objectValue;
                break;
            }
            default: {
                super.forwardReferenceStore(element, n, objectValue);
                break;
            }
        }
    }

    /**
     * Reads four references through getters, including layout settings under 6226, for which no
     * parameter is declared here.
     */
    public ObjectValue getReferenceField(final DisplayElement element, final int n) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6226: {
                return element.getLayoutSettings();
            }
            case 7561: {
                return element.getComponent();
            }
            case 13994: {
                return element.getPopupControlsPanel();
            }
            case 13997: {
                return element.getDisplayPanel();
            }
            default: {
                return super.forwardReferenceRead(element, n);
            }
        }
    }

    /**
     * Casts in two steps, for example to LayoutSettings and then to LayoutSettingsValue for 6226,
     * so the value must be of both types. The component, 7561, is not written here and goes to the
     * superclass.
     */
    public void writeReferenceField(final DisplayElement element, final int n, final ObjectValue objectValue) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6226: {
                element.setLayoutSettings((LayoutSettingsValue)(LayoutSettings)objectValue);
                return;
            }
            case 13997: {
                element.setDisplayPanel((PanelReference)(Panel)objectValue);
                return;
            }
            case 13994: {
                element.setPopupControlsPanel((PanelReference)(Panel)objectValue);
                return;
            }
            default: {
                super.forwardReferenceWrite(element, n, objectValue);
                return;
            }
        }
    }

    /**
     * Only the two panel references have store methods here; 6226 and 7561 go to the superclass.
     */
    public void storeReferenceField(final DisplayElement element, final int n, final ObjectValue objectValue) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 13997: {
                element.storeDisplayPanel((Panel)objectValue);
                return;
            }
            case 13994: {
                element.storePopupControlsPanel((Panel)objectValue);
                return;
            }
            default: {
                super.forwardReferenceSetter(element, n, objectValue);
                return;
            }
        }
    }

    /**
     * The listener counterpart for the three references writeReferenceField covers: layout
     * settings, display panel and popup panel.
     */
    protected void assignRgbField(final DisplayElement element, final int n, final ValueListener rgb) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6226: {
                element.assignLayoutSettings(rgb);
                return;
            }
            case 13997: {
                element.assignDisplayPanel(rgb);
                return;
            }
            case 13994: {
                element.assignPopupControlsPanel(rgb);
                return;
            }
            default: {
                super.forwardRgbUpdate(element, n, rgb);
                return;
            }
        }
    }

    /**
     * Covers the same three ids as assignRgbField, through the element's replace methods.
     */
    protected void replaceRgbField(final DisplayElement element, final int n, final ValueListener rgb) {
        assert Assertions.check(element != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 6226: {
                element.replaceLayoutSettings(rgb);
                return;
            }
            case 13997: {
                element.replaceDisplayPanel(rgb);
                return;
            }
            case 13994: {
                element.replacePopupControlsPanel(rgb);
                return;
            }
            default: {
                super.forwardRgbApply(element, n, rgb);
                return;
            }
        }
    }

    // Untyped entry points: cast the target to the display element and forward to the typed handlers above.
    @Override
    protected void forwardRgbApply(final Node node, final int n, final ValueListener rgb) {
        this.replaceRgbField((DisplayElement)node, n, rgb);
    }

    @Override
    protected void forwardRgbUpdate(final Node node, final int n, final ValueListener rgb) {
        this.assignRgbField((DisplayElement)node, n, rgb);
    }

    @Override
    public void forwardReferenceSetter(final Node node, final int n, final ObjectValue objectValue) {
        this.storeReferenceField((DisplayElement)node, n, objectValue);
    }

    @Override
    public void forwardReferenceWrite(final Node node, final int n, final ObjectValue objectValue) {
        this.writeReferenceField((DisplayElement)node, n, objectValue);
    }

    @Override
    public ObjectValue forwardReferenceRead(final Node node, final int n) {
        return this.getReferenceField((DisplayElement)node, n);
    }

    /**
     * In the Node form, forwardReferenceStore assigns fields directly; storing through the
     * element's store methods is forwardReferenceSetter.
     */
    @Override
    protected void forwardReferenceStore(final Node node, final int n, final ObjectValue objectValue) {
        this.applyReferenceField((DisplayElement)node, n, objectValue);
    }

    @Override
    public void forwardRgbPlayback(final Node node, final int n, final ValueListener rgb) {
        this.updateRgbField((DisplayElement)node, n, rgb);
    }

    @Override
    public void forwardRgbPreset(final Node node, final int n, final ValueListener rgb) {
        this.storeRgbField((DisplayElement)node, n, rgb);
    }

    @Override
    public void forwardObjectSetter(final Node node, final int n, final ItemValue itemValue) {
        this.storeObjectField((DisplayElement)node, n, itemValue);
    }

    @Override
    public void forwardObjectWrite(final Node node, final int n, final ItemValue itemValue) {
        this.writeObjectField((DisplayElement)node, n, itemValue);
    }

    @Override
    public ItemValue forwardObjectFetch(final Node node, final int n) {
        return this.getObjectField((DisplayElement)node, n);
    }

    /**
     * In the Node form, forwardObjectStore assigns the color field directly; storing through the
     * element is forwardObjectSetter.
     */
    @Override
    protected void forwardObjectStore(final Node node, final int n, final ItemValue itemValue) {
        this.applyObjectField((DisplayElement)node, n, itemValue);
    }

    @Override
    public void forwardRgbReplace(final Node node, final int n, final ValueListener rgb) {
        this.writeRgbField((DisplayElement)node, n, rgb);
    }

    @Override
    public void forwardRgbUpdateAlt(final Node node, final int n, final ValueListener rgb) {
        this.applyRgbField((DisplayElement)node, n, rgb);
    }

    @Override
    public void forwardBooleanSet(final Node node, final int n, final boolean b) {
        this.storeBooleanField((DisplayElement)node, n, b);
    }

    @Override
    public void forwardBooleanWrite(final Node node, final int n, final boolean b) {
        this.writeBooleanField((DisplayElement)node, n, b);
    }

    @Override
    public boolean forwardBooleanGet(final Node node, final int n) {
        return this.getBooleanField((DisplayElement)node, n);
    }

    @Override
    protected void forwardBooleanApply(final Node node, final int n, final boolean b) {
        this.applyBooleanField((DisplayElement)node, n, b);
    }

    /**
     * The ParameterTarget forms reach the same handlers, but some pairs carry other names, so
     * check the target of each before adding or renaming one.
     */
    @Override
    protected void forwardRgbApply(final ParameterTarget parameterTarget, final int n, final ValueListener rgb) {
        this.replaceRgbField((DisplayElement)parameterTarget, n, rgb);
    }

    @Override
    protected void forwardRgbUpdate(final ParameterTarget parameterTarget, final int n, final ValueListener rgb) {
        this.assignRgbField((DisplayElement)parameterTarget, n, rgb);
    }

    @Override
    public void forwardReferenceWrite(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.writeReferenceField((DisplayElement)parameterTarget, n, objectValue);
    }

    /**
     * In the ParameterTarget form, forwardReferenceStore stores through the element's store
     * methods, and direct field assignment is forwardReferencePut.
     */
    @Override
    public void forwardReferenceStore(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.storeReferenceField((DisplayElement)parameterTarget, n, objectValue);
    }

    @Override
    protected void forwardReferencePut(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.applyReferenceField((DisplayElement)parameterTarget, n, objectValue);
    }

    @Override
    public ObjectValue forwardReferenceFetch(final ParameterTarget parameterTarget, final int n) {
        return this.getReferenceField((DisplayElement)parameterTarget, n);
    }

    @Override
    public void forwardRgbPlayback(final ParameterTarget parameterTarget, final int n, final ValueListener rgb) {
        this.updateRgbField((DisplayElement)parameterTarget, n, rgb);
    }

    @Override
    public void forwardRgbPreset(final ParameterTarget parameterTarget, final int n, final ValueListener rgb) {
        this.storeRgbField((DisplayElement)parameterTarget, n, rgb);
    }

    /**
     * In the ParameterTarget form, forwardObjectAssign stores through the element, while
     * forwardObjectPutAlt assigns the field directly.
     */
    @Override
    public void forwardObjectAssign(final ParameterTarget parameterTarget, final int n, final ItemValue itemValue) {
        this.storeObjectField((DisplayElement)parameterTarget, n, itemValue);
    }

    @Override
    public void forwardObjectWriteAlt(final ParameterTarget parameterTarget, final int n, final ItemValue itemValue) {
        this.writeObjectField((DisplayElement)parameterTarget, n, itemValue);
    }

    @Override
    protected void forwardObjectPutAlt(final ParameterTarget parameterTarget, final int n, final ItemValue itemValue) {
        this.applyObjectField((DisplayElement)parameterTarget, n, itemValue);
    }

    @Override
    public ItemValue forwardObjectGetAlt(final ParameterTarget parameterTarget, final int n) {
        return this.getObjectField((DisplayElement)parameterTarget, n);
    }

    @Override
    public void forwardRgbReplace(final ParameterTarget parameterTarget, final int n, final ValueListener rgb) {
        this.writeRgbField((DisplayElement)parameterTarget, n, rgb);
    }

    @Override
    public void forwardRgbUpdateAlt(final ParameterTarget parameterTarget, final int n, final ValueListener rgb) {
        this.applyRgbField((DisplayElement)parameterTarget, n, rgb);
    }

    @Override
    public void forwardBooleanSet(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.storeBooleanField((DisplayElement)parameterTarget, n, b);
    }

    @Override
    public void forwardBooleanWrite(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.writeBooleanField((DisplayElement)parameterTarget, n, b);
    }

    @Override
    protected void forwardBooleanApply(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.applyBooleanField((DisplayElement)parameterTarget, n, b);
    }

    /**
     * This is the ParameterTarget counterpart of forwardBooleanGet.
     */
    @Override
    public boolean forwardBooleanRead(final ParameterTarget parameterTarget, final int n) {
        return this.getBooleanField((DisplayElement)parameterTarget, n);
    }

    /**
     * The default state of this item type is a fresh DisplayElement from newItem.
     */
    @Override
    protected ObjectValue createDefaultState() {
        return this.newItem();
    }
}
