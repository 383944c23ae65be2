/*
 * Describes a scrollbar model type: one shared descriptor object declares four long values
 * (position, center position, total and visible length), four booleans, one two-argument action
 * and two events. It routes typed reads, writes and listener calls onto fields of a
 * ParameterHandle state object. Descriptors are built lazily by their getters and collected by
 * addProperties, and each carries a numeric id that the switch statements below use as the key.
 * The generic ModelObject overrides at the end cast the object to ParameterHandle and forward to
 * the typed methods, which handle this type's ids and pass any other id to the superclass. An
 * event id goes first through createEvent, which builds a payload, and then through dispatchEvent,
 * which fires it on the state.
 */
package unnamed;

import java.util.List;

public class ScrollbarModel2
        extends
        Describable
{

    /**
     * Every descriptor below is built with INSTANCE as its owner, and the constructor is private,
     * so this is the only instance of the class and its descriptors are shared by all state
     * objects.
     */
    public static final ScrollbarModel2 INSTANCE = new ScrollbarModel2();

    /**
     * Each descriptor field starts null and is filled by its getter on first use; being static,
     * one descriptor per property serves the whole program.
     */
    private static LongParameter position = null;

    private static LongParameter centerPosition = null;

    private static LongParameter totalLength = null;

    private static LongParameter visibleLength = null;

    private static BooleanParameter canScroll = null;

    private static BooleanParameter canScrollUpOrLeft = null;

    private static BooleanParameter canScrollDownOrRight = null;

    private static BooleanParameter canZoom = null;

    private static ActionProperty updateLengths = null;

    private static EventProperty userInteractedWithScrollbar = null;

    private static EventProperty lengthsChanged = null;

    /**
     * Private so that INSTANCE stays the sole object; the name and id are passed to Describable
     * unchanged.
     */
    private ScrollbarModel2() {
        super("scrollbar_model", 2344);
    }

    @Override
    public void initialize() {
        // Only the default flags are used; no type-specific flags are added.
        initializeWith(Describable.DEFAULT_FLAGS);
    }

    @Override
    protected void addProperties(List properties) {
        // Superclass properties go in first, so this type's eleven follow them in the list, in the
        // order below.
        super.addProperties(properties);

        // Calling each getter here also builds its descriptor if no earlier call has done so.
        addProperty(getPosition(), properties);
        addProperty(getCenterPosition(), properties);
        addProperty(getTotalLength(), properties);
        addProperty(getVisibleLength(), properties);
        addProperty(getCanScroll(), properties);
        addProperty(getCanScrollUpOrLeft(), properties);
        addProperty(getCanScrollDownOrRight(), properties);
        addProperty(getCanZoom(), properties);
        addProperty(getUpdateLengths(), properties);
        addProperty(getUserInteractedWithScrollbar(), properties);
        addProperty(getLengthsChanged(), properties);
    }

    @Override
    public void resetState() {
        // No scrollbar-specific state is reset beyond what the superclass does.
        super.resetState();
    }

    @Override
    public Class getStateClass() {
        // Must agree with createState, since both name ParameterHandle, the class every generic
        // accessor below casts its object to.
        return ParameterHandle.class;
    }

    protected ParameterHandle createState() {
        return new ParameterHandle();
    }

    @Override
    public boolean isCoupled() {
        return false;
    }

    public LongParameter getPosition() {
        // Built on the first call and cached in the static field; later calls return the same
        // descriptor.
        if (position == null) {
            // Id 8360 is the key the long switches below use for position. The default is -1,
            // whereas the other long properties have a null default, and the allowed range is the
            // full long range.
            position = new LongParameter(
                "position",
                8360,
                INSTANCE,
                -1L,
                394,
                Long.MIN_VALUE,
                Long.MAX_VALUE);
        }
        // Checks.verify runs only when JVM assertions are enabled, so in normal runs this line
        // does nothing.
        assert Checks.verify(position != null);
        return position;
    }

    public LongParameter getCenterPosition() {
        if (centerPosition == null) {
            // Same layout as position, but with id 8361 and no default value.
            centerPosition = new LongParameter(
                "center_position",
                8361,
                INSTANCE,
                null,
                394,
                Long.MIN_VALUE,
                Long.MAX_VALUE);
        }
        assert Checks.verify(centerPosition != null);
        return centerPosition;
    }

    public LongParameter getTotalLength() {
        if (totalLength == null) {
            // Id 8362, which the long switches map onto the state's rangeStart field and its
            // accessors.
            totalLength = new LongParameter(
                "total_length",
                8362,
                INSTANCE,
                null,
                385,
                Long.MIN_VALUE,
                Long.MAX_VALUE);
        }
        assert Checks.verify(totalLength != null);
        return totalLength;
    }

    public LongParameter getVisibleLength() {
        if (visibleLength == null) {
            // Id 8363, which the long switches map onto the state's rangeEnd field and its
            // accessors.
            visibleLength = new LongParameter(
                "visible_length",
                8363,
                INSTANCE,
                null,
                385,
                Long.MIN_VALUE,
                Long.MAX_VALUE);
        }
        assert Checks.verify(visibleLength != null);
        return visibleLength;
    }

    public BooleanParameter getCanScroll() {
        if (canScroll == null) {
            // Boolean descriptors default to false; id 8364 maps to the state's enabled flag.
            canScroll = new BooleanParameter(
                "can_scroll",
                8364,
                INSTANCE,
                false,
                385);
        }
        assert Checks.verify(canScroll != null);
        return canScroll;
    }

    public BooleanParameter getCanScrollUpOrLeft() {
        if (canScrollUpOrLeft == null) {
            // Id 8365 maps to the state's locked flag.
            canScrollUpOrLeft = new BooleanParameter(
                "can_scroll_up_or_left",
                8365,
                INSTANCE,
                false,
                385);
        }
        assert Checks.verify(canScrollUpOrLeft != null);
        return canScrollUpOrLeft;
    }

    public BooleanParameter getCanScrollDownOrRight() {
        if (canScrollDownOrRight == null) {
            // Id 8366 maps to the state's looping flag.
            canScrollDownOrRight = new BooleanParameter(
                "can_scroll_down_or_right",
                8366,
                INSTANCE,
                false,
                385);
        }
        assert Checks.verify(canScrollDownOrRight != null);
        return canScrollDownOrRight;
    }

    public BooleanParameter getCanZoom() {
        if (canZoom == null) {
            // can_zoom uses id 16436, outside the 8360 to 8369 run of the other properties, and
            // maps to the state's reversed flag.
            canZoom = new BooleanParameter(
                "can_zoom",
                16436,
                INSTANCE,
                false,
                385);
        }
        assert Checks.verify(canZoom != null);
        return canZoom;
    }

    public ActionProperty getUpdateLengths() {
        if (updateLengths == null) {
            // An action taking two long arguments, visible length then total length. invokeAction
            // reads them by index 0 and 1, so the order here and there must match.
            updateLengths = new ActionProperty(
                "update_lengths",
                8367,
                INSTANCE,
                com.drarovan.ramona.type.ActionType.get(),
                new ActionArgument[] {
                new ActionArgument(
                "visible_length",
                com.drarovan.ramona.type.LongType.get()),
                new ActionArgument(
                "total_length",
                com.drarovan.ramona.type.LongType.get()) },
                false);
        }
        assert Checks.verify(updateLengths != null);
        return updateLengths;
    }

    public EventProperty getUserInteractedWithScrollbar() {
        if (userInteractedWithScrollbar == null) {
            // An event with no arguments; createEvent builds its payload, a ViewportWidgetItem,
            // from the state alone.
            userInteractedWithScrollbar = new EventProperty(
                "user_interacted_with_scrollbar",
                8368,
                INSTANCE,
                com.drarovan.ramona.type.ActionType.get(),
                new ActionArgument[] {},
                false);
        }
        assert Checks.verify(userInteractedWithScrollbar != null);
        return userInteractedWithScrollbar;
    }

    public EventProperty getLengthsChanged() {
        if (lengthsChanged == null) {
            // An event carrying the same two longs as update_lengths, visible then total.
            // createEvent passes arguments[0] and arguments[1] to LongPairPayload in that order.
            lengthsChanged = new EventProperty(
                "lengths_changed",
                8369,
                INSTANCE,
                com.drarovan.ramona.type.ActionType.get(),
                new ActionArgument[] {
                new ActionArgument(
                "visible_length",
                com.drarovan.ramona.type.LongType.get()),
                new ActionArgument(
                "total_length",
                com.drarovan.ramona.type.LongType.get()) },
                false);
        }
        assert Checks.verify(lengthsChanged != null);
        return lengthsChanged;
    }

    /**
     * Writes the field directly without calling any ParameterHandle method, so no setter or
     * listener code in the state runs. Any id other than 8360 to 8363 goes to the superclass
     * version through super, which bypasses this class's own storeLongProperty override and so
     * does not loop back here.
     */
    protected void storeLong(ParameterHandle state,
                             int actionId,
                             long value) {
        assert Checks.verify(state != null);
        // Id 0 is treated as invalid by every typed accessor in this class.
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8360:
            state.position = (value);
            return;
        case 8361:
            state.centerPosition = (value);
            return;
        // total_length (8362) is stored in rangeStart, and visible_length (8363) in rangeEnd.
        case 8362:
            state.rangeStart = (value);
            return;
        case 8363:
            state.rangeEnd = (value);
            return;
        }
        super.storeLongProperty(state, actionId, value);
    }

    /**
     * Reads through the state's getters. For example, getLong(state, 8362) returns
     * state.getRangeStart(), the slot that holds total_length.
     */
    public long getLong(ParameterHandle state,
                        int actionId) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8360:
            return state.getPosition();
        case 8361:
            return state.getCenterPosition();
        case 8362:
            return state.getRangeStart();
        case 8363:
            return state.getRangeEnd();
        }
        return super.getLongProperty(state, actionId);
    }

    /**
     * Only position and center position are set here; ids 8362 and 8363 are not in the switch, so
     * setting total or visible length is left to the superclass.
     */
    public void setLong(ParameterHandle state,
                        int actionId,
                        long value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8360:
            state.setPosition(value);
            return;
        case 8361:
            state.setCenterPosition(value);
            return;
        }
        super.setLongProperty(state, actionId, value);
    }

    /**
     * Routes all four long ids to the state's apply methods, unlike setLong, which covers only
     * two.
     */
    public void updateLong(ParameterHandle state,
                           int actionId,
                           long value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8360:
            state.applyPosition(value);
            return;
        case 8361:
            state.applyCenterPosition(value);
            return;
        case 8362:
            state.applyRangeStart(value);
            return;
        case 8363:
            state.applyRangeEnd(value);
            return;
        }
        super.updateLongProperty(state, actionId, value);
    }

    /**
     * Registers the listener on the state method for the matching field; unknown ids go to the
     * superclass.
     */
    public void addLongListener(ParameterHandle state,
                                int actionId,
                                ValueListener value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8360:
            state.addPositionListener(value);
            return;
        case 8361:
            state.addCenterPositionListener(value);
            return;
        case 8362:
            state.addRangeStartListener(value);
            return;
        case 8363:
            state.addRangeEndListener(value);
            return;
        }
        super.addLongPropertyListener(state, actionId, value);
    }

    /**
     * A listener must be removed under the same id it was added with, because each id reaches a
     * different state method.
     */
    public void removeLongListener(ParameterHandle state,
                                   int actionId,
                                   ValueListener value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8360:
            state.removePositionListener(value);
            return;
        case 8361:
            state.removeCenterPositionListener(value);
            return;
        case 8362:
            state.removeRangeStartListener(value);
            return;
        case 8363:
            state.removeRangeEndListener(value);
            return;
        }
        super.removeLongPropertyListener(state, actionId, value);
    }

    /**
     * Direct field writes as in storeLong: 8364 goes to enabled, 8365 to locked, 8366 to looping
     * and 16436 to reversed.
     */
    protected void storeBoolean(ParameterHandle state,
                                int actionId,
                                boolean value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8364:
            state.enabled = (value);
            return;
        case 8365:
            state.locked = (value);
            return;
        case 8366:
            state.looping = (value);
            return;
        case 16436:
            state.reversed = (value);
            return;
        }
        super.storeBooleanProperty(state, actionId, value);
    }

    /**
     * Reads through the state's boolean getters with the same id-to-field mapping as storeBoolean.
     */
    public boolean getBoolean(ParameterHandle state,
                              int actionId) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8364:
            return state.isEnabled();
        case 8365:
            return state.isLocked();
        case 8366:
            return state.isLooping();
        case 16436:
            return state.isReversed();
        }
        return super.getBooleanProperty(state, actionId);
    }

    /**
     * This class has no boolean counterpart of setLong; boolean changes here go through store or
     * update only.
     */
    public void updateBoolean(ParameterHandle state,
                              int actionId,
                              boolean value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8364:
            state.applyEnabled(value);
            return;
        case 8365:
            state.applyLocked(value);
            return;
        case 8366:
            state.applyLooping(value);
            return;
        case 16436:
            state.applyReversed(value);
            return;
        }
        super.updateBooleanProperty(state, actionId, value);
    }

    /**
     * Adds a listener for the matching boolean field on the state; unknown ids go to the
     * superclass.
     */
    public void addBooleanListener(ParameterHandle state,
                                   int actionId,
                                   ValueListener value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8364:
            state.addEnabledListener(value);
            return;
        case 8365:
            state.addLockedListener(value);
            return;
        case 8366:
            state.addLoopingListener(value);
            return;
        case 16436:
            state.addReversedListener(value);
            return;
        }
        super.addBooleanPropertyListener(state, actionId, value);
    }

    /**
     * Removes a listener using the same id-to-field mapping as addBooleanListener.
     */
    public void removeBooleanListener(ParameterHandle state,
                                      int actionId,
                                      ValueListener value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8364:
            state.removeEnabledListener(value);
            return;
        case 8365:
            state.removeLockedListener(value);
            return;
        case 8366:
            state.removeLoopingListener(value);
            return;
        case 16436:
            state.removeReversedListener(value);
            return;
        }
        super.removeBooleanPropertyListener(state, actionId, value);
    }

    /**
     * Only update_lengths (8367) is handled. Arguments are unboxed by position: for the list [20L,
     * 100L] the state receives updateLengths(20, 100), visible length first. A list shorter than
     * two throws IndexOutOfBoundsException, a non-Long element throws ClassCastException, and a
     * null element fails on unboxing. The result is null because the action returns nothing.
     */
    public java.lang.Object invokeAction(ParameterHandle state,
                        int actionId,
                        List arguments) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8367:
            state.updateLengths(((Long) arguments.get(0)).longValue(),
                ((Long) arguments.get(1)).longValue());
            return null;
        }
        return super.invokeActionProperty(state, actionId, arguments);
    }

    /**
     * Builds the payload object for an event id before dispatch. Unlike the other switches, an
     * unknown id returns null instead of going to the superclass, and dispatchEvent's assertion
     * rejects a null payload when assertions are enabled.
     */
    protected java.lang.Object createEvent(ParameterHandle state,
                          int actionId,
                          java.lang.Object[] arguments) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8368:
            return new ViewportWidgetItem(state);
        case 8369:
            // Values stay boxed here: arguments[0] is visible length and arguments[1] is total
            // length, matching the lengths_changed declaration.
            return new LongPairPayload(
                state,
                (Long) arguments[0],
                (Long) arguments[1]);
        }
        return null;
    }

    /**
     * Casts the data to the payload type that createEvent builds for the same id, so a payload
     * made for one event id throws ClassCastException if dispatched under the other.
     * user_interacted_with_scrollbar fires as the state's structure event, and lengths_changed as
     * its content event.
     */
    protected void dispatchEvent(ParameterHandle state,
                                 int actionId,
                                 java.lang.Object data) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        assert Checks.verify(data != null);
        switch (actionId) {
        case 8368:
            state.fireStructureEvent((ViewportWidgetItem) data);
            return;
        case 8369:
            state.fireContentEvent((LongPairPayload) data);
            return;
        }
        super.dispatchEventObject(state, actionId, data);
    }

    /**
     * Listeners for 8368 are kept as structure listeners and those for 8369 as content listeners,
     * matching the fire methods that dispatchEvent calls.
     */
    protected void addEventListener(ParameterHandle state,
                                    int actionId,
                                    ValueListener value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8368:
            state.addStructureListener(value);
            return;
        case 8369:
            state.addContentListener(value);
            return;
        }
        super.addEventPropertyListener(state, actionId, value);
    }

    /**
     * Removal uses the same id-to-list mapping as addEventListener, so a listener must be removed
     * under the id it was added with.
     */
    protected void removeEventListener(ParameterHandle state,
                                       int actionId,
                                       ValueListener value) {
        assert Checks.verify(state != null);
        assert Checks.verify(actionId != 0);
        switch (actionId) {
        case 8368:
            state.removeStructureListener(value);
            return;
        case 8369:
            state.removeContentListener(value);
            return;
        }
        super.removeEventPropertyListener(state, actionId, value);
    }

    // Generic accessors cast the object to the scrollbar state and forward to the typed ones
    @Override
    protected void removeEventPropertyListener(com.drarovan.ramona.core.ModelObject object,
                                               int actionId,
                                               ValueListener value) {
        // Any ModelObject that is not a ParameterHandle makes these wrappers throw
        // ClassCastException before the typed method runs.
        removeEventListener((ParameterHandle) object, actionId, value);
    }

    @Override
    protected void addEventPropertyListener(com.drarovan.ramona.core.ModelObject object,
                                            int actionId,
                                            ValueListener value) {
        addEventListener((ParameterHandle) object, actionId, value);
    }

    @Override
    protected void dispatchEventObject(com.drarovan.ramona.core.ModelObject object,
                                       int actionId,
                                       java.lang.Object data) {
        dispatchEvent((ParameterHandle) object, actionId, data);
    }

    @Override
    protected java.lang.Object createEventObject(com.drarovan.ramona.core.ModelObject object,
                                                 int actionId,
                                                 java.lang.Object[] arguments) {
        return createEvent((ParameterHandle) object, actionId, arguments);
    }

    @Override
    public java.lang.Object invokeActionProperty(com.drarovan.ramona.core.ModelObject object,
                                                 int actionId,
                                                 List arguments) {
        return invokeAction((ParameterHandle) object, actionId, arguments);
    }

    @Override
    public void removeLongPropertyListener(com.drarovan.ramona.core.ModelObject object,
                                           int actionId,
                                           ValueListener value) {
        removeLongListener((ParameterHandle) object, actionId, value);
    }

    @Override
    public void addLongPropertyListener(com.drarovan.ramona.core.ModelObject object,
                                        int actionId,
                                        ValueListener value) {
        addLongListener((ParameterHandle) object, actionId, value);
    }

    @Override
    public void updateLongProperty(com.drarovan.ramona.core.ModelObject object,
                                   int actionId,
                                   long value) {
        updateLong((ParameterHandle) object, actionId, value);
    }

    @Override
    public void setLongProperty(com.drarovan.ramona.core.ModelObject object,
                                int actionId,
                                long value) {
        setLong((ParameterHandle) object, actionId, value);
    }

    @Override
    protected void storeLongProperty(com.drarovan.ramona.core.ModelObject object,
                                     int actionId,
                                     long value) {
        storeLong((ParameterHandle) object, actionId, value);
    }

    @Override
    public long getLongProperty(com.drarovan.ramona.core.ModelObject object,
                                int actionId) {
        return getLong((ParameterHandle) object, actionId);
    }

    @Override
    public void removeBooleanPropertyListener(com.drarovan.ramona.core.ModelObject object,
                                              int actionId,
                                              ValueListener value) {
        removeBooleanListener((ParameterHandle) object, actionId, value);
    }

    @Override
    public void addBooleanPropertyListener(com.drarovan.ramona.core.ModelObject object,
                                           int actionId,
                                           ValueListener value) {
        addBooleanListener((ParameterHandle) object, actionId, value);
    }

    @Override
    public void updateBooleanProperty(com.drarovan.ramona.core.ModelObject object,
                                      int actionId,
                                      boolean value) {
        updateBoolean((ParameterHandle) object, actionId, value);
    }

    @Override
    protected void storeBooleanProperty(com.drarovan.ramona.core.ModelObject object,
                                        int actionId,
                                        boolean value) {
        storeBoolean((ParameterHandle) object, actionId, value);
    }

    @Override
    public boolean getBooleanProperty(com.drarovan.ramona.core.ModelObject object,
                                      int actionId) {
        return getBoolean((ParameterHandle) object, actionId);
    }

    @Override
    protected com.drarovan.ramona.core.StateObject instantiate() {
        // Supplies new state objects through createState, so the instances the framework gets
        // match the class getStateClass reports.
        return createState();
    }

}
