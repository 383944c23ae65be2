/*
 * Declares one widget type to the framework and routes property access on its models by integer
 * id. Descriptors for nine value properties and three events are created on first request, cached
 * in static fields and appended after the base class's list. Each descriptor is built with an id
 * that reappears as a case label in the dispatch switches, so that number alone ties a descriptor
 * to the model member it reaches. Widget- and ModelObject-typed overloads cast to
 * ModelStringAccessor and land in one switch per operation, and every switch except createAction's
 * sends unknown ids to the superclass. Events take two calls: createAction, then setAction.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

/**
 * Type descriptor of the numeric widget: declares its properties and dispatches
 * property access on a model by property id.
 */
public class NumericWidgetType extends WidgetBase3 {
    /**
     * True when assertions are disabled for this class, as desiredAssertionStatus reports at class
     * initialization. Every AssertionHelper2 check below is skipped while it is true, so a null
     * model or a zero id is rejected with an AssertionError only when assertions are enabled. It
     * is declared before the static block, so it is already set when the singleton is built.
     */
    static final boolean assertionsDisabled = !NumericWidgetType.class.desiredAssertionStatus();

    static {
        // Static initializers run in textual order. The singleton is built here, after
        // assertionsDisabled is set but before the descriptor fields below receive their explicit
        // null initializers. A descriptor cached during this constructor would therefore be reset
        // to null, and its getter would create it again on the next call.
        INSTANCE = new NumericWidgetType();
    }

    /**
     * The single instance created by the private constructor. Every descriptor below receives it
     * as a constructor argument, so a getter that runs before this field is assigned would pass
     * null there.
     */
    public static final NumericWidgetType INSTANCE;


    /**
     * Cached descriptors. Each stays null until its getter first runs and is then reused for every
     * later call; the getters are the only code here that assigns them.
     */
    private static StringParameter labelParam = null;
    private static BooleanParameter isAdjustingParam = null;
    private static DoubleParameter valueParam = null;
    private static BooleanParameter isIntegerValueParam = null;
    private static BooleanParameter isMixedParam = null;
    private static DoubleParameter pixelStepSizeParam = null;
    private static BooleanParameter shouldUpdateTooltipParam = null;
    private static ObjectParameter overriddenValueColorParam = null;
    private static ObjectParameter overriddenTextColorParam = null;

    /**
     * Event descriptors for the three actions. Their ids match the case labels in createAction,
     * setAction, setActionColor and setActionHighlight.
     */
    private static EventProperty startedAdjustingAction = null;
    private static EventProperty finishedAdjustingAction = null;
    private static EventProperty setToDefaultValueAction = null;

    /**
     * Passes the type name and the id 2283 to the base constructor. Because it is private, only
     * the static block creates an instance of exactly this class.
     */
    private NumericWidgetType() {
        super("numeric_widget", 2283);
    }


    /**
     * Lets a subclass supply its own name and id while reusing this class's descriptors and
     * dispatch. The descriptors still receive INSTANCE, not the subclass object.
     */
    protected NumericWidgetType(final String name, final int id) {
        super(name, id);
    }

    /**
     * Fills the shared WidgetBase3.PROPERTY_LIST through the list-taking overload, so the base
     * class's entries come first and this type's twelve follow.
     */
    @Override
    public void addParameters() {
        addParameters(WidgetBase3.PROPERTY_LIST);
    }

    @Override
    protected void addParameters(final List list) {
        // Base entries are added before these, which fixes their order in the list. Calling each
        // getter here also creates any descriptor that is not yet cached.
        super.addParameters(list);

		addParameter(labelParameter(), list);
		addParameter(isAdjustingParameter(), list);
		addParameter(valueParameter(), list);
		addParameter(isIntegerValueParameter(), list);
		addParameter(isMixedParameter(), list);
		addParameter(pixelStepSizeParameter(), list);
		addParameter(shouldUpdateTooltipParameter(), list);
		addParameter(overriddenValueColorParameter(), list);
		addParameter(overriddenTextColorParameter(), list);

		// The three event properties are added after the nine value parameters.
		addParameter(startedAdjustingActionParameter(), list);
		addParameter(finishedAdjustingActionParameter(), list);
		addParameter(setToDefaultValueActionParameter(), list);
    }

    /**
     * Adds no cleanup of its own; the cached descriptors remain in their static fields after
     * disposal.
     */
    @Override
    public void onDispose() {
        super.onDispose();
    }

    /**
     * Every model handled by this type must be a ModelStringAccessor: all forwarding overloads
     * below cast to it, and any other model class throws ClassCastException there.
     */
    @Override
    public Class getModelClass() {
        return ModelStringAccessor.class;
    }

    public StringParameter labelParameter() {
        // Creates the descriptor on the first call and returns the cached one afterwards. Its id
        // 8243 is the case label the text dispatchers use for the model's label, and its default
        // is the empty string.
        if (null == labelParam)
            labelParam = new StringParameter("label", 8243, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);

        // Checked only when assertions are enabled. After the branch above the field is non-null,
        // so the check holds as long as that branch is unchanged.
        if (!assertionsDisabled && !AssertionHelper2.check(null != labelParam))
            throw new AssertionError();

        return labelParam;
    }

    public BooleanParameter isAdjustingParameter() {
        // Id 8244 ties this flag to the model's isAdjusting member: setBooleanValue writes the
        // field, getBooleanValue reads it through getIsAdjusting, and setBooleanFlag calls
        // updateIsAdjusting. The default is false.
        if (null == isAdjustingParam)
            isAdjustingParam = new BooleanParameter("is_adjusting", 8244, INSTANCE, false, 392);

        if (!assertionsDisabled && !AssertionHelper2.check(null != isAdjustingParam))
            throw new AssertionError();

        return isAdjustingParam;
    }

    public DoubleParameter valueParameter() {
        // Double descriptor with id 8245 and default 0.0. The double dispatchers route 8245 to the
        // model's value through the field, getValue, setValue, updateValue and the hint and accent
        // listener setters.
        if (null == valueParam)
            valueParam = new DoubleParameter("value", 8245, INSTANCE, 0.0, 394, null, null);

        if (!assertionsDisabled && !AssertionHelper2.check(null != valueParam))
            throw new AssertionError();

        return valueParam;
    }

    public BooleanParameter isIntegerValueParameter() {
        // Id 8246 reaches isIntegerValue in each boolean dispatcher; the default is false.
        if (null == isIntegerValueParam)
            isIntegerValueParam = new BooleanParameter("is_integer_value", 8246, INSTANCE, false, 394);

        if (!assertionsDisabled && !AssertionHelper2.check(null != isIntegerValueParam))
            throw new AssertionError();

        return isIntegerValueParam;
    }

    public BooleanParameter isMixedParameter() {
        // Id 16982 lies outside the 8243 to 8251 range of its neighbours, but it is handled
        // alongside them: each boolean dispatcher has a case for it that leads to the isMixed
        // field or its model methods.
        if (null == isMixedParam)
            isMixedParam = new BooleanParameter("is_mixed", 16982, INSTANCE, false, 394);

        if (!assertionsDisabled && !AssertionHelper2.check(null != isMixedParam))
            throw new AssertionError();

        return isMixedParam;
    }

    public DoubleParameter pixelStepSizeParameter() {
        // Id 8247 maps to pixelStepSize in the double dispatchers. Its declared default is -1.0,
        // unlike 0.0 for value.
        if (null == pixelStepSizeParam)
            pixelStepSizeParam = new DoubleParameter("pixel_step_size", 8247, INSTANCE, -1.0, 394, null, null);

        if (!assertionsDisabled && !AssertionHelper2.check(null != pixelStepSizeParam))
            throw new AssertionError();

        return pixelStepSizeParam;
    }

    public BooleanParameter shouldUpdateTooltipParameter() {
        // The descriptor's name is longer than the model members it reaches, which are named
        // shouldUpdateTooltipFromValueProvider. Id 8248 is what the boolean dispatchers match on.
        if (null == shouldUpdateTooltipParam)
            shouldUpdateTooltipParam = new BooleanParameter("should_update_tooltip_from_value_provider", 8248, INSTANCE, false, 394);

        if (!assertionsDisabled && !AssertionHelper2.check(null != shouldUpdateTooltipParam))
            throw new AssertionError();

        return shouldUpdateTooltipParam;
    }

    public ObjectParameter overriddenValueColorParameter() {
        // Object descriptor with id 9797, built with ColorStyle.INSTANCE and
        // ReferenceStrength.SHARED. The object dispatchers cast the value for this id to
        // ColorValue2.
        if (null == overriddenValueColorParam)
            overriddenValueColorParam = new ObjectParameter("overridden_value_color", 9797, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "overridden_value_color", true, 394);

        if (!assertionsDisabled && !AssertionHelper2.check(null != overriddenValueColorParam))
            throw new AssertionError();

        return overriddenValueColorParam;
    }

    public ObjectParameter overriddenTextColorParameter() {
        // Same shape as the value-color descriptor but with id 9798. Besides the ColorValue2 cast,
        // setObjectValue also casts the value for this id to ColorSource.
        if (null == overriddenTextColorParam)
            overriddenTextColorParam = new ObjectParameter("overridden_text_color", 9798, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "overridden_text_color", true, 394);

        if (!assertionsDisabled && !AssertionHelper2.check(null != overriddenTextColorParam))
            throw new AssertionError();

        return overriddenTextColorParam;
    }

    public EventProperty startedAdjustingActionParameter() {
        // Declares one boolean argument, is_long_running_multi_event_adjustment. For id 8249,
        // createAction reads exactly that argument as aArgs[0], so the argument list here and the
        // array index there must stay in step.
        if (null == startedAdjustingAction)
            startedAdjustingAction = new EventProperty("started_adjusting", 8249, INSTANCE, com.drarovan.ramona.type.ActionType.getInstance(), new ActionArgument[] {
            new ActionArgument("is_long_running_multi_event_adjustment", com.drarovan.ramona.type.BooleanType.getInstance())
        }
        , false);

        if (!assertionsDisabled && !AssertionHelper2.check(null != startedAdjustingAction))
            throw new AssertionError();

        return startedAdjustingAction;
    }

    public EventProperty finishedAdjustingActionParameter() {
        // Counterpart of the started-adjusting event, with id 8250 and the same single boolean
        // argument, which createAction reads as aArgs[0].
        if (null == finishedAdjustingAction)
            finishedAdjustingAction = new EventProperty("finished_adjusting", 8250, INSTANCE, com.drarovan.ramona.type.ActionType.getInstance(), new ActionArgument[] {
            new ActionArgument("is_long_running_multi_event_adjustment", com.drarovan.ramona.type.BooleanType.getInstance())
        }
        , false);

        if (!assertionsDisabled && !AssertionHelper2.check(null != finishedAdjustingAction))
            throw new AssertionError();

        return finishedAdjustingAction;
    }

    public EventProperty setToDefaultValueActionParameter() {
        // Declares no arguments, matching createAction for id 8251, which does not read aArgs.
        if (null == setToDefaultValueAction)
            setToDefaultValueAction = new EventProperty("set_to_default_value", 8251, INSTANCE, com.drarovan.ramona.type.ActionType.getInstance(), new ActionArgument[0], false);

        if (!assertionsDisabled && !AssertionHelper2.check(null != setToDefaultValueAction))
            throw new AssertionError();

        return setToDefaultValueAction;
    }

    /**
     * Assigns the model's fields directly instead of calling its setters, unlike
     * setBooleanValueBoolean. For example, id 8244 with true sets model.isAdjusting to true and
     * this method does nothing else.
     */
    protected void setBooleanValue(final ModelStringAccessor model, final int propertyId, final boolean value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        // Id 0 is rejected only when assertions run; otherwise it matches no case and goes to the
        // superclass.
        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8244: 
            model.isAdjusting = value;
            break;

        case 8246: 
            model.isIntegerValue = value;
            break;

        case 8248: 
            model.shouldUpdateTooltipFromValueProvider = value;
            break;

        case 16982: 
            model.isMixed = value;
            break;

        // Ids this type does not handle go to the superclass implementation, so base-class
        // properties stay reachable through this type.
        default:
            super.setBooleanValue(model, propertyId, value);
        }
    }

    /**
     * Reads through the model's getter methods, not its fields. Besides this type's four flags, it
     * answers ids 7600, 7601 and 7602 itself before deferring to the superclass.
     */
    public boolean getBooleanValue(final ModelStringAccessor model, final int propertyId) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7600: 
            return model.getProperty7600();

        case 7601: 
            return model.getProperty7601();

        case 7602: 
            return model.getProperty7602();

        case 8244: 
            return model.getIsAdjusting();

        case 8246: 
            return model.getIsIntegerValue();

        case 8248: 
            return model.getShouldUpdateTooltipFromValueProvider();

        case 16982: 
            return model.getIsMixed();

        default:
            return super.getBooleanValue(model, propertyId);
        }
    }

    /**
     * Writes through the model's setter methods. It handles ids 7600, 7602, 8246, 8248 and 16982;
     * any other id goes to the superclass.
     */
    public void setBooleanValueBoolean(final ModelStringAccessor model, final int propertyId, final boolean value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7600: 
            model.setProperty7600(value);
            break;

        case 7602: 
            model.setProperty7602(value);
            break;

        case 8246: 
            model.setIsIntegerValue(value);
            break;

        case 8248: 
            model.setShouldUpdateTooltipFromValueProvider(value);
            break;

        case 16982: 
            model.setIsMixed(value);
            break;

        default:
            super.setBooleanValueBoolean(model, propertyId, value);
        }
    }

    /**
     * Routes the four flag ids to the model's update methods, for example updateIsMixed for 16982.
     * This is a third way to change a flag, next to the direct field write and the setter path.
     */
    public void setBooleanFlag(final ModelStringAccessor model, final int propertyId, final boolean value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8244: 
            model.updateIsAdjusting(value);
            break;

        case 8246: 
            model.updateIsIntegerValue(value);
            break;

        case 8248: 
            model.updateShouldUpdateTooltipFromValueProvider(value);
            break;

        case 16982: 
            model.updateIsMixed(value);
            break;

        default:
            super.setBooleanFlag(model, propertyId, value);
        }
    }

    /**
     * Passes a ValueListener to the model method paired with the id, covering the same seven ids
     * as getBooleanValue. The listener is passed on as given, null included, since no check is
     * made on it.
     */
    public void setColorValue(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7600: 
            model.setProperty7600ColorValue(value);
            break;

        case 7601: 
            model.setProperty7601ColorValue(value);
            break;

        case 7602: 
            model.setProperty7602ColorValue(value);
            break;

        case 8244: 
            model.setIsAdjustingColorValue(value);
            break;

        case 8246: 
            model.setIsIntegerValueColorValue(value);
            break;

        case 8248: 
            model.setShouldUpdateTooltipFromValueProviderColorValue(value);
            break;

        case 16982: 
            model.setIsMixedColorValue(value);
            break;

        default:
            super.setColorValue(model, propertyId, value);
        }
    }

    /**
     * Covers the same seven ids as setColorValue but calls the model's ColorFlag methods.
     */
    public void setColorFlag(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7600: 
            model.setProperty7600ColorFlag(value);
            break;

        case 7601: 
            model.setProperty7601ColorFlag(value);
            break;

        case 7602: 
            model.setProperty7602ColorFlag(value);
            break;

        case 8244: 
            model.setIsAdjustingColorFlag(value);
            break;

        case 8246: 
            model.setIsIntegerValueColorFlag(value);
            break;

        case 8248: 
            model.setShouldUpdateTooltipFromValueProviderColorFlag(value);
            break;

        case 16982: 
            model.setIsMixedColorFlag(value);
            break;

        default:
            super.setColorFlag(model, propertyId, value);
        }
    }

    /**
     * Writes the value or pixelStepSize field directly. For example, id 8247 with 2.5 leaves
     * model.pixelStepSize at 2.5 without calling setPixelStepSize.
     */
    protected void setDoubleValue(final ModelStringAccessor model, final int propertyId, final double value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8245: 
            model.value = value;
            break;

        case 8247: 
            model.pixelStepSize = value;
            break;

        default:
            super.setDoubleValue(model, propertyId, value);
        }
    }

    /**
     * Reads through getters. For example, 8245 returns getValue(), 8247 returns getPixelStepSize()
     * and 7604 returns getProperty7604(); an id such as 8243 goes to the superclass.
     */
    public double getDoubleValue(final ModelStringAccessor model, final int propertyId) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7604: 
            return model.getProperty7604();

        case 8245: 
            return model.getValue();

        case 8247: 
            return model.getPixelStepSize();

        default:
            return super.getDoubleValue(model, propertyId);
        }
    }

    /**
     * Setter path for the three double ids 7604, 8245 and 8247.
     */
    public void setDoubleParam(final ModelStringAccessor model, final int propertyId, final double value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7604: 
            model.setProperty7604(value);
            break;

        case 8245: 
            model.setValue(value);
            break;

        case 8247: 
            model.setPixelStepSize(value);
            break;

        default:
            super.setDoubleParam(model, propertyId, value);
        }
    }

    /**
     * Passes the amount unchanged to the model's update method for 8245 or 8247. How it is
     * combined with the stored value is decided inside those model methods.
     */
    public void setDoubleAmount(final ModelStringAccessor model, final int propertyId, final double amount) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8245: 
            model.updateValue(amount);
            break;

        case 8247: 
            model.updatePixelStepSize(amount);
            break;

        default:
            super.setDoubleAmount(model, propertyId, amount);
        }
    }

    /**
     * Attaches a ValueListener to one of the three double ids through the model's ColorHint
     * methods.
     */
    public void setColorHint(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7604: 
            model.setProperty7604ColorHint(value);
            break;

        case 8245: 
            model.setValueColorHint(value);
            break;

        case 8247: 
            model.setPixelStepSizeColorHint(value);
            break;

        default:
            super.setColorHint(model, propertyId, value);
        }
    }

    /**
     * Covers the same ids as setColorHint but calls the model's ColorAccent methods.
     */
    public void setColorAccent(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7604: 
            model.setProperty7604ColorAccent(value);
            break;

        case 8245: 
            model.setValueColorAccent(value);
            break;

        case 8247: 
            model.setPixelStepSizeColorAccent(value);
            break;

        default:
            super.setColorAccent(model, propertyId, value);
        }
    }

    /**
     * Only the label id 8243 is written here, straight into model.label. A null value is stored as
     * null because no check is made.
     */
    protected void setTextValue(final ModelStringAccessor model, final int propertyId, final String value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8243: 
            model.label = value;
            break;

        default:
            super.setTextValue(model, propertyId, value);
        }
    }

    /**
     * Answers 7607 and the label id 8243 through getters; other ids go to the superclass.
     */
    public String getTextValue(final ModelStringAccessor model, final int propertyId) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7607: 
            return model.getProperty7607();

        case 8243: 
            return model.getLabel();

        default:
            return super.getTextValue(model, propertyId);
        }
    }

    /**
     * Setter path for 7607 and the label.
     */
    public void setTextParam(final ModelStringAccessor model, final int propertyId, final String value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7607: 
            model.setProperty7607(value);
            break;

        case 8243: 
            model.setLabel(value);
            break;

        default:
            super.setTextParam(model, propertyId, value);
        }
    }

    /**
     * Only the label has an update method here; 7607 and every other id go to the superclass.
     */
    public void setTextLabel(final ModelStringAccessor model, final int propertyId, final String value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8243: 
            model.updateLabel(value);
            break;

        default:
            super.setTextLabel(model, propertyId, value);
        }
    }

    /**
     * Routes text listeners for 7607 and the label to the model's TextColor methods.
     */
    public void setTextColor(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7607: 
            model.setProperty7607TextColor(value);
            break;

        case 8243: 
            model.setLabelTextColor(value);
            break;

        default:
            super.setTextColor(model, propertyId, value);
        }
    }

    /**
     * Covers the same two ids as setTextColor, routed to the TextHighlightColor methods.
     */
    public void setTextHighlightColor(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7607: 
            model.setProperty7607TextHighlightColor(value);
            break;

        case 8243: 
            model.setLabelTextHighlightColor(value);
            break;

        default:
            super.setTextHighlightColor(model, propertyId, value);
        }
    }

    /**
     * Stores the two override colors directly in model fields. The value must be a ColorValue2 at
     * runtime or the cast throws ClassCastException; null passes the cast and is stored.
     */
    protected void setObjectParam(final ModelStringAccessor model, final int propertyId, final ObjectValue value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 9797: 
            // The inner and outer casts both target ColorValue2; the Object casts between them
            // only change the static type.
            model.overriddenValueColor = (ColorValue2)((Object) ((ColorValue2)((Object) value)));
            break;

        case 9798: 
            model.overriddenTextColor = (ColorValue2)((Object) ((ColorValue2)((Object) value)));
            break;

        default:
            super.setObjectParam(model, propertyId, value);
        }
    }

    /**
     * Returns object properties through getters, covering 7598 and 7605 as well as the two
     * override colors.
     */
    public ObjectValue getObjectParam(final ModelStringAccessor model, final int propertyId) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7598: 
            return model.getProperty7598();

        case 7605: 
            return model.getProperty7605();

        case 9797: 
            return model.getOverriddenValueColor();

        case 9798: 
            return model.getOverriddenTextColor();

        default:
            return super.getObjectParam(model, propertyId);
        }
    }

    /**
     * Each id needs a different runtime type. 7598 needs a Widget and 9797 a ColorValue2; 7605 and
     * 9798 need an object that is both a ColorValue2 and a ColorSource, because both casts run in
     * sequence.
     */
    public void setObjectValue(final ModelStringAccessor model, final int propertyId, final ObjectValue value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7598: 
            model.setProperty7598((Widget)((Object) value));
            break;

        case 7605: 
            model.setProperty7605((ColorSource)((ColorValue2)((Object) value)));
            break;

        case 9797: 
            model.setOverriddenValueColor(((ColorValue2)((Object) value)));
            break;

        case 9798: 
            model.setOverriddenTextColor((ColorSource)((ColorValue2)((Object) value)));
            break;

        default:
            super.setObjectValue(model, propertyId, value);
        }
    }

    /**
     * Only the two override colors have update methods. The value is cast to ColorValue2 before
     * the call.
     */
    public void setObjectProperty(final ModelStringAccessor model, final int propertyId, final ObjectValue value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 9797: 
            model.updateOverriddenValueColor(((ColorValue2)((Object) value)));
            break;

        case 9798: 
            model.updateOverriddenTextColor(((ColorValue2)((Object) value)));
            break;

        default:
            super.setObjectProperty(model, propertyId, value);
        }
    }

    /**
     * Routes background ValueListeners for the four object ids to the model.
     */
    protected void setColorBackground(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7598: 
            model.setProperty7598ColorBackground(value);
            break;

        case 7605: 
            model.setProperty7605ColorBackground(value);
            break;

        case 9797: 
            model.setOverriddenValueColorBackground(value);
            break;

        case 9798: 
            model.setOverriddenTextColorBackground(value);
            break;

        default:
            super.setColorBackground(model, propertyId, value);
        }
    }

    /**
     * Foreground counterpart of setColorBackground, over the same four ids.
     */
    protected void setColorForeground(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 7598: 
            model.setProperty7598ColorForeground(value);
            break;

        case 7605: 
            model.setProperty7605ColorForeground(value);
            break;

        case 9797: 
            model.setOverriddenValueColorForeground(value);
            break;

        case 9798: 
            model.setOverriddenTextColorForeground(value);
            break;

        default:
            super.setColorForeground(model, propertyId, value);
        }
    }

    /**
     * First of two steps for an event: builds the action object for id 8249, 8250 or 8251 from the
     * model and the arguments. setAction later delivers that object to the model.
     */
    protected Object createAction(final ModelStringAccessor model, final int propertyId, final Object aArgs[]) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8249: 
            // aArgs must hold a Boolean at index 0. An empty array throws
            // ArrayIndexOutOfBoundsException, a null element throws NullPointerException on
            // unboxing, and any other type throws ClassCastException. For example, {Boolean.TRUE}
            // yields a StartAdjustingAction built with true.
            return new StartAdjustingAction(model, ((Boolean)aArgs[0]).booleanValue());

        case 8250: 
            return new FinishAdjustingAction(model, ((Boolean)aArgs[0]).booleanValue());

        case 8251: 
            // The set-to-default event takes no arguments, so aArgs is not read in this branch and
            // may be null.
            return new SetToDefaultAction(model);
        }
        // Unlike the other dispatchers, an unmatched id returns null here instead of going to the
        // superclass.
        return null;
    }

    /**
     * Delivers an action object to the model handler chosen by id. The object must be of the class
     * that createAction builds for that same id, or the cast fails.
     */
    protected void setAction(final ModelStringAccessor model, final int propertyId, final Object object) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        // Unlike the other dispatchers, this one also checks the payload for null when assertions
        // run.
        if (!assertionsDisabled && !AssertionHelper2.check(null != object))
            throw new AssertionError();

        switch(propertyId) {
        case 8249: 
            // For example, the object returned by createAction(model, 8249, {Boolean.FALSE})
            // passes this cast, while a FinishAdjustingAction sent with 8249 throws
            // ClassCastException.
            model.handleStartAdjusting((StartAdjustingAction)object);
            break;

        case 8250: 
            model.handleFinishAdjusting((FinishAdjustingAction)object);
            break;

        case 8251: 
            model.handleSetToDefault((SetToDefaultAction)object);
            break;

        default:
            super.setAction(model, propertyId, object);
        }
    }

    /**
     * Attaches a ValueListener for one of the three event ids through the model's ActionColor
     * methods.
     */
    protected void setActionColor(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8249: 
            model.setStartAdjustingActionColor(value);
            break;

        case 8250: 
            model.setFinishAdjustingActionColor(value);
            break;

        case 8251: 
            model.setSetToDefaultActionColor(value);
            break;

        default:
            super.setActionColor(model, propertyId, value);
        }
    }

    /**
     * Covers the same three event ids as setActionColor, routed to the ActionHighlight methods.
     */
    protected void setActionHighlight(final ModelStringAccessor model, final int propertyId, final ValueListener value) {
        if (!assertionsDisabled && !AssertionHelper2.check(null != model))
            throw new AssertionError();

        if (!assertionsDisabled && !AssertionHelper2.check(0 != propertyId))
            throw new AssertionError();

        switch(propertyId) {
        case 8249: 
            model.setStartAdjustingActionHighlight(value);
            break;

        case 8250: 
            model.setFinishAdjustingActionHighlight(value);
            break;

        case 8251: 
            model.setSetToDefaultActionHighlight(value);
            break;

        default:
            super.setActionHighlight(model, propertyId, value);
        }
    }

    // Widget-typed entry points forward to the model-typed implementations above.

    @Override
    protected void setColorForeground(final Widget widget, final int propertyId, final ValueListener value) {
        // The cast makes the call bind at compile time to the ModelStringAccessor overload, so the
        // method does not call itself again. A widget of another class throws ClassCastException;
        // null passes the cast and reaches the null assertion.
        setColorForeground((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    protected void setColorBackground(final Widget widget, final int propertyId, final ValueListener value) {
        setColorBackground((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setObjectProperty(final Widget widget, final int propertyId, final ObjectValue value) {
        setObjectProperty((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setObjectValue(final Widget widget, final int propertyId, final ObjectValue value) {
        setObjectValue((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public ObjectValue getObjectParam(final Widget widget, final int propertyId) {
        // Returns whatever the model-typed overload returns, so a base-class id still resolves
        // through the superclass.
        return getObjectParam((ModelStringAccessor) widget, propertyId);
    }

    @Override
    protected void setObjectParam(final Widget widget, final int propertyId, final ObjectValue value) {
        setObjectParam((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setTextHighlightColor(final Widget widget, final int propertyId, final ValueListener value) {
        setTextHighlightColor((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setTextColor(final Widget widget, final int propertyId, final ValueListener value) {
        setTextColor((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setTextLabel(final Widget widget, final int propertyId, final String value) {
        setTextLabel((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setTextParam(final Widget widget, final int propertyId, final String value) {
        setTextParam((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public String getTextValue(final Widget widget, final int propertyId) {
        return getTextValue((ModelStringAccessor) widget, propertyId);
    }

    @Override
    protected void setTextValue(final Widget widget, final int propertyId, final String value) {
        setTextValue((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setColorAccent(final Widget widget, final int propertyId, final ValueListener value) {
        setColorAccent((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setColorHint(final Widget widget, final int propertyId, final ValueListener value) {
        setColorHint((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setDoubleAmount(final Widget widget, final int propertyId, final double amount) {
        setDoubleAmount((ModelStringAccessor) widget, propertyId, amount);
    }

    @Override
    public void setDoubleParam(final Widget widget, final int propertyId, final double value) {
        setDoubleParam((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public double getDoubleValue(final Widget widget, final int propertyId) {
        return getDoubleValue((ModelStringAccessor) widget, propertyId);
    }

    @Override
    protected void setDoubleValue(final Widget widget, final int propertyId, final double value) {
        setDoubleValue((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setColorFlag(final Widget widget, final int propertyId, final ValueListener value) {
        setColorFlag((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setColorValue(final Widget widget, final int propertyId, final ValueListener value) {
        setColorValue((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setBooleanFlag(final Widget widget, final int propertyId, final boolean value) {
        setBooleanFlag((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public void setBooleanValueBoolean(final Widget widget, final int propertyId, final boolean value) {
        setBooleanValueBoolean((ModelStringAccessor) widget, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(final Widget widget, final int propertyId) {
        return getBooleanValue((ModelStringAccessor) widget, propertyId);
    }

    @Override
    protected void setBooleanValue(final Widget widget, final int propertyId, final boolean value) {
        // Every method in this group casts and delegates in the same way. A new property therefore
        // needs no change here, only a new case in the model-typed switch.
        setBooleanValue((ModelStringAccessor) widget, propertyId, value);
    }

    // Generic model entry points forward to the model-typed implementations above.

    @Override
    protected void setActionHighlight(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        // ModelObject-typed callers reach the same switches. The cast requires the object to be a
        // ModelStringAccessor, the class getModelClass returns.
        setActionHighlight((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    protected void setActionColor(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setActionColor((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    protected void setAction(final ModelObject modelObject, final int propertyId, final Object object) {
        setAction((ModelStringAccessor) modelObject, propertyId, object);
    }

    @Override
    protected Object createAction(final ModelObject modelObject, final int propertyId, final Object aArgs[]) {
        // A ModelObject-typed caller also receives null for an unmatched event id, because the
        // model-typed createAction returns null.
        return createAction((ModelStringAccessor) modelObject, propertyId, aArgs);
    }

    @Override
    protected void setColorForeground(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setColorForeground((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    protected void setColorBackground(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setColorBackground((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setObjectProperty(final ModelObject modelObject, final int propertyId, final ObjectValue value) {
        setObjectProperty((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setObjectValue(final ModelObject modelObject, final int propertyId, final ObjectValue value) {
        setObjectValue((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    protected void setObjectParam(final ModelObject modelObject, final int propertyId, final ObjectValue value) {
        setObjectParam((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public ObjectValue getObjectParam(final ModelObject modelObject, final int propertyId) {
        return getObjectParam((ModelStringAccessor) modelObject, propertyId);
    }

    @Override
    public void setTextHighlightColor(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setTextHighlightColor((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setTextColor(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setTextColor((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setTextLabel(final ModelObject modelObject, final int propertyId, final String value) {
        setTextLabel((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setTextParam(final ModelObject modelObject, final int propertyId, final String value) {
        setTextParam((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    protected void setTextValue(final ModelObject modelObject, final int propertyId, final String value) {
        setTextValue((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public String getTextValue(final ModelObject modelObject, final int propertyId) {
        return getTextValue((ModelStringAccessor) modelObject, propertyId);
    }

    @Override
    public void setColorAccent(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setColorAccent((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setColorHint(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setColorHint((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setDoubleAmount(final ModelObject modelObject, final int propertyId, final double amount) {
        setDoubleAmount((ModelStringAccessor) modelObject, propertyId, amount);
    }

    @Override
    public void setDoubleParam(final ModelObject modelObject, final int propertyId, final double value) {
        setDoubleParam((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    protected void setDoubleValue(final ModelObject modelObject, final int propertyId, final double value) {
        setDoubleValue((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public double getDoubleValue(final ModelObject modelObject, final int propertyId) {
        return getDoubleValue((ModelStringAccessor) modelObject, propertyId);
    }

    @Override
    public void setColorFlag(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setColorFlag((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setColorValue(final ModelObject modelObject, final int propertyId, final ValueListener value) {
        setColorValue((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setBooleanFlag(final ModelObject modelObject, final int propertyId, final boolean value) {
        setBooleanFlag((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public void setBooleanValueBoolean(final ModelObject modelObject, final int propertyId, final boolean value) {
        setBooleanValueBoolean((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    protected void setBooleanValue(final ModelObject modelObject, final int propertyId, final boolean value) {
        setBooleanValue((ModelStringAccessor) modelObject, propertyId, value);
    }

    @Override
    public boolean getBooleanValue(final ModelObject modelObject, final int propertyId) {
        // For the same object and id, this returns the same answer as the Widget-typed
        // getBooleanValue, since both reach one switch.
        return getBooleanValue((ModelStringAccessor) modelObject, propertyId);
    }

}
