/*
 * Describes the parameters of a MixerHeader and routes typed reads, writes and listener changes to
 * its fields by numeric property id. One shared INSTANCE owns nine lazily built settings (six
 * booleans, two colors and one string), which collectProperties adds after the parent's. The
 * dispatch overrides take an untyped Widget or ParameterTarget, cast it to MixerHeader and forward
 * to a typed switch method. Each switch handles its own ids and hands any other id to the parent
 * type's version of the same dispatch. Each value kind has six paths: direct field write, read,
 * setter, update method, add listener and remove listener.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class MixerHeaderWidget extends ParameterType {
    /**
     * Passed as owner to every setting built below. It is created through the private constructor.
     */
    public static final MixerHeaderWidget INSTANCE = new MixerHeaderWidget();
    /**
     * Each setting starts null and is built by its getter on first call. These null initializers
     * run after INSTANCE is built, in textual order, so a setting created while INSTANCE was being
     * constructed would be cleared again.
     */
    private static BooleanParameter selectedSetting = null;
    private static BooleanParameter cursorSetting = null;
    private static BooleanParameter selectionFocusSetting = null;
    private static ColorParameter colorSetting = null;
    private static ColorParameter barColorSetting = null;
    private static StringParameter titleSetting = null;
    private static BooleanParameter buttonsSetting = null;
    private static BooleanParameter barSetting = null;
    private static BooleanParameter hoveringSetting = null;

    /**
     * Passes this type's fixed name and id to ParameterType; INSTANCE is the only object built
     * with it.
     */
    private MixerHeaderWidget() {
        super("mixer_header_widget", 5149);
    }

    /**
     * Subclasses can register under their own name and id, but they share the static settings,
     * which are always owned by INSTANCE rather than by the subclass object.
     */
    protected MixerHeaderWidget(String name, int id) {
        super(name, id);
    }

    /**
     * Fills ParameterType.DEFAULT_PROPERTIES, a static collection, so the settings land in that
     * shared list and not in one held by this object.
     */
    @Override
    public void registerProperties() { this.collectProperties(ParameterType.DEFAULT_PROPERTIES); }

    @Override
    protected void collectProperties(List properties) {
        // The parent's properties go in first, then the nine settings in this fixed order. Each
        // getter call also builds its setting if that has not happened yet.
        super.collectProperties(properties);
        this.addProperty(this.getSelectedSetting(), properties);
        this.addProperty(this.getCursorSetting(), properties);
        this.addProperty(this.getFocusSetting(), properties);
        this.addProperty(this.getColorSetting(), properties);
        this.addProperty(this.getBarColorSetting(), properties);
        this.addProperty(this.getTitleSetting(), properties);
        this.addProperty(this.getButtonsSetting(), properties);
        this.addProperty(this.getBarSetting(), properties);
        this.addProperty(this.getHoveringSetting(), properties);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getBeanClass() {
        // Every typed method below casts its target to this class, so targets handled by this type
        // must be MixerHeader instances.
        return MixerHeader.class;
    }

    @Override
    public boolean isTrackBased() {
        return true;
    }

    @Override
    public String getTypeName() {
        return "core/track";
    }

    public BooleanParameter getSelectedSetting() {
        // Built once and then reused, with default false. The id passed here, 14953, is the key
        // the boolean switches below match to reach state.selected and its accessors.
        if (selectedSetting == null) {
            selectedSetting = new BooleanParameter("is_selected", 14953, INSTANCE, false, 394);
        }

        // Invariants.check runs only when JVM assertions are enabled. With them off, this check
        // and the null and zero-key checks in the methods below are skipped.
        assert Invariants.check(selectedSetting != null);

        return selectedSetting;
    }

    public BooleanParameter getCursorSetting() {
        if (cursorSetting == null) {
            cursorSetting = new BooleanParameter("is_cursor", 14968, INSTANCE, false, 394);
        }

        assert Invariants.check(cursorSetting != null);

        return cursorSetting;
    }

    public BooleanParameter getFocusSetting() {
        if (selectionFocusSetting == null) {
            selectionFocusSetting = new BooleanParameter("selection_has_focus", 14959, INSTANCE, false, 394);
        }

        assert Invariants.check(selectionFocusSetting != null);

        return selectionFocusSetting;
    }

    public ColorParameter getColorSetting() {
        if (colorSetting == null) {
            // The default color has all four components set to zero. The not_engine attribute is
            // set only once, at creation, because it sits inside the null check.
            colorSetting = new ColorParameter("color", 14954, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 0.0F), 394);
            colorSetting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Invariants.check(colorSetting != null);

        return colorSetting;
    }

    public ColorParameter getBarColorSetting() {
        if (barColorSetting == null) {
            barColorSetting = new ColorParameter("bar_color", 14960, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 0.0F), 394);
            barColorSetting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Invariants.check(barColorSetting != null);

        return barColorSetting;
    }

    public StringParameter getTitleSetting() {
        if (titleSetting == null) {
            // The default text is empty, and the bounds 0 and Integer.MAX_VALUE cover the whole
            // non-negative int range. Id 14955 is the key the string switches match for the title.
            titleSetting = new StringParameter("title", 14955, INSTANCE, "", null, 0, 2147483647, 394);
        }

        assert Invariants.check(titleSetting != null);

        return titleSetting;
    }

    public BooleanParameter getButtonsSetting() {
        if (buttonsSetting == null) {
            buttonsSetting = new BooleanParameter("has_buttons", 14956, INSTANCE, false, 394);
        }

        assert Invariants.check(buttonsSetting != null);

        return buttonsSetting;
    }

    public BooleanParameter getBarSetting() {
        if (barSetting == null) {
            barSetting = new BooleanParameter("has_bar", 15046, INSTANCE, false, 394);
        }

        assert Invariants.check(barSetting != null);

        return barSetting;
    }

    public BooleanParameter getHoveringSetting() {
        if (hoveringSetting == null) {
            hoveringSetting = new BooleanParameter("is_hovering_bar", 14961, INSTANCE, false, 394);
        }

        assert Invariants.check(hoveringSetting != null);

        return hoveringSetting;
    }

    // Property ids not handled in these switches are left to the parent type.
    protected void writeBooleanField(MixerHeader state, int propertyKey, boolean value) {
        // Assigns MixerHeader fields directly, so no setter, update or observer method on the
        // state runs. For example, key 14961 sets state.hoveringBar, while key 7600 has no case
        // here and goes to the parent.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14953:
                state.selected = value;

                return;
            case 14956:
                state.hasButtons = value;

                return;
            case 14959:
                state.selectionHasFocus = value;

                return;
            case 14961:
                state.hoveringBar = value;

                return;
            case 14968:
                state.cursor = value;

                return;
            case 15046:
                state.hasBar = value;

                return;
        }

        // super reaches ParameterType's dispatchBooleanState, not this class's override, so this
        // fallback cannot loop back into writeBooleanField. The same holds for every super
        // fallback below.
        super.dispatchBooleanState(state, propertyKey, value);
    }

    public boolean readBooleanField(MixerHeader state, int propertyKey) {
        // Reads through MixerHeader's accessor methods. Besides the six setting ids, it also
        // answers 7600, 7601 and 7602 through the isFlag methods. For example, key 14959 returns
        // state.hasSelectionFocus().
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 7602:
                return state.isFlag7602();
            case 7601:
                return state.isFlag7601();
            case 7600:
                return state.isFlag7600();
            case 14953:
                return state.isSelected();
            case 14956:
                return state.hasButtons();
            case 14959:
                return state.hasSelectionFocus();
            case 14961:
                return state.isHoveringBar();
            case 14968:
                return state.isCursor();
            case 15046:
                return state.hasBar();
        }

        return super.dispatchBooleanRead(state, propertyKey);
    }

    public void applyBooleanValue(MixerHeader state, int propertyKey, boolean value) {
        // Writes through the setX methods rather than the fields. It handles 7600 and 7602 as well
        // as the six setting ids and passes 7601 to the parent.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 7600:
                state.setFlag7600(value);

                return;
            case 7602:
                state.setFlag7602(value);

                return;
            case 14953:
                state.setSelected(value);

                return;
            case 14956:
                state.setHasButtons(value);

                return;
            case 14959:
                state.setSelectionHasFocus(value);

                return;
            case 14961:
                state.setHoveringBar(value);

                return;
            case 14968:
                state.setCursor(value);

                return;
            case 15046:
                state.setHasBar(value);

                return;
        }

        super.dispatchBooleanApply(state, propertyKey, value);
    }

    public void applyBooleanState(MixerHeader state, int propertyKey, boolean value) {
        // Uses the updateX methods, a separate path from the setters above. Only the six setting
        // ids are handled here.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14953:
                state.updateSelected(value);

                return;
            case 14956:
                state.updateHasButtons(value);

                return;
            case 14959:
                state.updateSelectionHasFocus(value);

                return;
            case 14961:
                state.updateHoveringBar(value);

                return;
            case 14968:
                state.updateCursor(value);

                return;
            case 15046:
                state.updateHasBar(value);

                return;
        }

        super.dispatchBooleanWrite(state, propertyKey, value);
    }

    public void applyColorValue(MixerHeader state, int propertyKey, ValueListener color) {
        // The color argument is a ValueListener. It is added for the boolean property with the
        // given id: 7600–7602 through the flag listener methods and the six setting ids through
        // the observer methods.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 7600:
                state.addFlag7600Listener(color);

                return;
            case 7601:
                state.addFlag7601Listener(color);

                return;
            case 7602:
                state.addFlag7602Listener(color);

                return;
            case 14953:
                state.addSelectedObserver(color);

                return;
            case 14956:
                state.addHasButtonsObserver(color);

                return;
            case 14959:
                state.addSelectionHasFocusObserver(color);

                return;
            case 14961:
                state.addHoveringBarObserver(color);

                return;
            case 14968:
                state.addCursorObserver(color);

                return;
            case 15046:
                state.addHasBarObserver(color);

                return;
        }

        super.dispatchColorOption((Widget) state, propertyKey, color);
    }

    public void applyColorOption(MixerHeader state, int propertyKey, ValueListener color) {
        // Removes listeners for the same ids that applyColorValue adds them for, so each id's add
        // and remove go through a matching pair of state methods.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 7600:
                state.removeFlag7600Listener(color);

                return;
            case 7601:
                state.removeFlag7601Listener(color);

                return;
            case 7602:
                state.removeFlag7602Listener(color);

                return;
            case 14953:
                state.removeSelectedObserver(color);

                return;
            case 14956:
                state.removeHasButtonsObserver(color);

                return;
            case 14959:
                state.removeSelectionHasFocusObserver(color);

                return;
            case 14961:
                state.removeHoveringBarObserver(color);

                return;
            case 14968:
                state.removeCursorObserver(color);

                return;
            case 15046:
                state.removeHasBarObserver(color);

                return;
        }

        super.dispatchColorValue((Widget) state, propertyKey, color);
    }

    protected void writeStringField(MixerHeader state, int propertyKey, String value) {
        // Only the title id 14955 is stored directly, in state.title. Any other key, 7607
        // included, goes to the parent.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14955:
                state.title = value;

                return;
        }

        super.dispatchStringOption(state, propertyKey, value);
    }

    public String readStringField(MixerHeader state, int propertyKey) {
        // Besides the title, key 7607 is answered through getText7607, although no setting in this
        // class carries that id.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 7607:
                return state.getText7607();
            case 14955:
                return state.getTitle();
        }

        return super.dispatchStringRead(state, propertyKey);
    }

    public void applyStringValue(MixerHeader state, int propertyKey, String value) {
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 7607:
                state.setText7607(value);

                return;
            case 14955:
                state.setTitle(value);

                return;
        }

        super.dispatchStringApply(state, propertyKey, value);
    }

    public void applyStringOption(MixerHeader state, int propertyKey, String value) {
        // Goes through updateTitle for 14955 only. Key 7607 has no case here and reaches the
        // parent.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14955:
                state.updateTitle(value);

                return;
        }

        super.dispatchStringWrite(state, propertyKey, value);
    }

    public void applyColorChoice(MixerHeader state, int propertyKey, ValueListener color) {
        // Adds a listener for the string properties 7607 and 14955, and applyColorOverride below
        // removes it for the same ids.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 7607:
                state.addText7607Listener(color);

                return;
            case 14955:
                state.addTitleObserver(color);

                return;
        }

        super.dispatchColorChoice(state, propertyKey, color);
    }

    public void applyColorOverride(MixerHeader state, int propertyKey, ValueListener color) {
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 7607:
                state.removeText7607Listener(color);

                return;
            case 14955:
                state.removeTitleObserver(color);

                return;
        }

        super.dispatchColorOverride(state, propertyKey, color);
    }

    protected void writeRgbaField(MixerHeader state, int propertyKey, Color value) {
        // The field receives the Color reference itself. For example, key 14960 assigns
        // state.barColor = value.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14954:
                state.color = value;

                return;
            case 14960:
                state.barColor = value;

                return;
        }

        super.dispatchRgbaOption(state, propertyKey, value);
    }

    public Color readRgbaField(MixerHeader state, int propertyKey) {
        // Key 14954 reads getColor and 14960 reads getBarColor; any other key is answered by the
        // parent.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14954:
                return state.getColor();
            case 14960:
                return state.getBarColor();
        }

        return super.dispatchRgbaRead(state, propertyKey);
    }

    public void applyRgbaValue(MixerHeader state, int propertyKey, Color value) {
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14954:
                state.setColor(value);

                return;
            case 14960:
                state.setBarColor(value);

                return;
        }

        super.dispatchRgbaApply(state, propertyKey, value);
    }

    public void applyRgbaOption(MixerHeader state, int propertyKey, Color value) {
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14954:
                state.updateColor(value);

                return;
            case 14960:
                state.updateBarColor(value);

                return;
        }

        super.dispatchRgbaWrite(state, propertyKey, value);
    }

    public void applyColorSwatch(MixerHeader state, int propertyKey, ValueListener color) {
        // Adds a listener for color 14954 or bar color 14960. The fallback uses the parent's
        // ParameterTarget overload dispatchTrackBarColor.
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14954:
                state.addColorObserver(color);

                return;
            case 14960:
                state.addBarColorObserver(color);

                return;
        }

        super.dispatchTrackBarColor(state, propertyKey, color);
    }

    public void applyColorPreset(MixerHeader state, int propertyKey, ValueListener color) {
        assert Invariants.check(state != null);

        assert Invariants.check(propertyKey != 0);

        switch (propertyKey) {
            case 14954:
                state.removeColorObserver(color);

                return;
            case 14960:
                state.removeBarColorObserver(color);

                return;
        }

        super.dispatchTrackColor(state, propertyKey, color);
    }

    /**
     * Entry points taking an untyped target. Each casts to MixerHeader, which throws
     * ClassCastException for any other object, and forwards to the typed method whose switch owns
     * the id.
     */
    @Override
    public void dispatchColorOverride(Widget target, int propertyKey, ValueListener color) {
        this.applyColorOverride((MixerHeader) target, propertyKey, color);
    }

    @Override
    public void dispatchColorChoice(Widget target, int propertyKey, ValueListener color) {
        this.applyColorChoice((MixerHeader) target, propertyKey, color);
    }

    @Override
    public void dispatchStringWrite(Widget target, int propertyKey, String value) {
        this.applyStringOption((MixerHeader) target, propertyKey, value);
    }

    @Override
    public void dispatchStringApply(Widget target, int propertyKey, String value) {
        this.applyStringValue((MixerHeader) target, propertyKey, value);
    }

    @Override
    public String dispatchStringRead(Widget target, int propertyKey) {
        return this.readStringField((MixerHeader) target, propertyKey);
    }

    @Override
    protected void dispatchStringOption(Widget target, int propertyKey, String value) {
        this.writeStringField((MixerHeader) target, propertyKey, value);
    }

    @Override
    public void dispatchColorValue(Widget target, int propertyKey, ValueListener color) {
        this.applyColorOption((MixerHeader) target, propertyKey, color);
    }

    /**
     * dispatchColorOption reaches applyColorValue, which adds listeners, while dispatchColorValue
     * above reaches applyColorOption, which removes them.
     */
    @Override
    public void dispatchColorOption(Widget target, int propertyKey, ValueListener color) {
        this.applyColorValue((MixerHeader) target, propertyKey, color);
    }

    @Override
    public void dispatchBooleanWrite(Widget target, int propertyKey, boolean value) {
        this.applyBooleanState((MixerHeader) target, propertyKey, value);
    }

    @Override
    public void dispatchBooleanApply(Widget target, int propertyKey, boolean value) {
        this.applyBooleanValue((MixerHeader) target, propertyKey, value);
    }

    @Override
    public boolean dispatchBooleanRead(Widget target, int propertyKey) {
        return this.readBooleanField((MixerHeader) target, propertyKey);
    }

    @Override
    protected void dispatchBooleanState(Widget target, int propertyKey, boolean value) {
        this.writeBooleanField((MixerHeader) target, propertyKey, value);
    }

    /**
     * The ParameterTarget overloads from here on use their own names. dispatchTrackColor removes
     * color listeners through applyColorPreset, and dispatchTrackBarColor adds them through
     * applyColorSwatch.
     */
    @Override
    public void dispatchTrackColor(ParameterTarget target, int propertyKey, ValueListener color) {
        this.applyColorPreset((MixerHeader) target, propertyKey, color);
    }

    @Override
    public void dispatchTrackBarColor(ParameterTarget target, int propertyKey, ValueListener color) {
        this.applyColorSwatch((MixerHeader) target, propertyKey, color);
    }

    @Override
    public void dispatchRgbaWrite(ParameterTarget target, int propertyKey, Color value) {
        this.applyRgbaOption((MixerHeader) target, propertyKey, value);
    }

    @Override
    public void dispatchRgbaApply(ParameterTarget target, int propertyKey, Color value) {
        this.applyRgbaValue((MixerHeader) target, propertyKey, value);
    }

    @Override
    protected void dispatchRgbaOption(ParameterTarget target, int propertyKey, Color value) {
        this.writeRgbaField((MixerHeader) target, propertyKey, value);
    }

    @Override
    public Color dispatchRgbaRead(ParameterTarget target, int propertyKey) {
        return this.readRgbaField((MixerHeader) target, propertyKey);
    }

    @Override
    public void dispatchTrackColorOverride(ParameterTarget target, int propertyKey, ValueListener color) {
        this.applyColorOverride((MixerHeader) target, propertyKey, color);
    }

    @Override
    public void dispatchTrackColorChoice(ParameterTarget target, int propertyKey, ValueListener color) {
        this.applyColorChoice((MixerHeader) target, propertyKey, color);
    }

    /**
     * dispatchTrackStringApply reaches applyStringOption (updateTitle) and
     * dispatchTrackStringOption reaches applyStringValue (setTitle), unlike dispatchStringApply,
     * which reaches applyStringValue.
     */
    @Override
    public void dispatchTrackStringApply(ParameterTarget target, int propertyKey, String value) {
        this.applyStringOption((MixerHeader) target, propertyKey, value);
    }

    @Override
    public void dispatchTrackStringOption(ParameterTarget target, int propertyKey, String value) {
        this.applyStringValue((MixerHeader) target, propertyKey, value);
    }

    @Override
    protected void dispatchTrackStringWrite(ParameterTarget target, int propertyKey, String value) {
        this.writeStringField((MixerHeader) target, propertyKey, value);
    }

    @Override
    public String dispatchTrackStringRead(ParameterTarget target, int propertyKey) {
        return this.readStringField((MixerHeader) target, propertyKey);
    }

    @Override
    public void dispatchTrackColorApply(ParameterTarget target, int propertyKey, ValueListener color) {
        this.applyColorOption((MixerHeader) target, propertyKey, color);
    }

    @Override
    public void dispatchTrackColorWrite(ParameterTarget target, int propertyKey, ValueListener color) {
        this.applyColorValue((MixerHeader) target, propertyKey, color);
    }

    /**
     * The track boolean routing matches the Widget routing: Write goes to the update methods,
     * Apply to the setters, State to the direct fields and Read to the accessors.
     */
    @Override
    public void dispatchTrackBooleanWrite(ParameterTarget target, int propertyKey, boolean value) {
        this.applyBooleanState((MixerHeader) target, propertyKey, value);
    }

    @Override
    public void dispatchTrackBooleanApply(ParameterTarget target, int propertyKey, boolean value) {
        this.applyBooleanValue((MixerHeader) target, propertyKey, value);
    }

    @Override
    protected void dispatchTrackBooleanState(ParameterTarget target, int propertyKey, boolean value) {
        this.writeBooleanField((MixerHeader) target, propertyKey, value);
    }

    @Override
    public boolean dispatchTrackBooleanRead(ParameterTarget target, int propertyKey) {
        return this.readBooleanField((MixerHeader) target, propertyKey);
    }
}
