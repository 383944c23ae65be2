/*
 * Describes a selection section of a property model and routes reads, writes, colour updates and
 * action calls on a TimeSelectionState by numeric id. A single shared instance lazily builds its
 * parameter and action descriptors, and registerSectionProperties adds them to a list. The
 * dispatch methods switch on an id and call the state's fields or methods, passing unmatched ids
 * to a superclass method. The descriptor ids built in the getters are the same numbers used as
 * case labels in the dispatch methods, so the two must change together.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.ItemOwner;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.ListType;
import com.drarovan.ramona.type.NumericTypes;
import com.drarovan.ramona.type.IntegerType;
import java.util.List;

/**
 * The type parameter ties every dispatch method to TimeSelectionState, and getStateClass and
 * createState produce that same class. All descriptor fields are static, so they are shared
 * process-wide rather than held per object, and the one INSTANCE is the owner passed to each
 * descriptor.
 */
public class TimeSelectionSection extends AbstractSectionBase<TimeSelectionState> {

   /**
    * Static initializers run in textual order, so INSTANCE is built before the descriptor fields
    * below are set to null. A getter that ran during this constructor would see INSTANCE as null
    * and would have its result wiped by the later null initializer.
    */
   public static final TimeSelectionSection INSTANCE = new TimeSelectionSection();

   /**
    * Each descriptor field starts null and is filled only by its matching getter on first call.
    * Code should read these through the getters, never directly, because a field stays null until
    * its getter has run once.
    */
   private static DoubleParameter fromTime = null;
   private static DoubleParameter toTime = null;
   private static BooleanParameter canInsertSilence = null;
   private static BooleanParameter canMoveOneStepLeft = null;
   private static BooleanParameter canMoveOneStepRight = null;
   private static BooleanParameter horizontalExtension = null;
   private static BooleanParameter canNudgeUp = null;
   private static BooleanParameter canNudgeDown = null;
   private static BooleanParameter canCreateClip = null;
   private static ObjectParameter musicalKey = null;
   /**
    * These 27 action descriptors, unlike the 10 parameters above, all carry the not_engine
    * attribute, which their getters set right after construction.
    */
   private static ActionProperty selectStartOfSelectionRange = null;
   private static ActionProperty selectEndOfSelectionRange = null;
   private static ActionProperty moveSelectionRangeOneStepLeft = null;
   private static ActionProperty moveSelectionRangeOneStepRight = null;
   private static ActionProperty moveSelectionRangeOneEventLeft = null;
   private static ActionProperty moveSelectionRangeOneEventRight = null;
   private static ActionProperty moveSelectionRangeToLastEvent = null;
   private static ActionProperty moveSelectionRangeToFirstEvent = null;
   private static ActionProperty extendSelectionRangeToPreviousStep = null;
   private static ActionProperty extendSelectionRangeToNextStep = null;
   private static ActionProperty extendSelectionRangeToPreviousEvent = null;
   private static ActionProperty extendSelectionRangeToNextEvent = null;
   private static ActionProperty extendSelectionRangeToFirstEvent = null;
   private static ActionProperty extendSelectionRangeToLastEvent = null;
   private static ActionProperty setTimeRange = null;
   private static ActionProperty indexOfCursorAndAnchorPositions = null;
   private static ActionProperty createClip = null;
   private static ActionProperty insertSilence = null;
   private static ActionProperty split = null;
   private static ActionProperty loopSelection = null;
   private static ActionProperty fadeInToHere = null;
   private static ActionProperty fadeOutFromHere = null;
   private static ActionProperty setEventStart = null;
   private static ActionProperty setEventEnd = null;
   private static ActionProperty createAdjustValueEventsOperation = null;
   private static ActionProperty adjustValueStepUp = null;
   private static ActionProperty adjustValueStepDown = null;

   private TimeSelectionSection() {
      // The private constructor keeps INSTANCE as the only object of this class. The name passed
      // here is time_selection, while getDisplayName returns a different string, so lookups by
      // name and text shown to users come from separate places.
      super("time_selection", 775);
   }

   /**
    * Registers this section's properties into the list AbstractSectionBase.SECTION_PROPERTIES by
    * delegating to the overload below.
    */
   @Override
   public void registerSectionProperties() {
      registerSectionProperties(AbstractSectionBase.SECTION_PROPERTIES);
   }

   @Override
   protected void registerSectionProperties(List properties) {
      // The superclass registration runs first, so inherited entries sit ahead of this section's
      // entries in the list. Calling each getter here is usually what first builds the descriptor,
      // which is why registration must run after INSTANCE exists.
      super.registerSectionProperties(properties);
      // The two double parameters come first, then the seven booleans, then the object parameter,
      // and then all 27 actions. Changing this order changes their order in the shared list, which
      // may matter to any code that reads that list by position.
      addParameter(getFromTime(), properties);
      addParameter(getToTime(), properties);
      addParameter(getCanInsertSilence(), properties);
      addParameter(getCanMoveOneStepLeft(), properties);
      addParameter(getCanMoveOneStepRight(), properties);
      addParameter(getHorizontalExtension(), properties);
      addParameter(getCanNudgeUp(), properties);
      addParameter(getCanNudgeDown(), properties);
      addParameter(getCanCreateClip(), properties);
      addParameter(getMusicalKey(), properties);
      // From here on every entry is an ActionProperty. Each one is added through the same
      // addParameter call the parameters use, so the list mixes both kinds.
      addParameter(getSelectStartOfSelectionRange(), properties);
      addParameter(getSelectEndOfSelectionRange(), properties);
      addParameter(getMoveSelectionRangeOneStepLeft(), properties);
      addParameter(getMoveSelectionRangeOneStepRight(), properties);
      addParameter(getMoveSelectionRangeOneEventLeft(), properties);
      addParameter(getMoveSelectionRangeOneEventRight(), properties);
      addParameter(getMoveSelectionRangeToLastEvent(), properties);
      addParameter(getMoveSelectionRangeToFirstEvent(), properties);
      addParameter(getExtendSelectionRangeToPreviousStep(), properties);
      addParameter(getExtendSelectionRangeToNextStep(), properties);
      addParameter(getExtendSelectionRangeToPreviousEvent(), properties);
      addParameter(getExtendSelectionRangeToNextEvent(), properties);
      addParameter(getExtendSelectionRangeToFirstEvent(), properties);
      addParameter(getExtendSelectionRangeToLastEvent(), properties);
      addParameter(getSetTimeRange(), properties);
      addParameter(getIndexOfCursorAndAnchorPositions(), properties);
      addParameter(getCreateClip(), properties);
      addParameter(getInsertSilence(), properties);
      addParameter(getSplit(), properties);
      addParameter(getLoopSelection(), properties);
      addParameter(getFadeInToHere(), properties);
      addParameter(getFadeOutFromHere(), properties);
      addParameter(getSetEventStart(), properties);
      addParameter(getSetEventEnd(), properties);
      addParameter(getCreateAdjustValueEventsOperation(), properties);
      addParameter(getAdjustValueStepUp(), properties);
      addParameter(getAdjustValueStepDown(), properties);
      // The section itself is marked not_engine only after all entries are added. The parameters
      // added above get no such attribute of their own in this class, whereas every action
      // descriptor sets it in its getter.
      setAttribute("not_engine", java.lang.Boolean.TRUE);
   }

   @Override
   public void initialize() {
      // Adds nothing beyond the superclass step; any section-specific setup would go after this
      // call.
      super.initialize();
   }

   @Override
   public Class getStateClass() {
      // Must name the same class that createState instantiates, or code that checks state types
      // against this class would disagree with the objects actually produced.
      return TimeSelectionState.class;
   }

   protected TimeSelectionState createState() {
      // Returns a new state object on each call. This differs from getDefaultState, which hands
      // back TimeSelectionState.getDefault() instead of building one here.
      return new TimeSelectionState();
   }

   @Override
   public boolean isDefaultInstance() {
      // Constant true: this section reports itself as the default instance no matter which state
      // it serves.
      return true;
   }

   /**
    * The default state comes from TimeSelectionState.getDefault(), not from createState.
    */
   public TimeSelectionState getDefaultState() {
      return TimeSelectionState.getDefault();
   }

   @Override
   public boolean isAbstract() {
      // Constant false, matching the fact that createState can build a concrete state object.
      return false;
   }

   @Override
   public java.lang.String getDisplayName() {
      // The user-facing name is selection, while the constructor registers the section as
      // time_selection.
      return "selection";
   }

   public DoubleParameter getFromTime() {
      // Lazy creation: the first call builds the descriptor with id 3653, owner INSTANCE and
      // default value 0.0, and later calls return that same object. Id 3653 is the case label for
      // from_time in assignDoubleProperty, getDoubleProperty, setDoubleProperty,
      // changeDoubleProperty and both double colour methods.
      if (fromTime == null) {
         fromTime = new DoubleParameter("from_time", 3653, INSTANCE, 0.0D, 394, null, null);
      }

      // Runs only when the JVM has assertions enabled; without them this line does nothing and the
      // method still returns the field.
      assert Assertions.check(fromTime != null);
      return fromTime;
   }

   public DoubleParameter getToTime() {
      if (toTime == null) {
         // Same pattern as from_time, using id 3654 and default 0.0; the double dispatch methods
         // route 3654 to the state's toTime field or its to-time methods.
         toTime = new DoubleParameter("to_time", 3654, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(toTime != null);
      return toTime;
   }

   public BooleanParameter getCanInsertSilence() {
      if (canInsertSilence == null) {
         // Default false. Id 4594 is the boolean case that reaches the named canInsertSilence
         // field and its methods in every boolean dispatch method below, instead of a numbered
         // propertyNNNN member.
         canInsertSilence = new BooleanParameter("can_insert_silence", 4594, INSTANCE, false, 389);
      }

      assert Assertions.check(canInsertSilence != null);
      return canInsertSilence;
   }

   public BooleanParameter getCanMoveOneStepLeft() {
      if (canMoveOneStepLeft == null) {
         // Id 15111 is matched in the boolean dispatch methods to the state's canMoveOneStepLeft
         // members. The neighbouring action id 15113 is the move-one-step-left action in
         // invokeAction.
         canMoveOneStepLeft = new BooleanParameter("can_move_one_step_left", 15111, INSTANCE, false, 389);
      }

      assert Assertions.check(canMoveOneStepLeft != null);
      return canMoveOneStepLeft;
   }

   public BooleanParameter getCanMoveOneStepRight() {
      if (canMoveOneStepRight == null) {
         // Id 15112 pairs with the state's canMoveOneStepRight members, and 15114 is the matching
         // move-right action in invokeAction.
         canMoveOneStepRight = new BooleanParameter("can_move_one_step_right", 15112, INSTANCE, false, 389);
      }

      assert Assertions.check(canMoveOneStepRight != null);
      return canMoveOneStepRight;
   }

   public BooleanParameter getHorizontalExtension() {
      if (horizontalExtension == null) {
         // This is the only boolean parameter here whose default is true, and it passes 394 as its
         // last argument like the two double parameters, where the other booleans pass 389. Id
         // 15135 is also one of the three ids that changeBooleanProperty handles itself.
         horizontalExtension = new BooleanParameter("horizontal_extension", 15135, INSTANCE, true, 394);
      }

      assert Assertions.check(horizontalExtension != null);
      return horizontalExtension;
   }

   public BooleanParameter getCanNudgeUp() {
      if (canNudgeUp == null) {
         // Id 16429 routes to the state's canNudgeUp members; the related adjust_value_step_up
         // action uses id 16427.
         canNudgeUp = new BooleanParameter("can_nudge_up", 16429, INSTANCE, false, 389);
      }

      assert Assertions.check(canNudgeUp != null);
      return canNudgeUp;
   }

   public BooleanParameter getCanNudgeDown() {
      if (canNudgeDown == null) {
         // Id 16430 routes to the state's canNudgeDown members; adjust_value_step_down uses id
         // 16428.
         canNudgeDown = new BooleanParameter("can_nudge_down", 16430, INSTANCE, false, 389);
      }

      assert Assertions.check(canNudgeDown != null);
      return canNudgeDown;
   }

   public BooleanParameter getCanCreateClip() {
      if (canCreateClip == null) {
         // Id 16409 routes to canCreateClip in the boolean dispatch methods, one below the
         // create_clip action id 16410.
         canCreateClip = new BooleanParameter("can_create_clip", 16409, INSTANCE, false, 389);
      }

      assert Assertions.check(canCreateClip != null);
      return canCreateClip;
   }

   public ObjectParameter getMusicalKey() {
      if (musicalKey == null) {
         // The value type is given by MusicalKeyClass.INSTANCE. Id 15864 is the object-property
         // case in assignObjectProperty, getObjectProperty and setObjectProperty, where the value
         // is cast to MusicalKey.
         musicalKey = new ObjectParameter("musical_key", 15864, INSTANCE, MusicalKeyClass.INSTANCE, ReferenceStrength.SHARED, "musical_key", true, 389);
      }

      assert Assertions.check(musicalKey != null);
      return musicalKey;
   }

   public ActionProperty getSelectStartOfSelectionRange() {
      if (selectStartOfSelectionRange == null) {
         // Every no-argument action here follows this shape: a void result type, an empty argument
         // array and a false last flag. Id 15176 is the invokeAction case that calls
         // state.selectStartOfSelectionRange.
         selectStartOfSelectionRange = new ActionProperty("select_start_of_selection_range", 15176, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         // The attribute is set inside the null check, so it is applied exactly once, when the
         // descriptor is first built, and not on later calls.
         selectStartOfSelectionRange.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(selectStartOfSelectionRange != null);
      return selectStartOfSelectionRange;
   }

   public ActionProperty getSelectEndOfSelectionRange() {
      if (selectEndOfSelectionRange == null) {
         // Id 15177 dispatches in invokeAction to state.selectEndOfSelectionRange.
         selectEndOfSelectionRange = new ActionProperty("select_end_of_selection_range", 15177, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         selectEndOfSelectionRange.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(selectEndOfSelectionRange != null);
      return selectEndOfSelectionRange;
   }

   public ActionProperty getMoveSelectionRangeOneStepLeft() {
      if (moveSelectionRangeOneStepLeft == null) {
         // Ids 15113 through 15124 are consecutive and each maps in invokeAction to the state
         // method of the same name; none of them reads the args list.
         moveSelectionRangeOneStepLeft = new ActionProperty("move_selection_range_one_step_left", 15113, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         moveSelectionRangeOneStepLeft.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(moveSelectionRangeOneStepLeft != null);
      return moveSelectionRangeOneStepLeft;
   }

   public ActionProperty getMoveSelectionRangeOneStepRight() {
      if (moveSelectionRangeOneStepRight == null) {
         moveSelectionRangeOneStepRight = new ActionProperty("move_selection_range_one_step_right", 15114, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         moveSelectionRangeOneStepRight.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(moveSelectionRangeOneStepRight != null);
      return moveSelectionRangeOneStepRight;
   }

   public ActionProperty getMoveSelectionRangeOneEventLeft() {
      if (moveSelectionRangeOneEventLeft == null) {
         moveSelectionRangeOneEventLeft = new ActionProperty("move_selection_range_one_event_left", 15115, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         moveSelectionRangeOneEventLeft.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(moveSelectionRangeOneEventLeft != null);
      return moveSelectionRangeOneEventLeft;
   }

   public ActionProperty getMoveSelectionRangeOneEventRight() {
      if (moveSelectionRangeOneEventRight == null) {
         // Id 15116 is the last of the four single-move actions; 15117 and 15118 below jump to the
         // last and first event.
         moveSelectionRangeOneEventRight = new ActionProperty("move_selection_range_one_event_right", 15116, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         moveSelectionRangeOneEventRight.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(moveSelectionRangeOneEventRight != null);
      return moveSelectionRangeOneEventRight;
   }

   public ActionProperty getMoveSelectionRangeToLastEvent() {
      if (moveSelectionRangeToLastEvent == null) {
         moveSelectionRangeToLastEvent = new ActionProperty("move_selection_range_to_last_event", 15117, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         moveSelectionRangeToLastEvent.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(moveSelectionRangeToLastEvent != null);
      return moveSelectionRangeToLastEvent;
   }

   public ActionProperty getMoveSelectionRangeToFirstEvent() {
      if (moveSelectionRangeToFirstEvent == null) {
         moveSelectionRangeToFirstEvent = new ActionProperty("move_selection_range_to_first_event", 15118, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         moveSelectionRangeToFirstEvent.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(moveSelectionRangeToFirstEvent != null);
      return moveSelectionRangeToFirstEvent;
   }

   public ActionProperty getExtendSelectionRangeToPreviousStep() {
      if (extendSelectionRangeToPreviousStep == null) {
         // The extend actions use ids 15119 to 15124, directly after the move actions, and
         // invokeAction calls the matching extend method with no arguments.
         extendSelectionRangeToPreviousStep = new ActionProperty("extend_selection_range_to_previous_step", 15119, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         extendSelectionRangeToPreviousStep.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(extendSelectionRangeToPreviousStep != null);
      return extendSelectionRangeToPreviousStep;
   }

   public ActionProperty getExtendSelectionRangeToNextStep() {
      if (extendSelectionRangeToNextStep == null) {
         extendSelectionRangeToNextStep = new ActionProperty("extend_selection_range_to_next_step", 15120, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         extendSelectionRangeToNextStep.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(extendSelectionRangeToNextStep != null);
      return extendSelectionRangeToNextStep;
   }

   public ActionProperty getExtendSelectionRangeToPreviousEvent() {
      if (extendSelectionRangeToPreviousEvent == null) {
         extendSelectionRangeToPreviousEvent = new ActionProperty("extend_selection_range_to_previous_event", 15121, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         extendSelectionRangeToPreviousEvent.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(extendSelectionRangeToPreviousEvent != null);
      return extendSelectionRangeToPreviousEvent;
   }

   public ActionProperty getExtendSelectionRangeToNextEvent() {
      if (extendSelectionRangeToNextEvent == null) {
         extendSelectionRangeToNextEvent = new ActionProperty("extend_selection_range_to_next_event", 15122, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         extendSelectionRangeToNextEvent.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(extendSelectionRangeToNextEvent != null);
      return extendSelectionRangeToNextEvent;
   }

   public ActionProperty getExtendSelectionRangeToFirstEvent() {
      if (extendSelectionRangeToFirstEvent == null) {
         extendSelectionRangeToFirstEvent = new ActionProperty("extend_selection_range_to_first_event", 15123, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         extendSelectionRangeToFirstEvent.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(extendSelectionRangeToFirstEvent != null);
      return extendSelectionRangeToFirstEvent;
   }

   public ActionProperty getExtendSelectionRangeToLastEvent() {
      if (extendSelectionRangeToLastEvent == null) {
         extendSelectionRangeToLastEvent = new ActionProperty("extend_selection_range_to_last_event", 15124, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         extendSelectionRangeToLastEvent.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(extendSelectionRangeToLastEvent != null);
      return extendSelectionRangeToLastEvent;
   }

   public ActionProperty getSetTimeRange() {
      if (setTimeRange == null) {
         // Unlike the actions above, this one declares two double arguments in order from_time
         // then to_time. The order matters because invokeAction reads them by position, index 0
         // then index 1.
         setTimeRange = new ActionProperty("set_time_range", 3692, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("from_time", NumericTypes.doubleType()), new ActionArgument("to_time", NumericTypes.doubleType())}, false);
         setTimeRange.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(setTimeRange != null);
      return setTimeRange;
   }

   public ActionProperty getIndexOfCursorAndAnchorPositions() {
      if (indexOfCursorAndAnchorPositions == null) {
         // The registered name carries a get_ prefix that the field and getter names lack. The
         // result type is a list of integers, and the single anchor_position argument uses the
         // reference type of TimelinePosition, matching the cast in invokeAction case 15641.
         indexOfCursorAndAnchorPositions = new ActionProperty("get_index_of_cursor_and_anchor_positions", 15641, INSTANCE, new ListType(IntegerType.instance()), new ActionArgument[]{new ActionArgument("anchor_position", TimelinePositionClass.INSTANCE.getReferenceType())}, false);
         indexOfCursorAndAnchorPositions.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(indexOfCursorAndAnchorPositions != null);
      return indexOfCursorAndAnchorPositions;
   }

   public ActionProperty getCreateClip() {
      if (createClip == null) {
         // Id 16410 is the action that invokeAction sends to state.createClip, next to the
         // can_create_clip flag id 16409.
         createClip = new ActionProperty("create_clip", 16410, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         createClip.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(createClip != null);
      return createClip;
   }

   public ActionProperty getInsertSilence() {
      if (insertSilence == null) {
         // Id 4584 reaches state.insertSilence in invokeAction; the related flag
         // can_insert_silence uses 4594.
         insertSilence = new ActionProperty("insert_silence", 4584, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         insertSilence.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(insertSilence != null);
      return insertSilence;
   }

   public ActionProperty getSplit() {
      if (split == null) {
         // Ids 3827 and 3828 are adjacent and dispatch to state.split and state.loopSelection with
         // no arguments.
         split = new ActionProperty("split", 3827, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         split.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(split != null);
      return split;
   }

   public ActionProperty getLoopSelection() {
      if (loopSelection == null) {
         loopSelection = new ActionProperty("loop_selection", 3828, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         loopSelection.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(loopSelection != null);
      return loopSelection;
   }

   public ActionProperty getFadeInToHere() {
      if (fadeInToHere == null) {
         // Fade actions use ids 15307 and 15308, and invokeAction calls fadeInToHere and
         // fadeOutFromHere without reading args.
         fadeInToHere = new ActionProperty("fade_in_to_here", 15307, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         fadeInToHere.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(fadeInToHere != null);
      return fadeInToHere;
   }

   public ActionProperty getFadeOutFromHere() {
      if (fadeOutFromHere == null) {
         fadeOutFromHere = new ActionProperty("fade_out_from_here", 15308, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         fadeOutFromHere.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(fadeOutFromHere != null);
      return fadeOutFromHere;
   }

   public ActionProperty getSetEventStart() {
      if (setEventStart == null) {
         // Ids 15313 and 15314 call setEventStart and setEventEnd on the state.
         setEventStart = new ActionProperty("set_event_start", 15313, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         setEventStart.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(setEventStart != null);
      return setEventStart;
   }

   public ActionProperty getSetEventEnd() {
      if (setEventEnd == null) {
         setEventEnd = new ActionProperty("set_event_end", 15314, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         setEventEnd.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(setEventEnd != null);
      return setEventEnd;
   }

   public ActionProperty getCreateAdjustValueEventsOperation() {
      if (createAdjustValueEventsOperation == null) {
         // This action returns a value: its result type is the reference type of
         // AdjustValueOperationClass, and its single mode argument uses the AdjustValueModeClass
         // reference type. invokeAction case 14897 casts args.get(0) to AdjustValueMode and
         // returns what the state produces.
         createAdjustValueEventsOperation = new ActionProperty("create_adjust_value_events_operation", 14897, INSTANCE, AdjustValueOperationClass.INSTANCE.getReferenceType(), new ActionArgument[]{new ActionArgument("mode", AdjustValueModeClass.INSTANCE.getReferenceType())}, false);
         createAdjustValueEventsOperation.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(createAdjustValueEventsOperation != null);
      return createAdjustValueEventsOperation;
   }

   public ActionProperty getAdjustValueStepUp() {
      if (adjustValueStepUp == null) {
         // Both step actions take one boolean named is_fine_adjustment. invokeAction unboxes it
         // from args.get(0), so a missing or null element fails there instead of defaulting to
         // false.
         adjustValueStepUp = new ActionProperty("adjust_value_step_up", 16427, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("is_fine_adjustment", BooleanType.instance())}, false);
         adjustValueStepUp.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(adjustValueStepUp != null);
      return adjustValueStepUp;
   }

   public ActionProperty getAdjustValueStepDown() {
      if (adjustValueStepDown == null) {
         adjustValueStepDown = new ActionProperty("adjust_value_step_down", 16428, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("is_fine_adjustment", BooleanType.instance())}, false);
         adjustValueStepDown.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(adjustValueStepDown != null);
      return adjustValueStepDown;
   }

   // Property access below is dispatched by numeric property id; ids not handled here go to the superclass.
   protected void assignBooleanProperty(TimeSelectionState state, int propertyId, boolean value) {
      assert Assertions.check(state != null);
      // Id 0 is rejected only when assertions are enabled; otherwise it falls to the default
      // branch like any other unmatched id.
      assert Assertions.check(propertyId != 0);
      // This path writes the state's fields directly rather than calling its setters, so any work
      // those setters do is skipped. The public setBooleanProperty below is the path that goes through
      // state methods.
      switch(propertyId) {
      case 3815:
         state.property3815 = value;
         break;
      case 3816:
         state.property3816 = value;
         break;
      case 3817:
         state.property3817 = value;
         break;
      case 3818:
         state.property3818 = value;
         break;
      case 3819:
         state.property3819 = value;
         break;
      case 3820:
         state.property3820 = value;
         break;
      case 3821:
         state.property3821 = value;
         break;
      case 3975:
         state.property3975 = value;
         break;
      case 4034:
         state.property4034 = value;
         break;
      case 4144:
         state.property4144 = value;
         break;
      case 4163:
         state.property4163 = value;
         break;
      case 4276:
         state.property4276 = value;
         break;
      case 4383:
         state.property4383 = value;
         break;
      case 4546:
         state.property4546 = value;
         break;
      case 4550:
         state.property4550 = value;
         break;
      case 4590:
         state.property4590 = value;
         break;
      case 4591:
         state.property4591 = value;
         break;
      case 4592:
         state.property4592 = value;
         break;
      case 4593:
         state.property4593 = value;
         break;
      case 4594:
         // 4594 is the first named field in this switch; the named cases follow the same
         // id-to-field pairing as getCanInsertSilence and the other boolean getters.
         state.canInsertSilence = value;
         break;
      case 4595:
         state.property4595 = value;
         break;
      case 4994:
         state.property4994 = value;
         break;
      case 4995:
         state.property4995 = value;
         break;
      case 5356:
         state.property5356 = value;
         break;
      case 6832:
         state.property6832 = value;
         break;
      case 6833:
         state.property6833 = value;
         break;
      case 6882:
         state.property6882 = value;
         break;
      case 6915:
         state.property6915 = value;
         break;
      case 6929:
         state.property6929 = value;
         break;
      case 6931:
         state.property6931 = value;
         break;
      case 6932:
         state.property6932 = value;
         break;
      case 6933:
         state.property6933 = value;
         break;
      case 6934:
         state.property6934 = value;
         break;
      case 10717:
         state.property10717 = value;
         break;
      case 11404:
         state.property11404 = value;
         break;
      case 11747:
         state.property11747 = value;
         break;
      case 11748:
         state.property11748 = value;
         break;
      case 11749:
         state.property11749 = value;
         break;
      case 11750:
         state.property11750 = value;
         break;
      case 11818:
         state.property11818 = value;
         break;
      case 12002:
         state.property12002 = value;
         break;
      case 12006:
         state.property12006 = value;
         break;
      case 13414:
         state.property13414 = value;
         break;
      case 14700:
         state.property14700 = value;
         break;
      case 14838:
         state.property14838 = value;
         break;
      case 14841:
         state.property14841 = value;
         break;
      case 14987:
         state.property14987 = value;
         break;
      case 15111:
         state.canMoveOneStepLeft = value;
         break;
      case 15112:
         state.canMoveOneStepRight = value;
         break;
      case 15135:
         state.horizontalExtension = value;
         break;
      case 15212:
         state.property15212 = value;
         break;
      case 15316:
         state.property15316 = value;
         break;
      case 15576:
         state.property15576 = value;
         break;
      case 15600:
         state.property15600 = value;
         break;
      case 15609:
         state.property15609 = value;
         break;
      case 15611:
         state.property15611 = value;
         break;
      case 16007:
         state.property16007 = value;
         break;
      case 16376:
         state.property16376 = value;
         break;
      case 16409:
         state.canCreateClip = value;
         break;
      case 16413:
         state.property16413 = value;
         break;
      case 16414:
         state.property16414 = value;
         break;
      case 16419:
         state.property16419 = value;
         break;
      case 16429:
         state.canNudgeUp = value;
         break;
      case 16430:
         state.canNudgeDown = value;
         break;
      case 16552:
         state.property16552 = value;
         break;
      case 16625:
         state.property16625 = value;
         break;
      case 16629:
         state.property16629 = value;
         break;
      case 16941:
         state.property16941 = value;
         break;
      case 17017:
         state.property17017 = value;
         break;
      case 17134:
         state.property17134 = value;
         break;
      default:
         // Unmatched ids go to the superclass changeBooleanProperty, not to its
         // assignBooleanProperty.
         super.changeBooleanProperty(state, propertyId, value);
      }
   }

   /**
    * Reads through the state's is-accessors, not its raw fields, and uses the same id list as the
    * write paths above. An id missing from this switch would fall through to the superclass and
    * could return a value the state never stores.
    */
   public boolean getBooleanProperty(TimeSelectionState state, int propertyId) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3815:
         return state.isProperty3815();
      case 3816:
         return state.isProperty3816();
      case 3817:
         return state.isProperty3817();
      case 3818:
         return state.isProperty3818();
      case 3819:
         return state.isProperty3819();
      case 3820:
         return state.isProperty3820();
      case 3821:
         return state.isProperty3821();
      case 3975:
         return state.isProperty3975();
      case 4034:
         return state.isProperty4034();
      case 4144:
         return state.isProperty4144();
      case 4163:
         return state.isProperty4163();
      case 4276:
         return state.isProperty4276();
      case 4383:
         return state.isProperty4383();
      case 4546:
         return state.isProperty4546();
      case 4550:
         return state.isProperty4550();
      case 4590:
         return state.isProperty4590();
      case 4591:
         return state.isProperty4591();
      case 4592:
         return state.isProperty4592();
      case 4593:
         return state.isProperty4593();
      case 4594:
         return state.isCanInsertSilence();
      case 4595:
         return state.isProperty4595();
      case 4994:
         return state.isProperty4994();
      case 4995:
         return state.isProperty4995();
      case 5356:
         return state.isProperty5356();
      case 6832:
         return state.isProperty6832();
      case 6833:
         return state.isProperty6833();
      case 6882:
         return state.isProperty6882();
      case 6915:
         return state.isProperty6915();
      case 6929:
         return state.isProperty6929();
      case 6931:
         return state.isProperty6931();
      case 6932:
         return state.isProperty6932();
      case 6933:
         return state.isProperty6933();
      case 6934:
         return state.isProperty6934();
      case 10717:
         return state.isProperty10717();
      case 11404:
         return state.isProperty11404();
      case 11747:
         return state.isProperty11747();
      case 11748:
         return state.isProperty11748();
      case 11749:
         return state.isProperty11749();
      case 11750:
         return state.isProperty11750();
      case 11818:
         return state.isProperty11818();
      case 12002:
         return state.isProperty12002();
      case 12006:
         return state.isProperty12006();
      case 13414:
         return state.isProperty13414();
      case 14700:
         return state.isProperty14700();
      case 14838:
         return state.isProperty14838();
      case 14841:
         return state.isProperty14841();
      case 14987:
         return state.isProperty14987();
      case 15111:
         return state.isCanMoveOneStepLeft();
      case 15112:
         return state.isCanMoveOneStepRight();
      case 15135:
         return state.isHorizontalExtension();
      case 15212:
         return state.isProperty15212();
      case 15316:
         return state.isProperty15316();
      case 15576:
         return state.isProperty15576();
      case 15600:
         return state.isProperty15600();
      case 15609:
         return state.isProperty15609();
      case 15611:
         return state.isProperty15611();
      case 16007:
         return state.isProperty16007();
      case 16376:
         return state.isProperty16376();
      case 16409:
         return state.isCanCreateClip();
      case 16413:
         return state.isProperty16413();
      case 16414:
         return state.isProperty16414();
      case 16419:
         return state.isProperty16419();
      case 16429:
         return state.isCanNudgeUp();
      case 16430:
         return state.isCanNudgeDown();
      case 16552:
         return state.isProperty16552();
      case 16625:
         return state.isProperty16625();
      case 16629:
         return state.isProperty16629();
      case 16941:
         return state.isProperty16941();
      case 17017:
         return state.isProperty17017();
      case 17134:
         return state.isProperty17134();
      default:
         // Ids not listed, including any the superclass defines, are answered by the superclass
         // getBooleanProperty.
         return super.getBooleanProperty(state, propertyId);
      }
   }

   /**
    * Only ids 4034, 15135 and 15576 are handled at this level. Every other id goes to the
    * superclass setBooleanProperty through super, which skips this class's own setBooleanProperty below. Moving an id
    * between these two methods therefore changes which state method it reaches.
    */
   public void changeBooleanProperty(TimeSelectionState state, int propertyId, boolean value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 4034:
         // The apply methods are used only for these three ids. Every other id, even one that has
         // an apply method on the state, never reaches it through this method.
         state.applyProperty4034(value);
         break;
      case 15135:
         state.applyHorizontalExtension(value);
         break;
      case 15576:
         state.applyProperty15576(value);
         break;
      default:
         // This default hands the value to the superclass setBooleanProperty with the same state,
         // id and value, whatever that method does with it.
         super.setBooleanProperty(state, propertyId, value);
      }
   }

   /**
    * Writes each boolean id through the state's own method. Unmatched ids go to the superclass
    * assignBooleanProperty.
    */
   public void setBooleanProperty(TimeSelectionState state, int propertyId, boolean value) {
      // Ids 4034, 15135 and 15576 appear both here and in changeBooleanProperty, reaching
      // setPropertyNNNN or setHorizontalExtension here and the apply methods there; callers pick
      // the behaviour by which entry point they use.
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3815:
         state.setProperty3815(value);
         break;
      case 3816:
         state.setProperty3816(value);
         break;
      case 3817:
         state.setProperty3817(value);
         break;
      case 3818:
         state.setProperty3818(value);
         break;
      case 3819:
         state.setProperty3819(value);
         break;
      case 3820:
         state.setProperty3820(value);
         break;
      case 3821:
         state.setProperty3821(value);
         break;
      case 3975:
         state.setProperty3975(value);
         break;
      case 4034:
         state.setProperty4034(value);
         break;
      case 4144:
         state.setProperty4144(value);
         break;
      case 4163:
         state.setProperty4163(value);
         break;
      case 4276:
         state.setProperty4276(value);
         break;
      case 4383:
         state.setProperty4383(value);
         break;
      case 4546:
         state.setProperty4546(value);
         break;
      case 4550:
         state.setProperty4550(value);
         break;
      case 4590:
         state.setProperty4590(value);
         break;
      case 4591:
         state.setProperty4591(value);
         break;
      case 4592:
         state.setProperty4592(value);
         break;
      case 4593:
         state.setProperty4593(value);
         break;
      case 4594:
         state.setCanInsertSilence(value);
         break;
      case 4595:
         state.setProperty4595(value);
         break;
      case 4994:
         state.setProperty4994(value);
         break;
      case 4995:
         state.setProperty4995(value);
         break;
      case 5356:
         state.setProperty5356(value);
         break;
      case 6832:
         state.setProperty6832(value);
         break;
      case 6833:
         state.setProperty6833(value);
         break;
      case 6882:
         state.setProperty6882(value);
         break;
      case 6915:
         state.setProperty6915(value);
         break;
      case 6929:
         state.setProperty6929(value);
         break;
      case 6931:
         state.setProperty6931(value);
         break;
      case 6932:
         state.setProperty6932(value);
         break;
      case 6933:
         state.setProperty6933(value);
         break;
      case 6934:
         state.setProperty6934(value);
         break;
      case 10717:
         state.setProperty10717(value);
         break;
      case 11404:
         state.setProperty11404(value);
         break;
      case 11747:
         state.setProperty11747(value);
         break;
      case 11748:
         state.setProperty11748(value);
         break;
      case 11749:
         state.setProperty11749(value);
         break;
      case 11750:
         state.setProperty11750(value);
         break;
      case 11818:
         state.setProperty11818(value);
         break;
      case 12002:
         state.setProperty12002(value);
         break;
      case 12006:
         state.setProperty12006(value);
         break;
      case 13414:
         state.setProperty13414(value);
         break;
      case 14700:
         state.setProperty14700(value);
         break;
      case 14838:
         state.setProperty14838(value);
         break;
      case 14841:
         state.setProperty14841(value);
         break;
      case 14987:
         state.setProperty14987(value);
         break;
      case 15111:
         state.setCanMoveOneStepLeft(value);
         break;
      case 15112:
         state.setCanMoveOneStepRight(value);
         break;
      case 15135:
         state.setHorizontalExtension(value);
         break;
      case 15212:
         state.setProperty15212(value);
         break;
      case 15316:
         state.setProperty15316(value);
         break;
      case 15576:
         state.setProperty15576(value);
         break;
      case 15600:
         state.setProperty15600(value);
         break;
      case 15609:
         state.setProperty15609(value);
         break;
      case 15611:
         state.setProperty15611(value);
         break;
      case 16007:
         state.setProperty16007(value);
         break;
      case 16376:
         state.setProperty16376(value);
         break;
      case 16409:
         state.setCanCreateClip(value);
         break;
      case 16413:
         state.setProperty16413(value);
         break;
      case 16414:
         state.setProperty16414(value);
         break;
      case 16419:
         state.setProperty16419(value);
         break;
      case 16429:
         state.setCanNudgeUp(value);
         break;
      case 16430:
         state.setCanNudgeDown(value);
         break;
      case 16552:
         state.setProperty16552(value);
         break;
      case 16625:
         state.setProperty16625(value);
         break;
      case 16629:
         state.setProperty16629(value);
         break;
      case 16941:
         state.setProperty16941(value);
         break;
      case 17017:
         state.setProperty17017(value);
         break;
      case 17134:
         state.setProperty17134(value);
         break;
      default:
         // This method's fallback is the superclass assignBooleanProperty, so unmatched ids take a
         // different superclass path here than they do from changeBooleanProperty.
         super.assignBooleanProperty(state, propertyId, value);
      }
   }

   /**
    * For each boolean id, passes the ColorValue2 to the state method paired with that id. Unmatched
    * ids go to the superclass removeBooleanPropertyColor.
    */
   public void addBooleanPropertyColor(TimeSelectionState state, int propertyId, ColorValue2 color) {
      // The colour methods use the same boolean id list as the value methods. Adding an id to one
      // switch without the others leaves that id reaching the superclass from the methods where it
      // is missing.
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3815:
         state.addProperty3815Color(color);
         break;
      case 3816:
         state.addProperty3816Color(color);
         break;
      case 3817:
         state.addProperty3817Color(color);
         break;
      case 3818:
         state.addProperty3818Color(color);
         break;
      case 3819:
         state.addProperty3819Color(color);
         break;
      case 3820:
         state.addProperty3820Color(color);
         break;
      case 3821:
         state.addProperty3821Color(color);
         break;
      case 3975:
         state.addProperty3975Color(color);
         break;
      case 4034:
         state.addProperty4034Color(color);
         break;
      case 4144:
         state.addProperty4144Color(color);
         break;
      case 4163:
         state.addProperty4163Color(color);
         break;
      case 4276:
         state.addProperty4276Color(color);
         break;
      case 4383:
         state.addProperty4383Color(color);
         break;
      case 4546:
         state.addProperty4546Color(color);
         break;
      case 4550:
         state.addProperty4550Color(color);
         break;
      case 4590:
         state.addProperty4590Color(color);
         break;
      case 4591:
         state.addProperty4591Color(color);
         break;
      case 4592:
         state.addProperty4592Color(color);
         break;
      case 4593:
         state.addProperty4593Color(color);
         break;
      case 4594:
         // 4594 again routes to a named state member rather than a numbered one, matching the
         // descriptor built in getCanInsertSilence.
         state.addCanInsertSilenceColor(color);
         break;
      case 4595:
         state.addProperty4595Color(color);
         break;
      case 4994:
         state.addProperty4994Color(color);
         break;
      case 4995:
         state.addProperty4995Color(color);
         break;
      case 5356:
         state.addProperty5356Color(color);
         break;
      case 6832:
         state.addProperty6832Color(color);
         break;
      case 6833:
         state.addProperty6833Color(color);
         break;
      case 6882:
         state.addProperty6882Color(color);
         break;
      case 6915:
         state.addProperty6915Color(color);
         break;
      case 6929:
         state.addProperty6929Color(color);
         break;
      case 6931:
         state.addProperty6931Color(color);
         break;
      case 6932:
         state.addProperty6932Color(color);
         break;
      case 6933:
         state.addProperty6933Color(color);
         break;
      case 6934:
         state.addProperty6934Color(color);
         break;
      case 10717:
         state.addProperty10717Color(color);
         break;
      case 11404:
         state.addProperty11404Color(color);
         break;
      case 11747:
         state.addProperty11747Color(color);
         break;
      case 11748:
         state.addProperty11748Color(color);
         break;
      case 11749:
         state.addProperty11749Color(color);
         break;
      case 11750:
         state.addProperty11750Color(color);
         break;
      case 11818:
         state.addProperty11818Color(color);
         break;
      case 12002:
         state.addProperty12002Color(color);
         break;
      case 12006:
         state.addProperty12006Color(color);
         break;
      case 13414:
         state.addProperty13414Color(color);
         break;
      case 14700:
         state.addProperty14700Color(color);
         break;
      case 14838:
         state.addProperty14838Color(color);
         break;
      case 14841:
         state.addProperty14841Color(color);
         break;
      case 14987:
         state.addProperty14987Color(color);
         break;
      case 15111:
         state.addCanMoveOneStepLeftColor(color);
         break;
      case 15112:
         state.addCanMoveOneStepRightColor(color);
         break;
      case 15135:
         state.addHorizontalExtensionColor(color);
         break;
      case 15212:
         state.addProperty15212Color(color);
         break;
      case 15316:
         state.addProperty15316Color(color);
         break;
      case 15576:
         state.addProperty15576Color(color);
         break;
      case 15600:
         state.addProperty15600Color(color);
         break;
      case 15609:
         state.addProperty15609Color(color);
         break;
      case 15611:
         state.addProperty15611Color(color);
         break;
      case 16007:
         state.addProperty16007Color(color);
         break;
      case 16376:
         state.addProperty16376Color(color);
         break;
      case 16409:
         state.addCanCreateClipColor(color);
         break;
      case 16413:
         state.addProperty16413Color(color);
         break;
      case 16414:
         state.addProperty16414Color(color);
         break;
      case 16419:
         state.addProperty16419Color(color);
         break;
      case 16429:
         state.addCanNudgeUpColor(color);
         break;
      case 16430:
         state.addCanNudgeDownColor(color);
         break;
      case 16552:
         state.addProperty16552Color(color);
         break;
      case 16625:
         state.addProperty16625Color(color);
         break;
      case 16629:
         state.addProperty16629Color(color);
         break;
      case 16941:
         state.addProperty16941Color(color);
         break;
      case 17017:
         state.addProperty17017Color(color);
         break;
      case 17134:
         state.addProperty17134Color(color);
         break;
      default:
         // Unmatched ids here go to the superclass removeBooleanPropertyColor.
         super.removeBooleanPropertyColor(state, propertyId, color);
      }
   }

   /**
    * A second ColorValue2 pairing for the same boolean ids, each routed to a different state method
    * than in the overload above. Unmatched ids go to the superclass addBooleanPropertyColor.
    */
   public void removeBooleanPropertyColor(TimeSelectionState state, int propertyId, ColorValue2 color) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3815:
         // Each case calls the remove counterpart of the state method that addBooleanPropertyColor
         // uses for the same id.
         state.removeProperty3815Color(color);
         break;
      case 3816:
         state.removeProperty3816Color(color);
         break;
      case 3817:
         state.removeProperty3817Color(color);
         break;
      case 3818:
         state.removeProperty3818Color(color);
         break;
      case 3819:
         state.removeProperty3819Color(color);
         break;
      case 3820:
         state.removeProperty3820Color(color);
         break;
      case 3821:
         state.removeProperty3821Color(color);
         break;
      case 3975:
         state.removeProperty3975Color(color);
         break;
      case 4034:
         state.removeProperty4034Color(color);
         break;
      case 4144:
         state.removeProperty4144Color(color);
         break;
      case 4163:
         state.removeProperty4163Color(color);
         break;
      case 4276:
         state.removeProperty4276Color(color);
         break;
      case 4383:
         state.removeProperty4383Color(color);
         break;
      case 4546:
         state.removeProperty4546Color(color);
         break;
      case 4550:
         state.removeProperty4550Color(color);
         break;
      case 4590:
         state.removeProperty4590Color(color);
         break;
      case 4591:
         state.removeProperty4591Color(color);
         break;
      case 4592:
         state.removeProperty4592Color(color);
         break;
      case 4593:
         state.removeProperty4593Color(color);
         break;
      case 4594:
         state.removeCanInsertSilenceColor(color);
         break;
      case 4595:
         state.removeProperty4595Color(color);
         break;
      case 4994:
         state.removeProperty4994Color(color);
         break;
      case 4995:
         state.removeProperty4995Color(color);
         break;
      case 5356:
         state.removeProperty5356Color(color);
         break;
      case 6832:
         state.removeProperty6832Color(color);
         break;
      case 6833:
         state.removeProperty6833Color(color);
         break;
      case 6882:
         state.removeProperty6882Color(color);
         break;
      case 6915:
         state.removeProperty6915Color(color);
         break;
      case 6929:
         state.removeProperty6929Color(color);
         break;
      case 6931:
         state.removeProperty6931Color(color);
         break;
      case 6932:
         state.removeProperty6932Color(color);
         break;
      case 6933:
         state.removeProperty6933Color(color);
         break;
      case 6934:
         state.removeProperty6934Color(color);
         break;
      case 10717:
         state.removeProperty10717Color(color);
         break;
      case 11404:
         state.removeProperty11404Color(color);
         break;
      case 11747:
         state.removeProperty11747Color(color);
         break;
      case 11748:
         state.removeProperty11748Color(color);
         break;
      case 11749:
         state.removeProperty11749Color(color);
         break;
      case 11750:
         state.removeProperty11750Color(color);
         break;
      case 11818:
         state.removeProperty11818Color(color);
         break;
      case 12002:
         state.removeProperty12002Color(color);
         break;
      case 12006:
         state.removeProperty12006Color(color);
         break;
      case 13414:
         state.removeProperty13414Color(color);
         break;
      case 14700:
         state.removeProperty14700Color(color);
         break;
      case 14838:
         state.removeProperty14838Color(color);
         break;
      case 14841:
         state.removeProperty14841Color(color);
         break;
      case 14987:
         state.removeProperty14987Color(color);
         break;
      case 15111:
         state.removeCanMoveOneStepLeftColor(color);
         break;
      case 15112:
         state.removeCanMoveOneStepRightColor(color);
         break;
      case 15135:
         state.removeHorizontalExtensionColor(color);
         break;
      case 15212:
         state.removeProperty15212Color(color);
         break;
      case 15316:
         state.removeProperty15316Color(color);
         break;
      case 15576:
         state.removeProperty15576Color(color);
         break;
      case 15600:
         state.removeProperty15600Color(color);
         break;
      case 15609:
         state.removeProperty15609Color(color);
         break;
      case 15611:
         state.removeProperty15611Color(color);
         break;
      case 16007:
         state.removeProperty16007Color(color);
         break;
      case 16376:
         state.removeProperty16376Color(color);
         break;
      case 16409:
         state.removeCanCreateClipColor(color);
         break;
      case 16413:
         state.removeProperty16413Color(color);
         break;
      case 16414:
         state.removeProperty16414Color(color);
         break;
      case 16419:
         state.removeProperty16419Color(color);
         break;
      case 16429:
         state.removeCanNudgeUpColor(color);
         break;
      case 16430:
         state.removeCanNudgeDownColor(color);
         break;
      case 16552:
         state.removeProperty16552Color(color);
         break;
      case 16625:
         state.removeProperty16625Color(color);
         break;
      case 16629:
         state.removeProperty16629Color(color);
         break;
      case 16941:
         state.removeProperty16941Color(color);
         break;
      case 17017:
         state.removeProperty17017Color(color);
         break;
      case 17134:
         state.removeProperty17134Color(color);
         break;
      default:
         // Unmatched ids here go to the superclass addBooleanPropertyColor.
         super.addBooleanPropertyColor(state, propertyId, color);
      }
   }

   /**
    * Writes the two time fields directly: 3653 (from_time) goes into state.fromTime and 3654 (to_time)
    * into state.toTime. Any other id goes to the superclass changeDoubleProperty.
    */
   protected void assignDoubleProperty(TimeSelectionState state, int propertyId, double value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3653:
         // No range or order check is made here, so a from_time later than to_time is stored as
         // given. Any check would have to happen in the state's setter or apply methods, which
         // this method does not call.
         state.fromTime = value;
         break;
      case 3654:
         state.toTime = value;
         break;
      default:
         // Only two ids are handled, so almost every double id ends up in the superclass
         // changeDoubleProperty.
         super.changeDoubleProperty(state, propertyId, value);
      }
   }

   /**
    * Reads from_time and to_time through accessors, not the raw fields. Other ids return the
    * superclass readDoubleProperty result.
    */
   public double getDoubleProperty(TimeSelectionState state, int propertyId) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3653:
         // A state built by createState starts with whatever its own constructor sets; the 0.0
         // defaults belong to the descriptors in getFromTime and getToTime, not to this read.
         return state.getFromTime();
      case 3654:
         return state.getToTime();
      default:
         return super.readDoubleProperty(state, propertyId);
      }
   }

   /**
    * Writes from_time and to_time through state methods. Unmatched ids go to the superclass
    * setDoubleProperty.
    */
   public void setDoubleProperty(TimeSelectionState state, int propertyId, double value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3653:
         // setFromTime and setToTime are called one at a time, so a caller that changes both ends
         // sees an intermediate state between the two calls. setTimeRange, reached through
         // invokeAction case 3692, passes both values in one call.
         state.setFromTime(value);
         break;
      case 3654:
         state.setToTime(value);
         break;
      default:
         // Unlike the other double write paths, this fallback goes to the superclass method of the
         // same name.
         super.setDoubleProperty(state, propertyId, value);
      }
   }

   /**
    * A second write path for the same two time ids, using different state methods. Unmatched ids
    * go to the superclass assignDoubleProperty.
    */
   public void changeDoubleProperty(TimeSelectionState state, int propertyId, double value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3653:
         // applyFromTime and applyToTime are used only on this path; direct field writes come from
         // assignDoubleProperty and setter calls from setDoubleProperty.
         state.applyFromTime(value);
         break;
      case 3654:
         state.applyToTime(value);
         break;
      default:
         // Falls back to the superclass assignDoubleProperty.
         super.assignDoubleProperty(state, propertyId, value);
      }
   }

   /**
    * ColorValue2 dispatch for the two time ids. Unmatched ids go to the superclass addPropertyColor.
    */
   public void addDoublePropertyColor(TimeSelectionState state, int propertyId, ColorValue2 color) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3653:
         // Colour values for the two time ids go to paired add methods on the state; the remove
         // method below uses the matching remove calls.
         state.addFromTimeColor(color);
         break;
      case 3654:
         state.addToTimeColor(color);
         break;
      default:
         // Unmatched double ids go to the superclass addPropertyColor, a general method rather
         // than a double-specific one.
         super.addPropertyColor(state, propertyId, color);
      }
   }

   /**
    * A second ColorValue2 dispatch for the two time ids. Unmatched ids go to the superclass
    * removePropertyColor.
    */
   public void removeDoublePropertyColor(TimeSelectionState state, int propertyId, ColorValue2 color) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3653:
         state.removeFromTimeColor(color);
         break;
      case 3654:
         state.removeToTimeColor(color);
         break;
      default:
         // Unmatched ids go to the superclass removePropertyColor.
         super.removePropertyColor(state, propertyId, color);
      }
   }

   /**
    * Direct field writes for object ids, casting the value to each field's type. A value of the
    * wrong class throws ClassCastException, while null passes every cast and is stored as null.
    */
   protected void assignObjectProperty(TimeSelectionState state, int propertyId, ObjectValue value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 602:
         // Id 602 is the one case stored without a cast, so any ObjectValue is accepted for it.
         state.property602 = value;
         break;
      case 2910:
         state.property2910 = (TimelinePosition)value;
         break;
      case 3831:
         state.property3831 = (ParameterOwner)value;
         break;
      case 3850:
         state.property3850 = (ClipContext)value;
         break;
      case 3851:
         state.property3851 = (ItemOwner)value;
         break;
      case 4039:
         state.property4039 = (TimelinePosition)value;
         break;
      case 13933:
         // Id 13933 writes the named clipLane field, cast to ClipLaneHost.
         state.clipLane = (ClipLaneHost)value;
         break;
      case 15864:
         // Id 15864 matches the musical_key descriptor from getMusicalKey, so values written
         // through that parameter land in this field.
         state.musicalKey = (MusicalKey)value;
         break;
      default:
         // Unmatched ids go to the superclass setObjectProperty.
         super.setObjectProperty(state, propertyId, value);
      }
   }

   public ObjectValue getObjectProperty(TimeSelectionState state, int propertyId) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 602:
         // Results come from state getters, so what is returned depends on those accessors and may
         // differ from the raw value assignObjectProperty stored.
         return state.getProperty602();
      case 2910:
         return state.getProperty2910();
      case 3831:
         return state.getProperty3831();
      case 3850:
         return state.getProperty3850();
      case 3851:
         return state.getProperty3851();
      case 4039:
         return state.getProperty4039();
      case 13933:
         return state.getClipLane();
      case 15864:
         return state.getMusicalKey();
      default:
         // Unmatched ids are answered by the superclass method of the same name.
         return super.getObjectProperty(state, propertyId);
      }
   }

   public void setObjectProperty(TimeSelectionState state, int propertyId, ObjectValue value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 602:
         state.setProperty602(value);
         break;
      case 2910:
         // The casts mirror assignObjectProperty, so a value accepted there is accepted here. The
         // difference is that this path calls the state's setters instead of writing fields.
         state.setProperty2910((TimelinePosition)value);
         break;
      case 3831:
         state.setProperty3831((ParameterOwner)value);
         break;
      case 3850:
         state.setProperty3850((ClipContext)value);
         break;
      case 3851:
         state.setProperty3851((ItemOwner)value);
         break;
      case 4039:
         state.setProperty4039((TimelinePosition)value);
         break;
      case 13933:
         state.setClipLane((ClipLaneHost)value);
         break;
      case 15864:
         state.setMusicalKey((MusicalKey)value);
         break;
      default:
         // Falls back to the superclass assignObjectProperty.
         super.assignObjectProperty(state, propertyId, value);
      }
   }

   /**
    * ColorValue2 dispatch for the object ids. Unmatched ids go to the superclass
    * removeDoublePropertyColor.
    */
   protected void addObjectPropertyColor(TimeSelectionState state, int propertyId, ColorValue2 color) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 602:
         // Object-id colour dispatch uses the same eight ids as the object value methods.
         state.addProperty602Color(color);
         break;
      case 2910:
         state.addProperty2910Color(color);
         break;
      case 3831:
         state.addProperty3831Color(color);
         break;
      case 3850:
         state.addProperty3850Color(color);
         break;
      case 3851:
         state.addProperty3851Color(color);
         break;
      case 4039:
         state.addProperty4039Color(color);
         break;
      case 13933:
         state.addClipLaneColor(color);
         break;
      case 15864:
         state.addMusicalKeyColor(color);
         break;
      default:
         // Unmatched object ids go to the superclass removeDoublePropertyColor.
         super.removeDoublePropertyColor(state, propertyId, color);
      }
   }

   /**
    * A second ColorValue2 dispatch for the object ids, each to a different state method. Unmatched
    * ids go to the superclass addDoublePropertyColor.
    */
   protected void removeObjectPropertyColor(TimeSelectionState state, int propertyId, ColorValue2 color) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 602:
         // Each case calls the remove counterpart of the state method addObjectPropertyColor uses
         // for the same id.
         state.removeProperty602Color(color);
         break;
      case 2910:
         state.removeProperty2910Color(color);
         break;
      case 3831:
         state.removeProperty3831Color(color);
         break;
      case 3850:
         state.removeProperty3850Color(color);
         break;
      case 3851:
         state.removeProperty3851Color(color);
         break;
      case 4039:
         state.removeProperty4039Color(color);
         break;
      case 13933:
         state.removeClipLaneColor(color);
         break;
      case 15864:
         state.removeMusicalKeyColor(color);
         break;
      default:
         // Unmatched object ids go to the superclass addDoublePropertyColor.
         super.addDoublePropertyColor(state, propertyId, color);
      }
   }

   /**
    * Runs the state method for one action id, reading arguments by position from args. Void
    * actions return null and value-returning actions return the state's result. Cases that take no
    * arguments never touch args, so for them any list, or even null, is accepted.
    */
   public Object invokeAction(TimeSelectionState state, int methodIdx, List args) {
      assert Assertions.check(state != null);
      // As in the property methods, id 0 is only caught when assertions are on.
      assert Assertions.check(methodIdx != 0);
      switch(methodIdx) {
      case 604:
         // Elements are cast without checking size or type first. An empty list throws
         // IndexOutOfBoundsException and a wrong type throws ClassCastException before the state
         // method runs.
         state.action604((ObjectValue)args.get(0));
         return null;
      case 605:
         state.action605((ObjectValue)args.get(0));
         return null;
      case 606:
         state.action606();
         return null;
      case 948:
         state.action948((ObjectValue)args.get(0));
         return null;
      case 2615:
         state.action2615();
         return null;
      case 2616:
         state.action2616();
         return null;
      case 2617:
         state.action2617();
         return null;
      case 2618:
         state.action2618();
         return null;
      case 2619:
         state.action2619();
         return null;
      case 2903:
         state.action2903();
         return null;
      case 2904:
         state.action2904();
         return null;
      case 2913:
         state.action2913((TimelinePosition)args.get(0));
         return null;
      // The id matches set_time_range in getSetTimeRange. Position 0 is from_time and position 1
      // is to_time, the same order as the declared arguments. Both must be boxed Double: args
      // [1.0, 4.0] call state.setTimeRange(1.0, 4.0), but Integer values 1 and 4 fail the cast.
      case 3692:
         state.setTimeRange(((Double)args.get(0)).doubleValue(), ((Double)args.get(1)).doubleValue());
         return null;
      case 3827:
         state.split();
         return null;
      case 3828:
         state.loopSelection();
         return null;
      case 3833:
         state.action3833();
         return null;
      case 3849:
         // A value-returning action: the state's result is returned as is, including null if the
         // state returns null.
         return state.action3849((ObjectValue)args.get(0));
      case 4035:
         // Both elements are unboxed from Boolean, so a null element throws NullPointerException
         // and a non-Boolean element throws ClassCastException. Argument 0 always lands in the
         // first parameter.
         return state.action4035(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
      case 4036:
         return state.action4036(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
      case 4037:
         return state.action4037();
      case 4038:
         return state.action4038(((Boolean)args.get(0)).booleanValue());
      case 4040:
         state.action4040((TimelinePosition)args.get(0), (TimelinePosition)args.get(1));
         return null;
      case 4041:
         return state.action4041();
      case 4042:
         return state.action4042();
      case 4043:
         return state.action4043();
      case 4044:
         return state.action4044();
      case 4164:
         // Mixed argument types: index 0 must be a Double and index 1 a Boolean. For example, args
         // [2.5, true] call action4164(2.5, true).
         state.action4164(((Double)args.get(0)).doubleValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 4187:
         state.action4187();
         return null;
      case 4188:
         state.action4188();
         return null;
      case 4189:
         state.action4189();
         return null;
      case 4190:
         return state.action4190();
      case 4191:
         return state.action4191();
      case 4302:
         return state.action4302((TimelinePosition)args.get(0), (TimelinePosition)args.get(1));
      case 4303:
         return state.action4303();
      case 4389:
         state.action4389();
         return null;
      case 4547:
         state.action4547();
         return null;
      case 4551:
         state.action4551();
         return null;
      case 4584:
         state.insertSilence();
         return null;
      case 4585:
         state.action4585();
         return null;
      case 4586:
         state.action4586();
         return null;
      case 4587:
         state.action4587();
         return null;
      case 4588:
         state.action4588();
         return null;
      case 4589:
         state.action4589();
         return null;
      case 4673:
         state.action4673();
         return null;
      case 4674:
         state.action4674();
         return null;
      case 4784:
         state.action4784();
         return null;
      case 4788:
         state.action4788((SelectionActionArgument)args.get(0));
         return null;
      case 4996:
         state.action4996();
         return null;
      case 4997:
         state.action4997();
         return null;
      case 5357:
         state.action5357();
         return null;
      case 6012:
         state.action6012();
         return null;
      case 6013:
         state.action6013();
         return null;
      case 6321:
         state.action6321();
         return null;
      case 6322:
         state.action6322();
         return null;
      case 6323:
         state.action6323();
         return null;
      case 6324:
         state.action6324();
         return null;
      case 6325:
         state.action6325();
         return null;
      case 6326:
         state.action6326();
         return null;
      case 6327:
         state.action6327();
         return null;
      case 6328:
         state.action6328();
         return null;
      case 6331:
         state.action6331();
         return null;
      case 6332:
         state.action6332();
         return null;
      case 6333:
         state.action6333();
         return null;
      case 6334:
         state.action6334();
         return null;
      case 6817:
         state.action6817();
         return null;
      case 6819:
         state.action6819();
         return null;
      case 6824:
         state.action6824(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 6828:
         // Three Boolean positions are read, so the list needs at least three elements; a
         // two-element list fails at args.get(2).
         state.action6828(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue(), ((Boolean)args.get(2)).booleanValue());
         return null;
      case 6847:
         state.action6847(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 6884:
         state.action6884();
         return null;
      case 6885:
         state.action6885();
         return null;
      case 6916:
         state.action6916();
         return null;
      case 6930:
         state.action6930();
         return null;
      case 6935:
         state.action6935();
         return null;
      case 6936:
         state.action6936();
         return null;
      case 6937:
         state.action6937();
         return null;
      case 6938:
         state.action6938();
         return null;
      case 10132:
         // Index 0 is unboxed as a double and index 1 is cast to NoteEventList; 10133 below reads
         // the same shape.
         state.action10132(((Double)args.get(0)).doubleValue(), (NoteEventList)args.get(1));
         return null;
      case 10133:
         state.action10133(((Double)args.get(0)).doubleValue(), (NoteEventList)args.get(1));
         return null;
      case 10422:
         state.action10422();
         return null;
      case 10423:
         state.action10423();
         return null;
      case 10424:
         state.action10424();
         return null;
      case 10711:
         state.action10711();
         return null;
      case 11378:
         state.action11378();
         return null;
      case 11396:
         // The single argument is cast to Color; no conversion from other colour types is
         // attempted here.
         state.action11396((Color)args.get(0));
         return null;
      case 11590:
         state.action11590();
         return null;
      case 11751:
         state.action11751();
         return null;
      case 11752:
         state.action11752();
         return null;
      case 11753:
         state.action11753();
         return null;
      case 11754:
         state.action11754();
         return null;
      case 11755:
         state.action11755();
         return null;
      case 11756:
         state.action11756();
         return null;
      case 11819:
         state.action11819();
         return null;
      case 12003:
         state.action12003();
         return null;
      case 12007:
         state.action12007();
         return null;
      case 13415:
         state.action13415();
         return null;
      case 13982:
         state.action13982();
         return null;
      case 14701:
         state.action14701();
         return null;
      case 14839:
         state.action14839();
         return null;
      case 14842:
         state.action14842();
         return null;
      case 14897:
         // Id 14897 matches create_adjust_value_events_operation. The single mode argument is cast
         // to AdjustValueMode and the state's operation object is returned, consistent with that
         // descriptor's non-void result type.
         return state.createAdjustValueEventsOperation((AdjustValueMode)args.get(0));
      case 15113:
         // Ids 15113 to 15124 line up with the move and extend descriptors built above, each
         // calling the state method of the same name and returning null.
         state.moveSelectionRangeOneStepLeft();
         return null;
      case 15114:
         state.moveSelectionRangeOneStepRight();
         return null;
      case 15115:
         state.moveSelectionRangeOneEventLeft();
         return null;
      case 15116:
         state.moveSelectionRangeOneEventRight();
         return null;
      case 15117:
         state.moveSelectionRangeToLastEvent();
         return null;
      case 15118:
         state.moveSelectionRangeToFirstEvent();
         return null;
      case 15119:
         state.extendSelectionRangeToPreviousStep();
         return null;
      case 15120:
         state.extendSelectionRangeToNextStep();
         return null;
      case 15121:
         state.extendSelectionRangeToPreviousEvent();
         return null;
      case 15122:
         state.extendSelectionRangeToNextEvent();
         return null;
      case 15123:
         state.extendSelectionRangeToFirstEvent();
         return null;
      case 15124:
         state.extendSelectionRangeToLastEvent();
         return null;
      case 15176:
         // These two ids match select_start_of_selection_range and select_end_of_selection_range.
         state.selectStartOfSelectionRange();
         return null;
      case 15177:
         state.selectEndOfSelectionRange();
         return null;
      case 15307:
         state.fadeInToHere();
         return null;
      case 15308:
         state.fadeOutFromHere();
         return null;
      case 15313:
         state.setEventStart();
         return null;
      case 15314:
         state.setEventEnd();
         return null;
      case 15354:
         state.action15354();
         return null;
      case 15601:
         return state.action15601();
      case 15602:
         return state.action15602();
      case 15603:
         state.action15603();
         return null;
      case 15604:
         state.action15604(((Double)args.get(0)).doubleValue(), ((Boolean)args.get(1)).booleanValue(), ((Boolean)args.get(2)).booleanValue());
         return null;
      case 15606:
         state.action15606();
         return null;
      case 15641:
         // Id 15641 is get_index_of_cursor_and_anchor_positions: the TimelinePosition cast matches
         // its declared argument, and the returned object is whatever list the state builds.
         return state.getIndexOfCursorAndAnchorPositions((TimelinePosition)args.get(0));
      case 15643:
         state.action15643();
         return null;
      case 15644:
         state.action15644();
         return null;
      case 16410:
         // Id 16410 matches the create_clip descriptor and returns null like the other void
         // actions.
         state.createClip();
         return null;
      case 16415:
         state.action16415();
         return null;
      case 16416:
         state.action16416();
         return null;
      case 16420:
         state.action16420();
         return null;
      case 16427:
         // Ids 16427 and 16428 match the step-up and step-down descriptors. The is_fine_adjustment
         // flag is unboxed from index 0, so args [true] pass true and args [null] throw
         // NullPointerException.
         state.adjustValueStepUp(((Boolean)args.get(0)).booleanValue());
         return null;
      case 16428:
         state.adjustValueStepDown(((Boolean)args.get(0)).booleanValue());
         return null;
      case 16441:
         state.action16441();
         return null;
      case 16553:
         state.action16553();
         return null;
      case 16626:
         state.action16626();
         return null;
      case 16630:
         state.action16630();
         return null;
      case 16942:
         state.action16942();
         return null;
      case 17018:
         state.action17018();
         return null;
      default:
         // Unmatched action ids go to the superclass invokeAction with the same state and args.
         return super.invokeAction(state, methodIdx, args);
      }
   }
}
