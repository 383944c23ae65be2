/*
 * Defines the single class descriptor for scene property objects. It lazily builds and caches one
 * parameter descriptor each for items, title, color, color mixing, comment, the override flag and
 * six launch options, and registers all of them except items in the parameter list during
 * initialization. Reads and writes on a ScenePropertiesState are routed by numeric parameter id:
 * each value kind (string, boolean, object, color) has set-field, get, set, change, reset and
 * restore methods that switch on the id and pass any id they do not list to the superclass.
 * Generic overloads taking DocumentObject, ParameterOwner or ParameterTarget cast the target and
 * forward to these typed methods. The ids in the switches must equal the ids the getters pass when
 * they build their descriptors, for example 4806 for title.
 */
package unnamed;

import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.core.DocumentObject;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

// Describes the scene properties object: its parameters and the typed accessors for its state.
public class SceneProperties extends DocumentObjectClass {
    /**
     * True when Java assertions are off for this class, taken from desiredAssertionStatus. In that
     * case every guard below short-circuits on its first operand, so Assertions.check is never
     * called. It is declared before INSTANCE, so it already holds its value while INSTANCE is
     * being constructed.
     */
    static final boolean assertionsDisabled = !SceneProperties.class.desiredAssertionStatus();
    /**
     * The only instance, since the constructor is private; every descriptor getter passes it as
     * the owner. Java runs static initializers in textual order, so the explicit null assignments
     * that follow run after this construction. Any descriptor created during construction would be
     * dropped and rebuilt on the next getter call.
     */
    public static final SceneProperties INSTANCE = new SceneProperties();
    /**
     * Cached descriptors, each null until its getter first runs and then returned unchanged on
     * every later call. Because they are static, they are shared by everything that uses INSTANCE.
     */
    private static ColumnListProperty items = null;
    private static StringParameter title = null;
    private static ColorParameter color = null;
    private static BooleanParameter isColorMixed = null;
    private static StringParameter comment = null;
    private static ObjectParameter overrideLaunchSettings = null;
    private static ObjectParameter launchQuantization = null;
    private static ObjectParameter altLaunchQuantization = null;
    private static ObjectParameter launchMode = null;
    private static ObjectParameter altLaunchMode = null;
    private static ObjectParameter launchReleaseAction = null;
    private static ObjectParameter altLaunchReleaseAction = null;

    /**
     * Private so INSTANCE stays the only instance; it passes the class name "scene_properties" and
     * the numeric id 1213 to the superclass.
     */
    private SceneProperties() {
        super("scene_properties", 1213);
    }

    /**
     * Fills the shared DocumentObjectClass.PARAMETERS list through collectParameters. That list
     * receives whatever the superclass adds, followed by this class's eleven descriptors.
     */
    @Override
    public void initialize() {
        // Sets DocumentObjectClass.PARAMETERS as this class's parent type.
        collectParameters(DocumentObjectClass.PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // The superclass adds its entries first, so the inherited parameters come before these in
        // the list.
        super.collectParameters(list);
        // Each getter builds its descriptor on first call, so this sequence also creates all
        // eleven descriptors. Their order in the list follows the order of these calls. getItems
        // is not called here.
        addParameter(this.getTitle(), list);
        addParameter(this.getColor(), list);
        addParameter(this.getIsColorMixed(), list);
        addParameter(this.getComment(), list);
        addParameter(this.getOverrideLaunchSettings(), list);
        addParameter(this.getLaunchQuantization(), list);
        addParameter(this.getAltLaunchQuantization(), list);
        addParameter(this.getLaunchMode(), list);
        addParameter(this.getAltLaunchMode(), list);
        addParameter(this.getLaunchReleaseAction(), list);
        addParameter(this.getAltLaunchReleaseAction(), list);
        // Marks the class itself with "not_engine" = TRUE after its parameters are added. The same
        // attribute is set on the items, color and seven object descriptors when they are created,
        // but not on title, isColorMixed or comment.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Adds no steps of its own beyond the superclass's post-initialization.
     */
    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    /**
     * Must name the same type that newState and createInstance produce, otherwise the casts in the
     * forwarding overloads would not match the instances this class creates.
     */
    @Override
    public Class getInstanceClass() {
        return ScenePropertiesState.class;
    }

    /**
     * Returns a new ScenePropertiesState on every call and sets none of its fields here;
     * createInstance delegates to it.
     */
    protected ScenePropertiesState newState() {
        return new ScenePropertiesState();
    }

    /**
     * Always false for this class, whatever the state holds.
     */
    @Override
    public boolean isStandalone() {
        return false;
    }

    /**
     * Returns "properties", which differs from the "scene_properties" name given to the superclass
     * constructor.
     */
    @Override
    public String getShortName() {
        return "properties";
    }

    @Override
    public ColumnListProperty getItems() {
        // Built once with id 4135 and ReferenceStrength.WEAK, unlike the seven object parameters
        // below, which use STRONG.
        if (items == null) {
            items = new ColumnListProperty("items", 4135, INSTANCE, Nil.INSTANCE, ReferenceStrength.WEAK, "item", 0, null, 392);
            // The attribute is set only when the descriptor is first created, not on later calls.
            items.setAttribute("not_engine", Boolean.TRUE);
        }

        // With assertions disabled, the && short-circuits and the cached descriptor is returned
        // without calling Assertions.check; with them enabled, a failed check throws
        // AssertionError.
        if (!assertionsDisabled && !Assertions.check(items != null)) {
            throw new AssertionError();
        } else {
            return items;
        }
    }

    public StringParameter getTitle() {
        if (title == null) {
            // Id 4806 is the key the string switches below use for the state's title field. The
            // default is an empty string, and unlike color this descriptor gets no "not_engine"
            // attribute.
            title = new StringParameter("title", 4806, INSTANCE, "", null, 0, 2147483647, 394);
        }

        if (!assertionsDisabled && !Assertions.check(title != null)) {
            throw new AssertionError();
        } else {
            return title;
        }
    }

    public ColorParameter getColor() {
        if (color == null) {
            // Id 9711 is the key used by the color switches. The default Color has components 0,
            // 0, 0 and 1.
            color = new ColorParameter("color", 9711, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 1.0F), 394);
            color.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(color != null)) {
            throw new AssertionError();
        } else {
            return color;
        }
    }

    public BooleanParameter getIsColorMixed() {
        if (isColorMixed == null) {
            // Id 9712 defaults to false and matches the colorMixed case in the boolean switches.
            isColorMixed = new BooleanParameter("is_color_mixed", 9712, INSTANCE, false, 394);
        }

        if (!assertionsDisabled && !Assertions.check(isColorMixed != null)) {
            throw new AssertionError();
        } else {
            return isColorMixed;
        }
    }

    public StringParameter getComment() {
        if (comment == null) {
            // Same constructor arguments as title apart from name and id; 13575 is the comment
            // case in the string switches.
            comment = new StringParameter("comment", 13575, INSTANCE, "", null, 0, 2147483647, 394);
        }

        if (!assertionsDisabled && !Assertions.check(comment != null)) {
            throw new AssertionError();
        } else {
            return comment;
        }
    }

    public ObjectParameter getOverrideLaunchSettings() {
        if (overrideLaunchSettings == null) {
            // Passes BooleanType.INSTANCE as its value type, where the six launch descriptors pass
            // Add.INSTANCE. Accordingly, id 14093 maps to the state field typed Ok in the object
            // switches, not to a LaunchOptionValue.
            overrideLaunchSettings = new ObjectParameter("override_launch_settings", 14093, INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "override_launch_settings", true, 394);
            overrideLaunchSettings.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(overrideLaunchSettings != null)) {
            throw new AssertionError();
        } else {
            return overrideLaunchSettings;
        }
    }

    public ObjectParameter getLaunchQuantization() {
        if (launchQuantization == null) {
            // Id 14075; the object switches map it to the state's launchQuantization field as a
            // LaunchOptionValue.
            launchQuantization = new ObjectParameter("launch_quantization", 14075, INSTANCE, Add.INSTANCE, ReferenceStrength.STRONG, "launch_quantization", true, 394);
            launchQuantization.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(launchQuantization != null)) {
            throw new AssertionError();
        } else {
            return launchQuantization;
        }
    }

    public ObjectParameter getAltLaunchQuantization() {
        if (altLaunchQuantization == null) {
            // Id 14076, next to the primary quantization id; routed to altLaunchQuantization.
            altLaunchQuantization = new ObjectParameter("alt_launch_quantization", 14076, INSTANCE, Add.INSTANCE, ReferenceStrength.STRONG, "alt_launch_quantization", true, 394);
            altLaunchQuantization.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(altLaunchQuantization != null)) {
            throw new AssertionError();
        } else {
            return altLaunchQuantization;
        }
    }

    public ObjectParameter getLaunchMode() {
        if (launchMode == null) {
            // Id 14091, routed to the state's launchMode field.
            launchMode = new ObjectParameter("launch_mode", 14091, INSTANCE, Add.INSTANCE, ReferenceStrength.STRONG, "launch_mode", true, 394);
            launchMode.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(launchMode != null)) {
            throw new AssertionError();
        } else {
            return launchMode;
        }
    }

    public ObjectParameter getAltLaunchMode() {
        if (altLaunchMode == null) {
            // Id 14092, routed to altLaunchMode.
            altLaunchMode = new ObjectParameter("alt_launch_mode", 14092, INSTANCE, Add.INSTANCE, ReferenceStrength.STRONG, "alt_launch_mode", true, 394);
            altLaunchMode.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(altLaunchMode != null)) {
            throw new AssertionError();
        } else {
            return altLaunchMode;
        }
    }

    public ObjectParameter getLaunchReleaseAction() {
        if (launchReleaseAction == null) {
            // Id 14096, routed to launchReleaseAction.
            launchReleaseAction = new ObjectParameter("launch_release_action", 14096, INSTANCE, Add.INSTANCE, ReferenceStrength.STRONG, "launch_release_action", true, 394);
            launchReleaseAction.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(launchReleaseAction != null)) {
            throw new AssertionError();
        } else {
            return launchReleaseAction;
        }
    }

    public ObjectParameter getAltLaunchReleaseAction() {
        if (altLaunchReleaseAction == null) {
            // Id 14097, routed to altLaunchReleaseAction; this is the last descriptor that
            // collectParameters adds.
            altLaunchReleaseAction = new ObjectParameter("alt_launch_release_action", 14097, INSTANCE, Add.INSTANCE, ReferenceStrength.STRONG, "alt_launch_release_action", true, 394);
            altLaunchReleaseAction.setAttribute("not_engine", Boolean.TRUE);
        }

        if (!assertionsDisabled && !Assertions.check(altLaunchReleaseAction != null)) {
            throw new AssertionError();
        } else {
            return altLaunchReleaseAction;
        }
    }

    /**
     * Writes the state field directly, without calling the state's setter methods. When assertions
     * are enabled, a null state or an id of 0 throws AssertionError before the switch. A null
     * value is stored as is.
     */
    protected void setStringField(ScenePropertiesState state, int id, String value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                // Id 3834 writes the name field even though none of this class's getters builds a
                // descriptor with that id.
                case 3834:
                    state.name = value;
                    break;
                case 4806:
                    state.title = value;
                    break;
                case 13575:
                    state.comment = value;
                    break;
                // Any other id, for example 4135 for items, is handled by the superclass.
                default:
                    super.setStringField(state, id, value);
            }

        }
    }

    /**
     * Reads through the state's getters rather than its fields; for example, id 13575 returns
     * state.getComment(), and an unlisted id returns whatever the superclass returns.
     */
    public String getStringValue(ScenePropertiesState state, int id) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 3834:
                    return state.getName();
                case 4806:
                    return state.getTitle();
                case 13575:
                    return state.getComment();
                default:
                    return super.getStringValue(state, id);
            }
        }
    }

    /**
     * Only title and comment have cases here, so id 3834 falls through to the superclass. In the
     * field setter and in the change, reset and restore variants, that id is handled locally.
     */
    public void setString(ScenePropertiesState state, int id, String value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4806:
                    state.setTitle(value);
                    break;
                case 13575:
                    state.setComment(value);
                    break;
                default:
                    super.setString(state, id, value);
            }

        }
    }

    /**
     * Calls the state's change methods for name, title and comment; the value is passed on
     * unchanged, null included.
     */
    public void changeString(ScenePropertiesState state, int id, String value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 3834:
                    state.changeName(value);
                    break;
                case 4806:
                    state.changeTitle(value);
                    break;
                case 13575:
                    state.changeComment(value);
                    break;
                default:
                    super.changeString(state, id, value);
            }

        }
    }

    /**
     * Passes the edit context through to the state's reset method for the matched id without
     * reading it here.
     */
    public void resetString(ScenePropertiesState state, int id, EditContext context) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 3834:
                    state.resetName(context);
                    break;
                case 4806:
                    state.resetTitle(context);
                    break;
                case 13575:
                    state.resetComment(context);
                    break;
                default:
                    super.resetString(state, id, context);
            }

        }
    }

    /**
     * Mirrors resetString but calls the state's restore methods, with the same three ids and the
     * same fallback.
     */
    public void restoreString(ScenePropertiesState state, int id, EditContext context) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 3834:
                    state.restoreName(context);
                    break;
                case 4806:
                    state.restoreTitle(context);
                    break;
                case 13575:
                    state.restoreComment(context);
                    break;
                default:
                    super.restoreString(state, id, context);
            }

        }
    }

    /**
     * Direct field writes for two flags: 4807 sets titleEnabled and 9712 sets colorMixed.
     */
    protected void setBooleanField(ScenePropertiesState state, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4807:
                    state.titleEnabled = value;
                    break;
                case 9712:
                    state.colorMixed = value;
                    break;
                default:
                    super.setBooleanField(state, id, value);
            }

        }
    }

    /**
     * The default branch casts state to ParameterOwner to choose that superclass overload. A super
     * call is not dispatched virtually, so it does not come back into this class's forwarding
     * override.
     */
    public boolean getBooleanValue(ScenePropertiesState state, int id) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4807:
                    return state.isTitleEnabled();
                case 9712:
                    return state.isColorMixed();
                default:
                    return super.getBooleanValue((ParameterOwner) state, id);
            }
        }
    }

    /**
     * Only 9712 is handled here. Id 4807 and all others go to the superclass through the
     * ParameterTarget overload.
     */
    public void setBoolean(ScenePropertiesState state, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 9712:
                    state.setColorMixed(value);
                    break;
                default:
                    super.setBoolean((ParameterTarget) state, id, value);
            }

        }
    }

    /**
     * Calls the state's change methods for both flags, 4807 and 9712, unlike setBoolean.
     */
    public void changeBoolean(ScenePropertiesState state, int id, boolean value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4807:
                    state.changeTitleEnabled(value);
                    break;
                case 9712:
                    state.changeColorMixed(value);
                    break;
                default:
                    super.changeBoolean(state, id, value);
            }

        }
    }

    /**
     * Resets either flag through the state with the given edit context; other ids go to the
     * ParameterOwner overload of the superclass.
     */
    public void resetBoolean(ScenePropertiesState state, int id, EditContext context) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4807:
                    state.resetTitleEnabled(context);
                    break;
                case 9712:
                    state.resetColorMixed(context);
                    break;
                default:
                    super.resetBoolean((ParameterOwner) state, id, context);
            }

        }
    }

    /**
     * Restores either flag through the state; the fallback uses the same ParameterOwner cast as
     * resetBoolean.
     */
    public void restoreBoolean(ScenePropertiesState state, int id, EditContext context) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4807:
                    state.restoreTitleEnabled(context);
                    break;
                case 9712:
                    state.restoreColorMixed(context);
                    break;
                default:
                    super.restoreBoolean((ParameterOwner) state, id, context);
            }

        }
    }

    /**
     * Casts the value to the target field's type before assigning it. For example, id 14093 needs
     * an Ok and 14075 a LaunchOptionValue; a value of another type throws ClassCastException,
     * while null passes the cast and clears the field.
     */
    protected void setObjectField(ScenePropertiesState state, int id, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                // Ids 4783 and 4805 assign the parent and group objects directly; no descriptor in
                // this class is built with either id.
                case 4783:
                    state.parentObject = (ParentObject) value;
                    break;
                case 4805:
                    state.groupObject = (GroupObject) value;
                    break;
                case 14075:
                    state.launchQuantization = (LaunchOptionValue) value;
                    break;
                case 14076:
                    state.altLaunchQuantization = (LaunchOptionValue) value;
                    break;
                case 14091:
                    state.launchMode = (LaunchOptionValue) value;
                    break;
                case 14092:
                    state.altLaunchMode = (LaunchOptionValue) value;
                    break;
                case 14093:
                    state.overrideLaunchSettings = (Ok) value;
                    break;
                case 14096:
                    state.launchReleaseAction = (LaunchOptionValue) value;
                    break;
                case 14097:
                    state.altLaunchReleaseAction = (LaunchOptionValue) value;
                    break;
                default:
                    super.setObjectField(state, id, value);
            }

        }
    }

    /**
     * Returns the state's getter result for the same nine ids the field setter handles, so a value
     * stored with setObjectField under an id can be read back here under that id.
     */
    public ObjectValue getObjectValue(ScenePropertiesState state, int id) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4783:
                    return state.getParentObject();
                case 4805:
                    return state.getGroupObject();
                case 14075:
                    return state.getLaunchQuantization();
                case 14076:
                    return state.getAltLaunchQuantization();
                case 14091:
                    return state.getLaunchMode();
                case 14092:
                    return state.getAltLaunchMode();
                case 14093:
                    return state.getOverrideLaunchSettings();
                case 14096:
                    return state.getLaunchReleaseAction();
                case 14097:
                    return state.getAltLaunchReleaseAction();
                default:
                    return super.getObjectValue(state, id);
            }
        }
    }

    /**
     * The inner cast checks that the value is a LaunchOptionValue, or an Ok for 14093, and throws
     * ClassCastException otherwise. The outer cast gives the static type the state's setter takes.
     * Ids 4783 and 4805 are not listed and go to the superclass.
     */
    public void setObject(ScenePropertiesState state, int id, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 14075:
                    state.setLaunchQuantization((OptionValue) ((LaunchOptionValue) value));
                    break;
                case 14076:
                    state.setAltLaunchQuantization((OptionValue) ((LaunchOptionValue) value));
                    break;
                case 14091:
                    state.setLaunchMode((OptionValue) ((LaunchOptionValue) value));
                    break;
                case 14092:
                    state.setAltLaunchMode((OptionValue) ((LaunchOptionValue) value));
                    break;
                case 14093:
                    state.setOverrideLaunchSettings((BooleanValueBase) ((Ok) value));
                    break;
                case 14096:
                    state.setLaunchReleaseAction((OptionValue) ((LaunchOptionValue) value));
                    break;
                case 14097:
                    state.setAltLaunchReleaseAction((OptionValue) ((LaunchOptionValue) value));
                    break;
                default:
                    super.setObject(state, id, value);
            }

        }
    }

    /**
     * Handles the group object (4805) and the seven launch-related ids, but not the parent object
     * (4783), which falls through to the superclass.
     */
    public void changeObject(ScenePropertiesState state, int id, ObjectValue value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4805:
                    state.changeGroupObject((GroupObject) value);
                    break;
                case 14075:
                    state.changeLaunchQuantization((LaunchOptionValue) value);
                    break;
                case 14076:
                    state.changeAltLaunchQuantization((LaunchOptionValue) value);
                    break;
                case 14091:
                    state.changeLaunchMode((LaunchOptionValue) value);
                    break;
                case 14092:
                    state.changeAltLaunchMode((LaunchOptionValue) value);
                    break;
                case 14093:
                    state.changeOverrideLaunchSettings((Ok) value);
                    break;
                case 14096:
                    state.changeLaunchReleaseAction((LaunchOptionValue) value);
                    break;
                case 14097:
                    state.changeAltLaunchReleaseAction((LaunchOptionValue) value);
                    break;
                default:
                    super.changeObject(state, id, value);
            }

        }
    }

    /**
     * Resets through the state for the same eight ids as changeObject, passing the edit context
     * along.
     */
    protected void resetObject(ScenePropertiesState state, int id, EditContext context) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4805:
                    state.resetGroupObject(context);
                    break;
                case 14075:
                    state.resetLaunchQuantization(context);
                    break;
                case 14076:
                    state.resetAltLaunchQuantization(context);
                    break;
                case 14091:
                    state.resetLaunchMode(context);
                    break;
                case 14092:
                    state.resetAltLaunchMode(context);
                    break;
                case 14093:
                    state.resetOverrideLaunchSettings(context);
                    break;
                case 14096:
                    state.resetLaunchReleaseAction(context);
                    break;
                case 14097:
                    state.resetAltLaunchReleaseAction(context);
                    break;
                default:
                    super.resetObject(state, id, context);
            }

        }
    }

    /**
     * Restores through the state for the same eight ids as changeObject and resetObject.
     */
    protected void restoreObject(ScenePropertiesState state, int id, EditContext context) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 4805:
                    state.restoreGroupObject(context);
                    break;
                case 14075:
                    state.restoreLaunchQuantization(context);
                    break;
                case 14076:
                    state.restoreAltLaunchQuantization(context);
                    break;
                case 14091:
                    state.restoreLaunchMode(context);
                    break;
                case 14092:
                    state.restoreAltLaunchMode(context);
                    break;
                case 14093:
                    state.restoreOverrideLaunchSettings(context);
                    break;
                case 14096:
                    state.restoreLaunchReleaseAction(context);
                    break;
                case 14097:
                    state.restoreAltLaunchReleaseAction(context);
                    break;
                default:
                    super.restoreObject(state, id, context);
            }

        }
    }

    /**
     * Only id 9711 is stored here, written straight into the state's color field.
     */
    protected void setColorField(ScenePropertiesState state, int id, Color value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 9711:
                    state.color = value;
                    break;
                default:
                    super.setColorField(state, id, value);
            }

        }
    }

    /**
     * Returns state.getColor() for 9711; every other id is answered by the superclass.
     */
    public Color getColorValue(ScenePropertiesState state, int id) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 9711:
                    return state.getColor();
                default:
                    return super.getColorValue(state, id);
            }
        }
    }

    /**
     * Calls the state's setColor for 9711, in contrast to setColorField, which assigns the field.
     */
    public void setColor(ScenePropertiesState state, int id, Color value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 9711:
                    state.setColor(value);
                    break;
                default:
                    super.setColor(state, id, value);
            }

        }
    }

    /**
     * Calls the state's changeColor for 9711 and passes every other id, with its value, to the
     * superclass.
     */
    public void changeColor(ScenePropertiesState state, int id, Color value) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 9711:
                    state.changeColor(value);
                    break;
                default:
                    super.changeColor(state, id, value);
            }

        }
    }

    /**
     * Resets the color through the state with the given context.
     */
    public void resetColor(ScenePropertiesState state, int id, EditContext context) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 9711:
                    state.resetColor(context);
                    break;
                default:
                    super.resetColor(state, id, context);
            }

        }
    }

    /**
     * Restores the color through the state with the given context.
     */
    public void restoreColor(ScenePropertiesState state, int id, EditContext context) {
        if (!assertionsDisabled && !Assertions.check(state != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
            throw new AssertionError();
        } else {
            switch (id) {
                case 9711:
                    state.restoreColor(context);
                    break;
                default:
                    super.restoreColor(state, id, context);
            }

        }
    }

    // The generic accessors below forward to the scene state variants above.

    @Override
    protected void restoreObject(DocumentObject target, int id, EditContext context) {
        // The cast makes Java choose the ScenePropertiesState overload, which is more specific
        // than DocumentObject; without it the call would resolve to this same method and recurse
        // without end. A target of another class throws ClassCastException.
        restoreObject((ScenePropertiesState) target, id, context);
    }

    @Override
    protected void resetObject(DocumentObject target, int id, EditContext context) {
        resetObject((ScenePropertiesState) target, id, context);
    }

    @Override
    public void changeObject(DocumentObject target, int id, ObjectValue value) {
        changeObject((ScenePropertiesState) target, id, value);
    }

    @Override
    public ObjectValue getObjectValue(DocumentObject target, int id) {
        return getObjectValue((ScenePropertiesState) target, id);
    }

    @Override
    protected void setObjectField(DocumentObject target, int id, ObjectValue value) {
        setObjectField((ScenePropertiesState) target, id, value);
    }

    /**
     * The ParameterOwner overloads forward the same way. This family covers only get, set-field,
     * change, reset and restore, and has no set or color methods.
     */
    @Override
    public ObjectValue getObjectValue(ParameterOwner target, int id) {
        return getObjectValue((ScenePropertiesState) target, id);
    }

    @Override
    protected void setObjectField(ParameterOwner target, int id, ObjectValue value) {
        setObjectField((ScenePropertiesState) target, id, value);
    }

    @Override
    public void restoreBoolean(ParameterOwner target, int id, EditContext context) {
        restoreBoolean((ScenePropertiesState) target, id, context);
    }

    @Override
    public void resetBoolean(ParameterOwner target, int id, EditContext context) {
        resetBoolean((ScenePropertiesState) target, id, context);
    }

    @Override
    public void changeBoolean(ParameterOwner target, int id, boolean value) {
        changeBoolean((ScenePropertiesState) target, id, value);
    }

    @Override
    public boolean getBooleanValue(ParameterOwner target, int id) {
        return getBooleanValue((ScenePropertiesState) target, id);
    }

    @Override
    protected void setBooleanField(ParameterOwner target, int id, boolean value) {
        setBooleanField((ScenePropertiesState) target, id, value);
    }

    @Override
    public void restoreString(ParameterOwner target, int id, EditContext context) {
        restoreString((ScenePropertiesState) target, id, context);
    }

    @Override
    public void resetString(ParameterOwner target, int id, EditContext context) {
        resetString((ScenePropertiesState) target, id, context);
    }

    @Override
    public void changeString(ParameterOwner target, int id, String value) {
        changeString((ScenePropertiesState) target, id, value);
    }

    @Override
    public String getStringValue(ParameterOwner target, int id) {
        return getStringValue((ScenePropertiesState) target, id);
    }

    @Override
    protected void setStringField(ParameterOwner target, int id, String value) {
        setStringField((ScenePropertiesState) target, id, value);
    }

    /**
     * The ParameterTarget overloads cover all four value kinds, including the set methods, and
     * cast in the same way before forwarding.
     */
    @Override
    protected void restoreObject(ParameterTarget target, int id, EditContext context) {
        restoreObject((ScenePropertiesState) target, id, context);
    }

    @Override
    protected void resetObject(ParameterTarget target, int id, EditContext context) {
        resetObject((ScenePropertiesState) target, id, context);
    }

    @Override
    public void changeObject(ParameterTarget target, int id, ObjectValue value) {
        changeObject((ScenePropertiesState) target, id, value);
    }

    /**
     * Reaches the double-cast setObject above; a wrong value type fails there, not here.
     */
    @Override
    public void setObject(ParameterTarget target, int id, ObjectValue value) {
        setObject((ScenePropertiesState) target, id, value);
    }

    @Override
    protected void setObjectField(ParameterTarget target, int id, ObjectValue value) {
        setObjectField((ScenePropertiesState) target, id, value);
    }

    @Override
    public ObjectValue getObjectValue(ParameterTarget target, int id) {
        return getObjectValue((ScenePropertiesState) target, id);
    }

    @Override
    public void restoreColor(ParameterTarget target, int id, EditContext context) {
        restoreColor((ScenePropertiesState) target, id, context);
    }

    @Override
    public void resetColor(ParameterTarget target, int id, EditContext context) {
        resetColor((ScenePropertiesState) target, id, context);
    }

    @Override
    public void changeColor(ParameterTarget target, int id, Color value) {
        changeColor((ScenePropertiesState) target, id, value);
    }

    @Override
    public void setColor(ParameterTarget target, int id, Color value) {
        setColor((ScenePropertiesState) target, id, value);
    }

    /**
     * Forwards to the direct field write for color id 9711.
     */
    @Override
    protected void setColorField(ParameterTarget target, int id, Color value) {
        setColorField((ScenePropertiesState) target, id, value);
    }

    @Override
    public Color getColorValue(ParameterTarget target, int id) {
        return getColorValue((ScenePropertiesState) target, id);
    }

    @Override
    public void restoreString(ParameterTarget target, int id, EditContext context) {
        restoreString((ScenePropertiesState) target, id, context);
    }

    @Override
    public void resetString(ParameterTarget target, int id, EditContext context) {
        resetString((ScenePropertiesState) target, id, context);
    }

    @Override
    public void changeString(ParameterTarget target, int id, String value) {
        changeString((ScenePropertiesState) target, id, value);
    }

    /**
     * Forwards to setString, where only title and comment are handled locally.
     */
    @Override
    public void setString(ParameterTarget target, int id, String value) {
        setString((ScenePropertiesState) target, id, value);
    }

    @Override
    protected void setStringField(ParameterTarget target, int id, String value) {
        setStringField((ScenePropertiesState) target, id, value);
    }

    @Override
    public String getStringValue(ParameterTarget target, int id) {
        return getStringValue((ScenePropertiesState) target, id);
    }

    @Override
    public void restoreBoolean(ParameterTarget target, int id, EditContext context) {
        restoreBoolean((ScenePropertiesState) target, id, context);
    }

    @Override
    public void resetBoolean(ParameterTarget target, int id, EditContext context) {
        resetBoolean((ScenePropertiesState) target, id, context);
    }

    @Override
    public void changeBoolean(ParameterTarget target, int id, boolean value) {
        changeBoolean((ScenePropertiesState) target, id, value);
    }

    /**
     * Forwards to setBoolean, which handles only 9712 itself.
     */
    @Override
    public void setBoolean(ParameterTarget target, int id, boolean value) {
        setBoolean((ScenePropertiesState) target, id, value);
    }

    @Override
    protected void setBooleanField(ParameterTarget target, int id, boolean value) {
        setBooleanField((ScenePropertiesState) target, id, value);
    }

    @Override
    public boolean getBooleanValue(ParameterTarget target, int id) {
        return getBooleanValue((ScenePropertiesState) target, id);
    }

    /**
     * Delegates to newState, so each call yields a separate ScenePropertiesState matching
     * getInstanceClass.
     */
    @Override
    protected ObjectValue createInstance() {
        return this.newState();
    }
}
