/*
 * Describes one chooser widget type as a singleton that owns five lazily built settings and maps
 * numeric setting ids onto reads and writes of a ChooserWidgetState. Callers reach the state
 * through two sets of entry points: route methods typed on Widget and bridge methods typed on
 * ParameterTarget. Both sets cast the target and converge on the same typed handlers. Each handler
 * switches on the id, acts on ids 8297 to 8301 declared here plus a few inherited ids it exposes,
 * and passes every other id to the superclass implementation. The ids given to the setting
 * constructors are the ids those switches match, so the two must change together.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ChooserWidget extends WidgetBase3 {
    /**
     * Singleton created in the static block. Every setting built by the getters below names this
     * object as its owner, even when a getter is called on a subclass instance.
     */
    public static final ChooserWidget instance;
    /**
     * Cached settings for the whole class. Each is null until its getter first runs, and the
     * getter then keeps and reuses the built object.
     */
    private static NonUndoableAttribute selectedChoiceSetting;
    private static NonUndoableAttribute choicesSetting;
    private static EnumParameter iconTextModeSetting;
    private static BooleanParameter allowNoChoiceSetting;
    private static StringParameter noChoiceNameSetting;
    
    static {
        // The fields are cleared only after instance exists, so each setting is built on the first
        // getter call rather than here.
        instance = new ChooserWidget();
        selectedChoiceSetting = null;
        choicesSetting = null;
        iconTextModeSetting = null;
        allowNoChoiceSetting = null;
        noChoiceNameSetting = null;
    }
    
    /**
     * Private so that only the static block creates the shared instance; subclasses go through the
     * protected constructor with their own id and mask.
     */
    private ChooserWidget() {
        super("chooser_widget", 2312);
    }

    protected ChooserWidget(final String declaredID, final int baseSettingsMask) {
        super(declaredID, baseSettingsMask);
    }
    
    /**
     * Fills WidgetBase3.INSTANCE with this widget's settings; ChooserWidgets calls this on every
     * widget before it calls finishSettings on any of them.
     */
    @Override
    public void registerSettings() {
        addSettings(WidgetBase3.INSTANCE);
    }
    
    /**
     * Adds the inherited settings first, then the five chooser settings in id order from 8297 to
     * 8301. Each getter creates its setting on first use, so this call builds any setting no one
     * has asked for yet.
     */
    @Override
    protected void addSettings(final List settings) {
        super.addSettings(settings);
        addSetting(getSelectedChoiceSetting(), settings);
        addSetting(getChoicesSetting(), settings);
        addSetting(getIconTextModeSetting(), settings);
        addSetting(getAllowNoChoiceSetting(), settings);
        addSetting(getNoChoiceNameSetting(), settings);
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    /**
     * Reports ChooserWidgetState as the state class. Every cast in the route and bridge methods
     * below assumes their target is an instance of it.
     */
    @Override
    public Class getStateClass() {
        return ChooserWidgetState.class;
    }
    
    /**
     * Lazy getter: the first call creates the selected_choice attribute with id 8297 and caches it
     * in the static field, and later calls return the cached object. The assert after it runs only
     * when assertions are enabled.
     */
    public NonUndoableAttribute getSelectedChoiceSetting() {
        if (selectedChoiceSetting == null) {
            selectedChoiceSetting = new NonUndoableAttribute("selected_choice",
                                                             8297,
                                                             instance,
                                                             394);
        }
        assert ChooserWidgets.checkAssertion(selectedChoiceSetting != null);
        return selectedChoiceSetting;
    }
    
    /**
     * Same lazy pattern for the choices attribute, id 8298, which the object-setting handlers
     * below read and write.
     */
    public NonUndoableAttribute getChoicesSetting() {
        if (choicesSetting == null) {
            choicesSetting = new NonUndoableAttribute("choices",
                                                      8298,
                                                      instance,
                                                      394);
        }
        assert ChooserWidgets.checkAssertion(choicesSetting != null);
        return choicesSetting;
    }
    
    /**
     * Creates the icon_text_mode enum parameter, id 8299, on first use. Its values come from
     * IconModes.instance, which also supplies the default, and the icon handlers cast values for
     * this id to IconSource.
     */
    public EnumParameter getIconTextModeSetting() {
        if (iconTextModeSetting == null) {
            iconTextModeSetting = new EnumParameter("icon_text_mode",
                                                    8299,
                                                    instance,
                                                    IconModes.instance,
                                                    IconModes.instance.getValue(2),
                                                    394);
        }
        assert ChooserWidgets.checkAssertion(iconTextModeSetting != null);
        return iconTextModeSetting;
    }
    
    /**
     * Creates allow_no_choice, id 8300, with a default of false; the boolean handlers map this id
     * to the state's allowNoChoice.
     */
    public BooleanParameter getAllowNoChoiceSetting() {
        if (allowNoChoiceSetting == null) {
            allowNoChoiceSetting = new BooleanParameter("allow_no_choice",
                                                        8300,
                                                        instance,
                                                        false,
                                                        394);
        }
        assert ChooserWidgets.checkAssertion(allowNoChoiceSetting != null);
        return allowNoChoiceSetting;
    }
    
    /**
     * Creates no_choice_name, id 8301; the string handlers map this id to the state's
     * noChoiceName.
     */
    public StringParameter getNoChoiceNameSetting() {
        if (noChoiceNameSetting == null) {
            noChoiceNameSetting = new StringParameter("no_choice_name",
                                                      8301,
                                                      instance,
                                                      "",
                                                      null,
                                                      0,
                                                      Integer.MAX_VALUE,
                                                      394);
        }
        assert ChooserWidgets.checkAssertion(noChoiceNameSetting != null);
        return noChoiceNameSetting;
    }
    
    
    /**
     * Apply path: assigns the state field directly instead of calling setAllowNoChoice as
     * writeBooleanSetting does. Other ids go to super.routeApplyBooleanSetting. The explicit super
     * call matters: this class overrides that route method to cast and call straight back here, so
     * a plain call would recurse without end. The same holds for every default branch below.
     */
    protected void applyBooleanSetting(final ChooserWidgetState target, final int id, final boolean value) {
        // Both asserts are checked only with assertions enabled; otherwise a null target or an id
        // of 0 is not rejected here.
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8300: target.allowNoChoice = value; break;
            default: 
                super.routeApplyBooleanSetting(target, id, value);
        }
    }
    
    /**
     * Read path for booleans. For example, id 8300 returns isAllowNoChoice() and id 7601 returns
     * isFlag7601(). An id outside 7600 to 7602 and 8300 is answered by the superclass.
     */
    public boolean readBooleanSetting(final ChooserWidgetState target, final int id) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7600: return target.isFlag7600();
            case 7601: return target.isFlag7601();
            case 7602: return target.isFlag7602();
            case 8300: return target.isAllowNoChoice();
            default: return super.routeReadBooleanSetting(target, id);
        }
    }
    
    /**
     * Write path through the state's setters for ids 7600, 7602 and 8300; every other id goes to
     * the superclass.
     */
    public void writeBooleanSetting(final ChooserWidgetState target, final int id, final boolean value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7600: target.setFlag7600(value); break;
            case 7602: target.setFlag7602(value); break;
            case 8300: target.setAllowNoChoice(value); break;
            default: 
                super.routeWriteBooleanSetting(target, id, value);
        }
    }
    
    /**
     * Update path for booleans; only id 8300 is handled here, through updateAllowNoChoice.
     */
    public void updateBooleanSetting(final ChooserWidgetState target, final int id, final boolean value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8300: target.updateAllowNoChoice(value); break;
            default: 
                super.routeUpdateBooleanSetting(target, id, value);
        }
    }
    
    /**
     * For inherited ids 7600 to 7602 this registers the listener on the state; for 8300 it hands
     * the listener to writeAllowNoChoiceColor.
     */
    public void writeColorValue(final ChooserWidgetState target, final int id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7600: target.addFlag7600Listener(value); break;
            case 7601: target.addFlag7601Listener(value); break;
            case 7602: target.addFlag7602Listener(value); break;
            case 8300: target.writeAllowNoChoiceColor(value); break;
            default: 
                super.routeWriteColorValue(target, id, value);
        }
    }
    
    /**
     * Counterpart of writeColorValue: removes the listener for ids 7600 to 7602 and passes it to
     * updateAllowNoChoiceColor for 8300.
     */
    public void updateColorValue(final ChooserWidgetState target, final int id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7600: target.removeFlag7600Listener(value); break;
            case 7601: target.removeFlag7601Listener(value); break;
            case 7602: target.removeFlag7602Listener(value); break;
            case 8300: target.updateAllowNoChoiceColor(value); break;
            default: 
                super.routeUpdateColorValue(target, id, value);
        }
    }
    
    /**
     * Assigns noChoiceName directly for id 8301; the string is stored exactly as given, null
     * included.
     */
    protected void applyStringSetting(final ChooserWidgetState target, final int id, final String value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8301: target.noChoiceName = value; break;
            default: 
                super.routeApplyStringSetting(target, id, value);
        }
    }
    
    /**
     * Besides its own id 8301, this exposes the inherited text id 7607 through the state's
     * getText7607.
     */
    public String readStringSetting(final ChooserWidgetState target, final int id) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7607: return target.getText7607();
            case 8301: return target.getNoChoiceName();
            default: return super.routeReadStringSetting(target, id);
        }
    }
    
    /**
     * Writes ids 7607 and 8301 through the state's setters; everything else goes to the
     * superclass.
     */
    public void writeStringSetting(final ChooserWidgetState target, final int id, final String value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7607: target.setText7607(value); break;
            case 8301: target.setNoChoiceName(value); break;
            default: 
                super.routeWriteStringSetting(target, id, value);
        }
    }
    
    /**
     * Only id 8301 has an update handler at this level.
     */
    public void updateStringSetting(final ChooserWidgetState target, final int id, final String value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8301: target.updateNoChoiceName(value); break;
            default: 
                super.routeUpdateStringSetting(target, id, value);
        }
    }
    
    /**
     * Registers a listener for 7607, or passes it to writeNoChoiceNameColor for 8301.
     * updateColorAttribute below removes or updates for the same pair of ids.
     */
    public void writeColorAttribute(final ChooserWidgetState target, final int id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7607: target.addText7607Listener(value); break;
            case 8301: target.writeNoChoiceNameColor(value); break;
            default: 
                super.routeWriteColorAttribute(target, id, value);
        }
    }
    
    public void updateColorAttribute(final ChooserWidgetState target, final int id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7607: target.removeText7607Listener(value); break;
            case 8301: target.updateNoChoiceNameColor(value); break;
            default: 
                super.routeUpdateColorAttribute(target, id, value);
        }
    }
    
    /**
     * Object settings cover ids 8297 and 8298 and store their values untyped as Object. Other ids
     * go to the superclass bridge method rather than a route method.
     */
    protected void applyObjectSetting(final ChooserWidgetState target, final int id, final Object value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8297: target.selectedChoice = value; break;
            case 8298: target.choices = value; break;
            default: 
                super.bridgeApplyObjectSetting(target, id, value);
        }
    }
    
    /**
     * For example, id 8298 returns getChoices() as a plain Object, and the caller must cast it.
     */
    public Object readObjectSetting(final ChooserWidgetState target, final int id) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8297: return target.getSelectedChoice();
            case 8298: return target.getChoices();
            default: return super.bridgeReadObjectSetting(target, id);
        }
    }
    
    public void writeObjectSetting(final ChooserWidgetState target, final int id, final Object value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8297: target.setSelectedChoice(value); break;
            case 8298: target.setChoices(value); break;
            default: 
                super.bridgeWriteObjectSetting(target, id, value);
        }
    }
    
    /**
     * Update counterpart for the same two object ids.
     */
    public void updateObjectSetting(final ChooserWidgetState target, final int id, final Object value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8297: target.updateSelectedChoice(value); break;
            case 8298: target.updateChoices(value); break;
            default: 
                super.bridgeUpdateObjectSetting(target, id, value);
        }
    }
    
    /**
     * Color property handlers for the object ids pass the listener to per-setting write or update
     * methods on the state.
     */
    public void writeColorProperty(final ChooserWidgetState target, final int id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8297: target.writeSelectedChoiceColor(value); break;
            case 8298: target.writeChoicesColor(value); break;
            default: 
                super.bridgeWriteColorProperty(target, id, value);
        }
    }
    
    public void updateColorProperty(final ChooserWidgetState target, final int id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8297: target.updateSelectedChoiceColor(value); break;
            case 8298: target.updateChoicesColor(value); break;
            default: 
                super.bridgeUpdateColorProperty(target, id, value);
        }
    }
    
    /**
     * Casts the ItemValue to IconSource before storing it, so for id 8299 an ItemValue of another
     * class throws ClassCastException.
     */
    protected void applyIconSetting(final ChooserWidgetState target, final int id, final ItemValue value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8299: target.iconTextMode = (IconSource)value; break;
            default: 
                super.routeApplyIconSetting(target, id, value);
        }
    }
    
    /**
     * Also exposes the inherited item id 7603, which has no write handler at this level.
     */
    public ItemValue readIconSetting(final ChooserWidgetState target, final int id) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 7603: return target.getItem7603();
            case 8299: return target.getIconTextMode();
            default: return super.routeReadIconSetting(target, id);
        }
    }
    
    /**
     * Applies the same IconSource cast as applyIconSetting, then stores the value through
     * setIconTextMode.
     */
    public void writeIconSetting(final ChooserWidgetState target, final int id, final ItemValue value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8299: target.setIconTextMode((IconSource)value); break;
            default: 
                super.bridgeWriteIconSetting(target, id, value);
        }
    }
    
    public void updateIconSetting(final ChooserWidgetState target, final int id, final ItemValue value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8299: target.updateIconTextMode((IconSource)value); break;
            default: 
                super.routeUpdateIconSetting(target, id, value);
        }
    }
    
    /**
     * The icon color handlers cover only id 8299 here.
     */
    public void writeIconColor(final ChooserWidgetState target, final int id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8299: target.writeIconTextModeColor(value); break;
            default: 
                super.routeWriteIconColor(target, id, value);
        }
    }
    
    public void updateIconColor(final ChooserWidgetState target, final int id, final ValueListener value) {
        assert ChooserWidgets.checkAssertion(target != null);
        assert ChooserWidgets.checkAssertion(id != 0);
        switch(id) {
            case 8299: target.updateIconTextModeColor(value); break;
            default: 
                super.routeUpdateIconColor(target, id, value);
        }
    }
    
   
    /**
     * Route entry points: each override takes a general Widget, casts it to ChooserWidgetState and
     * hands off to the typed handler above. Passing any other kind of widget state throws
     * ClassCastException. The typed handlers reach the superclass through super, never through
     * these overrides.
     */
    @Override
    public void routeUpdateIconColor(final Widget target, final int id, final ValueListener value) {
        updateIconColor((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeWriteIconColor(final Widget target, final int id, final ValueListener value) {
        writeIconColor((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeUpdateIconSetting(final Widget target, final int id, final ItemValue value) {
        updateIconSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public ItemValue routeReadIconSetting(final Widget target, final int id) {
        return readIconSetting((ChooserWidgetState) target, id);
    }
    
    @Override
    protected void routeApplyIconSetting(final Widget target, final int id, final ItemValue value) {
        applyIconSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeUpdateColorAttribute(final Widget target, final int id, final ValueListener value) {
        updateColorAttribute((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeWriteColorAttribute(final Widget target, final int id, final ValueListener value) {
        writeColorAttribute((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeUpdateStringSetting(final Widget target, final int id, final String value) {
        updateStringSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeWriteStringSetting(final Widget target, final int id, final String value) {
        writeStringSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public String routeReadStringSetting(final Widget target, final int id) {
        return readStringSetting((ChooserWidgetState) target, id);
    }
    
    @Override
    protected void routeApplyStringSetting(final Widget target, final int id, final String value) {
        applyStringSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeUpdateColorValue(final Widget target, final int id, final ValueListener value) {
        updateColorValue((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeWriteColorValue(final Widget target, final int id, final ValueListener value) {
        writeColorValue((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeUpdateBooleanSetting(final Widget target, final int id, final boolean value) {
        updateBooleanSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void routeWriteBooleanSetting(final Widget target, final int id, final boolean value) {
        writeBooleanSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public boolean routeReadBooleanSetting(final Widget target, final int id) {
        return readBooleanSetting((ChooserWidgetState) target, id);
    }
    
    @Override
    protected void routeApplyBooleanSetting(final Widget target, final int id, final boolean value) {
        applyBooleanSetting((ChooserWidgetState) target, id, value);
    }


    /**
     * Bridge entry points do the same for callers holding a ParameterTarget. They share the typed
     * handlers with the route entry points, so both paths see the same id mapping.
     */
    @Override
    public void bridgeUpdateColorProperty(final ParameterTarget target, final int id, final ValueListener value) {
        updateColorProperty((ChooserWidgetState) target, id, value);
    }
    
    
    @Override
    public void bridgeWriteColorProperty(final ParameterTarget target, final int id, final ValueListener value) {
        writeColorProperty((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeUpdateObjectSetting(final ParameterTarget target, final int id, final Object value) {
        updateObjectSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeWriteObjectSetting(final ParameterTarget target, final int id, final Object value) {
        writeObjectSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    protected void bridgeApplyObjectSetting(final ParameterTarget target, final int id, final Object value) {
        applyObjectSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public Object bridgeReadObjectSetting(final ParameterTarget target, final int id) {
        return readObjectSetting((ChooserWidgetState) target, id);
    }

    @Override
    public void bridgeUpdateIconColor(final ParameterTarget target, final int id, final ValueListener value) {
        updateIconColor((ChooserWidgetState) target, id, value);
    }
    
   
    @Override
    public void bridgeWriteIconColor(final ParameterTarget target, final int id, final ValueListener value) {
        writeIconColor((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeUpdateIconSetting(final ParameterTarget target, final int id, final ItemValue value) {
        updateIconSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeWriteIconSetting(final ParameterTarget target, final int id, final ItemValue value) {
        writeIconSetting((ChooserWidgetState) target, id, value);
    }
    
    /**
     * Both bridgeApplyIconSetting and routeApplyIconSetting end in applyIconSetting.
     */
    @Override
    protected void bridgeApplyIconSetting(final ParameterTarget target, final int id, final ItemValue value) {
        applyIconSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public ItemValue bridgeReadIconSetting(final ParameterTarget target, final int id) {
        return readIconSetting((ChooserWidgetState) target, id);
    }
    
    @Override
    public void bridgeWriteColorAttribute(final ParameterTarget target, final int id, final ValueListener value) {
        writeColorAttribute((ChooserWidgetState) target, id, value);
    }

    @Override
    public void bridgeUpdateColorAttribute(final ParameterTarget target, final int id, final ValueListener value) {
        updateColorAttribute((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeUpdateStringSetting(final ParameterTarget target, final int id, final String value) {
        updateStringSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeWriteStringSetting(final ParameterTarget target, final int id, final String value) {
        writeStringSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public String bridgeReadStringSetting(final ParameterTarget target, final int id) {
        return readStringSetting((ChooserWidgetState) target, id);
    }

    @Override
    protected void bridgeApplyStringSetting(final ParameterTarget target, final int id, final String value) {
        applyStringSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeUpdateColorValue(final ParameterTarget target, final int id, final ValueListener value) {
        updateColorValue((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeWriteColorValue(final ParameterTarget target, final int id, final ValueListener value) {
        writeColorValue((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeUpdateBooleanSetting(final ParameterTarget target, final int id, final boolean value) {
        updateBooleanSetting((ChooserWidgetState) target, id, value);
    }
    
    @Override
    public void bridgeWriteBooleanSetting(final ParameterTarget target, final int id, final boolean value) {
        writeBooleanSetting((ChooserWidgetState) target, id, value);
    }
    
   
    @Override
    protected void bridgeApplyBooleanSetting(final ParameterTarget target, final int id, final boolean value) {
        applyBooleanSetting((ChooserWidgetState) target, id, value);
    }
    
    
    /**
     * A boolean read through either entry point lands in readBooleanSetting.
     */
    @Override
    public boolean bridgeReadBooleanSetting(final ParameterTarget target, final int id) {
        return readBooleanSetting((ChooserWidgetState) target, id);
    }
   
}
