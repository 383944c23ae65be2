/*
 * Holds the persisted display settings of a module grid view and routes typed reads and writes for
 * them onto a GridDisplayState. One shared instance lazily builds a parameter descriptor for each
 * setting: selected category, palette visibility, module lock, horizontal and vertical scroll,
 * scaling and a widget attribute. Each descriptor carries an integer id that matches a case label
 * in the switches below. Each ParameterTarget overload casts its target to GridDisplayState and
 * calls the typed overload of the same name. That overload switches on the id and passes any id it
 * does not handle to the superclass.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Singleton settings type. Its private constructor and the static INSTANCE mean every descriptor
 * and every state created here shares one owner.
 */
public class GridDisplaySettings extends SettingsBase {
    /**
     * Assigned once in the static block. Each getter passes it to its descriptor as the owner, so
     * a descriptor built before that assignment would receive null.
     */
    public static final GridDisplaySettings INSTANCE;
    /**
     * Descriptor cache fields. Each stays null until its getter first runs and is then reused on
     * every later call.
     */
    private static ObjectParameter selectionSetting;
    private static StringParameter selectedCategory;
    private static BooleanParameter showModulePalette;
    private static BooleanParameter lockModules;
    private static LongParameter gridScrollX;
    private static LongParameter gridScrollY;
    private static DoubleParameter gridScaling;
    private static NonUndoableAttribute moduleGridWidget;

    private GridDisplaySettings() {
        // Passes the settings name and a numeric id to the base class. Neither value is used again
        // in this class.
        super("module_grid_display_settings", 1910);
    }

    @Override
    public void addSettings() {
        // Fills the inherited SETTINGS list through the list-taking overload below.
        this.addSettings(SETTINGS);
    }

    @Override
    protected void addSettings(final List settings) {
        // The superclass fills the list first, so inherited settings come before this class's own.
        super.addSettings(settings);
        // Calling each getter here builds the descriptor if needed and appends it. The order is
        // category, palette, lock, scroll X, scroll Y, scaling, widget. The selection descriptor
        // is not appended in this method.
        addSettings(this.getSelectedCategory(), settings);
        addSettings(this.getShowModulePalette(), settings);
        addSettings(this.getLockModules(), settings);
        addSettings(this.getGridScrollX(), settings);
        addSettings(this.getGridScrollY(), settings);
        addSettings(this.getGridScaling(), settings);
        addSettings(this.getModuleGridWidget(), settings);
        // Marks the settings object with the same not_engine property that the selection
        // descriptor gets.
        this.putProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        // Adds nothing beyond the base initialization; it is kept as an explicit override.
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createState builds, because the switches below cast
        // targets to GridDisplayState.
        return GridDisplayState.class;
    }

    protected GridDisplayState createState() {
        // Returns a fresh state for each call; createValue uses it to build new values.
        return new GridDisplayState();
    }

    @Override
    public boolean isPersistent() {
        // Reports the settings as persistent, with no condition.
        return true;
    }

    public GridDisplayState getDefaultState() {
        // Defaults come from GridDisplayState.createDefault; getDefaultValue also returns this
        // result.
        return GridDisplayState.createDefault();
    }

    @Override
    public boolean isReadOnly() {
        // Reports the settings as writable, with no condition.
        return false;
    }

    @Override
    public String getSettingsKey() {
        // This key differs from the name passed to the constructor.
        return "display_settings";
    }

    @Override
    public ObjectParameter getSelectionSetting() {
        // Lazy creation with no locking. If two threads both see null, each may build its own
        // descriptor and the last assignment is kept.
        if (GridDisplaySettings.selectionSetting == null) {
            // Built as an enum-kind parameter with a strong reference. Its id 6429 has no case in
            // any switch here, so typed calls with that id go to the superclass.
            GridDisplaySettings.selectionSetting = new ObjectParameter("selection", 6429, GridDisplaySettings.INSTANCE, ParameterKind.ENUM, ReferenceStrength.STRONG, "selection", true, 264);
            GridDisplaySettings.selectionSetting.putProperty("not_engine", Boolean.TRUE);
        }
        // Runs only when assertions are enabled. Assertions.check receives the null test as its
        // argument.
        assert Assertions.check(GridDisplaySettings.selectionSetting != null);
        return GridDisplaySettings.selectionSetting;
    }

    public StringParameter getSelectedCategory() {
        if (GridDisplaySettings.selectedCategory == null) {
            // Id 10130 is the key the string switches handle; the default value is "I/O".
            GridDisplaySettings.selectedCategory = new StringParameter("selected_category", 10130, GridDisplaySettings.INSTANCE, "I/O", null, 0, Integer.MAX_VALUE, 394);
        }
        assert Assertions.check(GridDisplaySettings.selectedCategory != null);
        return GridDisplaySettings.selectedCategory;
    }

    public BooleanParameter getShowModulePalette() {
        if (GridDisplaySettings.showModulePalette == null) {
            // Id 10226 with default true. The boolean switches map it to showModulePalette.
            GridDisplaySettings.showModulePalette = new BooleanParameter("show_module_palette", 10226, GridDisplaySettings.INSTANCE, true, 394);
        }
        assert Assertions.check(GridDisplaySettings.showModulePalette != null);
        return GridDisplaySettings.showModulePalette;
    }

    public BooleanParameter getLockModules() {
        if (GridDisplaySettings.lockModules == null) {
            // Id 10302 with default false. The boolean switches map it to lockModules.
            GridDisplaySettings.lockModules = new BooleanParameter("lock_modules", 10302, GridDisplaySettings.INSTANCE, false, 394);
        }
        assert Assertions.check(GridDisplaySettings.lockModules != null);
        return GridDisplaySettings.lockModules;
    }

    public LongParameter getGridScrollX() {
        if (GridDisplaySettings.gridScrollX == null) {
            // Id 10349 with default -1, and the whole long range is given as the bounds.
            GridDisplaySettings.gridScrollX = new LongParameter("grid_scroll_position_x", 10349, GridDisplaySettings.INSTANCE, -1L, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        assert Assertions.check(GridDisplaySettings.gridScrollX != null);
        return GridDisplaySettings.gridScrollX;
    }

    public LongParameter getGridScrollY() {
        if (GridDisplaySettings.gridScrollY == null) {
            // Id 10350 with default -1 and the whole long range. This mirrors scroll X so that the
            // two axes read and write alike.
            GridDisplaySettings.gridScrollY = new LongParameter("grid_scroll_position_y", 10350, GridDisplaySettings.INSTANCE, -1L, 394, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        assert Assertions.check(GridDisplaySettings.gridScrollY != null);
        return GridDisplaySettings.gridScrollY;
    }

    public DoubleParameter getGridScaling() {
        if (GridDisplaySettings.gridScaling == null) {
            // Id 10364 with default 1.0. Both bounds are passed as null.
            GridDisplaySettings.gridScaling = new DoubleParameter("grid_scaling", 10364, GridDisplaySettings.INSTANCE, 1.0, 394, null, null);
        }
        assert Assertions.check(GridDisplaySettings.gridScaling != null);
        return GridDisplaySettings.gridScaling;
    }

    public NonUndoableAttribute getModuleGridWidget() {
        if (GridDisplaySettings.moduleGridWidget == null) {
            // Id 10531. Unlike the other descriptors, this constructor takes no default value.
            GridDisplaySettings.moduleGridWidget = new NonUndoableAttribute("module_grid_widget", 10531, GridDisplaySettings.INSTANCE, 387);
        }
        assert Assertions.check(GridDisplaySettings.moduleGridWidget != null);
        return GridDisplaySettings.moduleGridWidget;
    }

    /**
     * Assigns the state field directly instead of calling a state method, unlike the write and
     * store variants.
     */
    protected void applyStringSetting(final GridDisplayState state, final int key, final String value) {
        assert Assertions.check(state != null);
        // Id 0 is refused, but only when assertions are on. With assertions off it falls through
        // to the superclass.
        assert Assertions.check(key != 0);
        switch (key) {
            case 10130: {
                // The value is kept as given, including null.
                state.selectedCategory = value;
                break;
            }
            default: {
                // Any other id goes to the superclass. For example, passing boolean id 10226 here
                // does not touch showModulePalette and goes up the chain.
                super.applyStringSetting(state, key, value);
                break;
            }
        }
    }

    public String readStringSetting(final GridDisplayState state, final int key) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10130: {
                // Reads through the state's getter, not its field.
                return state.getSelectedCategory();
            }
            default: {
                return super.readStringSetting(state, key);
            }
        }
    }

    public void writeStringSetting(final GridDisplayState state, final int key, final String value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10130: {
                // Goes through the state's write method, so any logic in that method runs, unlike
                // applyStringSetting.
                state.writeSelectedCategory(value);
                break;
            }
            default: {
                super.writeStringSetting(state, key, value);
                break;
            }
        }
    }

    public void storeStringSetting(final GridDisplayState state, final int key, final String value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10130: {
                // Same id routing as the write variant, but calls the state's store method.
                state.storeSelectedCategory(value);
                break;
            }
            default: {
                super.storeStringSetting(state, key, value);
                break;
            }
        }
    }

    public void attachStringColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10130: {
                // Adds the listener to the selected category value only; other ids are handled by
                // the superclass.
                state.attachSelectedCategoryColor(value);
                break;
            }
            default: {
                super.attachStringColor(state, key, value);
                break;
            }
        }
    }

    public void detachStringColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10130: {
                // Removes a listener attached through attachStringColor with the same id.
                state.detachSelectedCategoryColor(value);
                break;
            }
            default: {
                super.detachStringColor(state, key, value);
                break;
            }
        }
    }

    public void attachBooleanColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Two boolean ids are handled. For example, 10302 reaches attachLockModulesColor and 10226
        // reaches the palette listener.
        switch (key) {
            case 10226: {
                state.attachShowModulePaletteColor(value);
                break;
            }
            case 10302: {
                state.attachLockModulesColor(value);
                break;
            }
            default: {
                super.attachBooleanColor(state, key, value);
                break;
            }
        }
    }

    public void detachBooleanColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Pairs with attachBooleanColor; each id removes from the same state value it was attached
        // to.
        switch (key) {
            case 10226: {
                state.detachShowModulePaletteColor(value);
                break;
            }
            case 10302: {
                state.detachLockModulesColor(value);
                break;
            }
            default: {
                super.detachBooleanColor(state, key, value);
                break;
            }
        }
    }

    public void attachLongColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // The long ids select an axis: 10349 is X and 10350 is Y.
        switch (key) {
            case 10349: {
                state.attachGridScrollXColor(value);
                break;
            }
            case 10350: {
                state.attachGridScrollYColor(value);
                break;
            }
            default: {
                super.attachLongColor(state, key, value);
                break;
            }
        }
    }

    public void detachLongColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Detaches from the same axis that attachLongColor would have used for the id.
        switch (key) {
            case 10349: {
                state.detachGridScrollXColor(value);
                break;
            }
            case 10350: {
                state.detachGridScrollYColor(value);
                break;
            }
            default: {
                super.detachLongColor(state, key, value);
                break;
            }
        }
    }

    protected void applyBooleanSetting(final GridDisplayState state, final int key, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Writes the field directly. For example, applyBooleanSetting(state, 10302, true) sets
        // lockModules and leaves showModulePalette as it was.
        switch (key) {
            case 10226: {
                state.showModulePalette = value;
                break;
            }
            case 10302: {
                state.lockModules = value;
                break;
            }
            default: {
                super.applyBooleanSetting(state, key, value);
                break;
            }
        }
    }

    public boolean readBooleanSetting(final GridDisplayState state, final int key) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Each case returns at once, so the switch needs no break.
        switch (key) {
            case 10226: {
                return state.readShowModulePalette();
            }
            case 10302: {
                return state.readLockModules();
            }
            default: {
                return super.readBooleanSetting(state, key);
            }
        }
    }

    public void writeBooleanSetting(final GridDisplayState state, final int key, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Routes through the state's write methods per id; ids it does not handle go to the
        // superclass.
        switch (key) {
            case 10226: {
                state.writeShowModulePalette(value);
                break;
            }
            case 10302: {
                state.writeLockModules(value);
                break;
            }
            default: {
                super.writeBooleanSetting(state, key, value);
                break;
            }
        }
    }

    public void storeBooleanSetting(final GridDisplayState state, final int key, final boolean value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Like writeBooleanSetting, but calls the state's store methods.
        switch (key) {
            case 10226: {
                state.storeShowModulePalette(value);
                break;
            }
            case 10302: {
                state.storeLockModules(value);
                break;
            }
            default: {
                super.storeBooleanSetting(state, key, value);
                break;
            }
        }
    }

    protected void applyLongSetting(final GridDisplayState state, final int key, final long value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // For example, applyLongSetting(state, 10350, 250) sets gridScrollY to 250 and leaves
        // gridScrollX untouched.
        switch (key) {
            case 10349: {
                state.gridScrollX = value;
                break;
            }
            case 10350: {
                state.gridScrollY = value;
                break;
            }
            default: {
                super.applyLongSetting(state, key, value);
                break;
            }
        }
    }

    public long readLongSetting(final GridDisplayState state, final int key) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Reads through the state's read methods; the X and Y ids are never swapped.
        switch (key) {
            case 10349: {
                return state.readGridScrollX();
            }
            case 10350: {
                return state.readGridScrollY();
            }
            default: {
                return super.readLongSetting(state, key);
            }
        }
    }

    public void writeLongSetting(final GridDisplayState state, final int key, final long value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Uses the state's write methods per axis; the value is not clamped here.
        switch (key) {
            case 10349: {
                state.writeGridScrollX(value);
                break;
            }
            case 10350: {
                state.writeGridScrollY(value);
                break;
            }
            default: {
                super.writeLongSetting(state, key, value);
                break;
            }
        }
    }

    public void storeLongSetting(final GridDisplayState state, final int key, final long value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Same routing as writeLongSetting, but through the store methods.
        switch (key) {
            case 10349: {
                state.storeGridScrollX(value);
                break;
            }
            case 10350: {
                state.storeGridScrollY(value);
                break;
            }
            default: {
                super.storeLongSetting(state, key, value);
                break;
            }
        }
    }

    @Override
    public void attachLongColor(final ParameterTarget target, final int key, final ValueListener color) {
        // The cast throws ClassCastException for any target that is not a GridDisplayState. The
        // typed overload then does the id dispatch.
        attachLongColor((GridDisplayState) target, key, color);
    }

    protected void applyDoubleSetting(final GridDisplayState state, final int key, final double value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Only id 10364 is handled; it sets gridScaling directly.
        switch (key) {
            case 10364: {
                state.gridScaling = value;
                break;
            }
            default: {
                super.applyDoubleSetting(state, key, value);
                break;
            }
        }
    }

    public double readDoubleSetting(final GridDisplayState state, final int key) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10364: {
                // Reads the scaling through the state's read method.
                return state.readGridScaling();
            }
            default: {
                return super.readDoubleSetting(state, key);
            }
        }
    }

    public void writeDoubleSetting(final GridDisplayState state, final int key, final double value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10364: {
                // Goes through the state's write method for the scaling.
                state.writeGridScaling(value);
                break;
            }
            default: {
                super.writeDoubleSetting(state, key, value);
                break;
            }
        }
    }

    public void storeDoubleSetting(final GridDisplayState state, final int key, final double value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10364: {
                // Goes through the state's store method for the scaling.
                state.storeGridScaling(value);
                break;
            }
            default: {
                super.storeDoubleSetting(state, key, value);
                break;
            }
        }
    }

    @Override
    public void attachDoubleColor(final ParameterTarget target, final int key, final ValueListener color) {
        // Generic entry point for double listeners; it casts the target and delegates.
        attachDoubleColor((GridDisplayState) target, key, color);
    }

    public void attachDoubleColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10364: {
                // Attaches to the scaling value only.
                state.attachGridScalingColor(value);
                break;
            }
            default: {
                super.attachDoubleColor(state, key, value);
                break;
            }
        }
    }

    @Override
    public void detachDoubleColor(final ParameterTarget target, final int key, final ValueListener color) {
        detachDoubleColor((GridDisplayState) target, key, color);
    }

    public void detachDoubleColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10364: {
                // Removes a listener attached through attachDoubleColor with id 10364.
                state.detachGridScalingColor(value);
                break;
            }
            default: {
                super.detachDoubleColor(state, key, value);
                break;
            }
        }
    }

    @Override
    public void storeObjectSetting(final ParameterTarget target, final int key, final Object value) {
        // The four object-setting adapters that follow follow the same pattern: cast the target,
        // then delegate to the typed overload.
        storeObjectSetting((GridDisplayState) target, key, value);
    }

    @Override
    public void writeObjectSetting(final ParameterTarget target, final int key, final Object value) {
        writeObjectSetting((GridDisplayState) target, key, value);
    }

    @Override
    protected void applyObjectSetting(final ParameterTarget target, final int key, final Object value) {
        applyObjectSetting((GridDisplayState) target, key, value);
    }

    @Override
    public Object readObjectSetting(final ParameterTarget target, final int key) {
        return readObjectSetting((GridDisplayState) target, key);
    }

    @Override
    public void detachStringColor(final ParameterTarget target, final int key, final ValueListener color) {
        // String-listener detach adapter; the attach adapter appears further down.
        detachStringColor((GridDisplayState) target, key, color);
    }

    protected void applyObjectSetting(final GridDisplayState state, final int key, final Object value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        // Only the widget id 10531 is handled for objects.
        switch (key) {
            case 10531: {
                // The field keeps the very reference passed in, so later changes to that object
                // show through the state.
                state.moduleGridWidget = value;
                break;
            }
            default: {
                super.applyObjectSetting(state, key, value);
                break;
            }
        }
    }

    public Object readObjectSetting(final GridDisplayState state, final int key) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10531: {
                // Returns what getModuleGridWidget yields; other ids go to the superclass.
                return state.getModuleGridWidget();
            }
            default: {
                return super.readObjectSetting(state, key);
            }
        }
    }

    public void writeObjectSetting(final GridDisplayState state, final int key, final Object value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10531: {
                // Routes through the state's write method for the widget value.
                state.writeModuleGridWidget(value);
                break;
            }
            default: {
                super.writeObjectSetting(state, key, value);
                break;
            }
        }
    }

    public void storeObjectSetting(final GridDisplayState state, final int key, final Object value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10531: {
                // Routes through the state's store method for the widget value.
                state.storeModuleGridWidget(value);
                break;
            }
            default: {
                super.storeObjectSetting(state, key, value);
                break;
            }
        }
    }

    @Override
    public void attachObjectColor(final ParameterTarget target, final int key, final ValueListener color) {
        // Casts the target and delegates; a target of another type throws here, before the switch
        // runs.
        attachObjectColor((GridDisplayState) target, key, color);
    }

    public void attachObjectColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10531: {
                // Attaches to the widget value only.
                state.attachModuleGridWidgetColor(value);
                break;
            }
            default: {
                super.attachObjectColor(state, key, value);
                break;
            }
        }
    }

    @Override
    public void detachObjectColor(final ParameterTarget target, final int key, final ValueListener color) {
        detachObjectColor((GridDisplayState) target, key, color);
    }

    public void detachObjectColor(final GridDisplayState state, final int key, final ValueListener value) {
        assert Assertions.check(state != null);
        assert Assertions.check(key != 0);
        switch (key) {
            case 10531: {
                // Removes a listener attached through attachObjectColor with id 10531.
                state.detachModuleGridWidgetColor(value);
                break;
            }
            default: {
                super.detachObjectColor(state, key, value);
                break;
            }
        }
    }

    @Override
    public void storeBooleanSetting(final ParameterTarget target, final int key, final boolean value) {
        // Boolean store adapter. Like the other adapters, it adds no logic beyond the cast.
        storeBooleanSetting((GridDisplayState) target, key, value);
    }

    @Override
    public void writeBooleanSetting(final ParameterTarget target, final int key, final boolean value) {
        writeBooleanSetting((GridDisplayState) target, key, value);
    }

    @Override
    protected void applyBooleanSetting(final ParameterTarget target, final int key, final boolean value) {
        applyBooleanSetting((GridDisplayState) target, key, value);
    }

    @Override
    public boolean readBooleanSetting(final ParameterTarget target, final int key) {
        // Returns the typed overload's result unchanged.
        return this.readBooleanSetting((GridDisplayState) target, key);
    }

    @Override
    public void detachBooleanColor(final ParameterTarget target, final int key, final ValueListener color) {
        detachBooleanColor((GridDisplayState) target, key, color);
    }

    @Override
    public void attachStringColor(final ParameterTarget target, final int key, final ValueListener color) {
        // String listeners are attached only for id 10130 once the call is dispatched.
        attachStringColor((GridDisplayState) target, key, color);
    }

    @Override
    public void attachBooleanColor(final ParameterTarget target, final int key, final ValueListener color) {
        // Boolean listeners can reach the palette or lock value once the call is dispatched.
        attachBooleanColor((GridDisplayState) target, key, color);
    }

    @Override
    public void detachLongColor(final ParameterTarget target, final int key, final ValueListener color) {
        // Long detach adapter, matching the attachLongColor adapter above.
        detachLongColor((GridDisplayState) target, key, color);
    }

    @Override
    public void storeLongSetting(final ParameterTarget target, final int key, final long value) {
        storeLongSetting((GridDisplayState) target, key, value);
    }

    @Override
    public void writeLongSetting(final ParameterTarget target, final int key, final long value) {
        writeLongSetting((GridDisplayState) target, key, value);
    }

    @Override
    protected void applyLongSetting(final ParameterTarget target, final int key, final long value) {
        // Long apply adapter; it ends in a direct field assignment.
        applyLongSetting((GridDisplayState) target, key, value);
    }

    @Override
    public long readLongSetting(final ParameterTarget target, final int key) {
        // The result comes from the typed switch, or from the superclass when the id is not
        // handled.
        return this.readLongSetting((GridDisplayState) target, key);
    }

    @Override
    public void storeStringSetting(final ParameterTarget target, final int key, final String value) {
        storeStringSetting((GridDisplayState) target, key, value);
    }

    @Override
    public void writeStringSetting(final ParameterTarget target, final int key, final String value) {
        // String write adapter; it lands in writeStringSetting's id switch.
        this.writeStringSetting((GridDisplayState) target, key, value);
    }

    @Override
    protected void applyStringSetting(final ParameterTarget target, final int key, final String value) {
        applyStringSetting((GridDisplayState) target, key, value);
    }

    @Override
    public String readStringSetting(final ParameterTarget target, final int key) {
        // Any id other than 10130 ends up with the superclass.
        return this.readStringSetting((GridDisplayState) target, key);
    }

    @Override
    public void storeDoubleSetting(final ParameterTarget target, final int key, final double value) {
        storeDoubleSetting((GridDisplayState) target, key, value);
    }

    @Override
    public void writeDoubleSetting(final ParameterTarget target, final int key, final double value) {
        // Double write adapter; only id 10364 is handled locally.
        writeDoubleSetting((GridDisplayState) target, key, value);
    }

    @Override
    protected void applyDoubleSetting(final ParameterTarget target, final int key, final double value) {
        applyDoubleSetting((GridDisplayState) target, key, value);
    }

    @Override
    public double readDoubleSetting(final ParameterTarget target, final int key) {
        // Returns the state's scaling for id 10364, and otherwise the superclass result.
        return this.readDoubleSetting((GridDisplayState) target, key);
    }

    @Override
    public ObjectValue getDefaultValue() {
        // Exposes the default state through the generic value interface.
        return this.getDefaultState();
    }

    @Override
    protected ObjectValue createValue() {
        // Exposes createState through the generic value interface, so new values are
        // GridDisplayState objects.
        return this.createState();
    }

    static {
        // Builds the singleton first. Any descriptor getter that runs during the constructor sees
        // INSTANCE still null.
        INSTANCE = new GridDisplaySettings();
        // Each cache field is reset after the instance exists. Anything cached during construction
        // is dropped, and the getters rebuild it on first use.
        GridDisplaySettings.selectionSetting = null;
        GridDisplaySettings.selectedCategory = null;
        GridDisplaySettings.showModulePalette = null;
        GridDisplaySettings.lockModules = null;
        GridDisplaySettings.gridScrollX = null;
        GridDisplaySettings.gridScrollY = null;
        GridDisplaySettings.gridScaling = null;
        GridDisplaySettings.moduleGridWidget = null;
    }
}
