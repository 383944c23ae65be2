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

public class TimeSelectionSection extends AbstractSectionBase<TimeSelectionState> {

   /**
    * This is the only instance of the section. Every property below is created with it as owner,
    * so every property belongs to the same section object.
    */
   public static final TimeSelectionSection INSTANCE = new TimeSelectionSection();

   /**
    * These explicit null initializers run after INSTANCE on line 16 has been assigned. If any
    * getter ran while INSTANCE was being built, the value it cached would be reset to null here,
    * and it would also have seen INSTANCE as null. So no getter may run during construction.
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

   /**
    * The constructor is private so that INSTANCE stays the only instance. The superclass receives
    * the name "time_selection" and the number 775.
    */
   private TimeSelectionSection() {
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

   /**
    * The superclass properties are registered first, then each property of this section in a fixed
    * order. Each getter builds its property on first use, so this call also forces every lazy
    * field into existence. A new property is only registered by this method if its getter call is
    * added here.
    */
   @Override
   protected void registerSectionProperties(List properties) {
      super.registerSectionProperties(properties);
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
      // The "not_engine" tag is set on the section last, after all properties are in the list.
      // Only the actions carry the tag individually; the parameters do not.
      setAttribute("not_engine", java.lang.Boolean.TRUE);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   /**
    * Must name the same class that createState instantiates.
    */
   @Override
   public Class getStateClass() {
      return TimeSelectionState.class;
   }

   /**
    * Returns a new state on every call; nothing is cached here.
    */
   protected TimeSelectionState createState() {
      return new TimeSelectionState();
   }

   /**
    * Always true for this section.
    */
   @Override
   public boolean isDefaultInstance() {
      return true;
   }

   /**
    * The default state comes from TimeSelectionState.getDefault(), not from createState.
    */
   public TimeSelectionState getDefaultState() {
      return TimeSelectionState.getDefault();
   }

   /**
    * Always false for this section.
    */
   @Override
   public boolean isAbstract() {
      return false;
   }

   /**
    * Returns "selection", which is not the same string as the "time_selection" passed to the
    * superclass. Code that looks up either string must use the matching one.
    */
   @Override
   public java.lang.String getDisplayName() {
      return "selection";
   }

   /**
    * All the getters below share one pattern: the property is built on the first call and cached
    * in its static field, and later calls return that same object. The id passed to the
    * constructor, 3653 here, must equal the case label used for it in the dispatch switches
    * further down. If they differ, access by that id is not handled by this class and falls
    * through to the superclass.
    */
   public DoubleParameter getFromTime() {
      if (fromTime == null) {
         fromTime = new DoubleParameter("from_time", 3653, INSTANCE, 0.0D, 394, null, null);
      }

      // This check runs only when assertions are enabled. After the branch above, the cached field
      // is never null.
      assert Assertions.check(fromTime != null);
      return fromTime;
   }

   /**
    * to_time uses id 3654 and the same default of 0.0 and the same flags as from_time. In every
    * double switch below, ids 3653 and 3654 are always handled together.
    */
   public DoubleParameter getToTime() {
      if (toTime == null) {
         toTime = new DoubleParameter("to_time", 3654, INSTANCE, 0.0D, 394, null, null);
      }

      assert Assertions.check(toTime != null);
      return toTime;
   }

   /**
    * The capability flags here all default to false and use 389. The id 4594 is also the case
    * label for this flag in the boolean switches.
    */
   public BooleanParameter getCanInsertSilence() {
      if (canInsertSilence == null) {
         canInsertSilence = new BooleanParameter("can_insert_silence", 4594, INSTANCE, false, 389);
      }

      assert Assertions.check(canInsertSilence != null);
      return canInsertSilence;
   }

   public BooleanParameter getCanMoveOneStepLeft() {
      if (canMoveOneStepLeft == null) {
         canMoveOneStepLeft = new BooleanParameter("can_move_one_step_left", 15111, INSTANCE, false, 389);
      }

      assert Assertions.check(canMoveOneStepLeft != null);
      return canMoveOneStepLeft;
   }

   public BooleanParameter getCanMoveOneStepRight() {
      if (canMoveOneStepRight == null) {
         canMoveOneStepRight = new BooleanParameter("can_move_one_step_right", 15112, INSTANCE, false, 389);
      }

      assert Assertions.check(canMoveOneStepRight != null);
      return canMoveOneStepRight;
   }

   /**
    * horizontal_extension is the only flag here that defaults to true. It also uses 394 like the
    * two time parameters, rather than 389 like the other flags.
    */
   public BooleanParameter getHorizontalExtension() {
      if (horizontalExtension == null) {
         horizontalExtension = new BooleanParameter("horizontal_extension", 15135, INSTANCE, true, 394);
      }

      assert Assertions.check(horizontalExtension != null);
      return horizontalExtension;
   }

   public BooleanParameter getCanNudgeUp() {
      if (canNudgeUp == null) {
         canNudgeUp = new BooleanParameter("can_nudge_up", 16429, INSTANCE, false, 389);
      }

      assert Assertions.check(canNudgeUp != null);
      return canNudgeUp;
   }

   public BooleanParameter getCanNudgeDown() {
      if (canNudgeDown == null) {
         canNudgeDown = new BooleanParameter("can_nudge_down", 16430, INSTANCE, false, 389);
      }

      assert Assertions.check(canNudgeDown != null);
      return canNudgeDown;
   }

   public BooleanParameter getCanCreateClip() {
      if (canCreateClip == null) {
         canCreateClip = new BooleanParameter("can_create_clip", 16409, INSTANCE, false, 389);
      }

      assert Assertions.check(canCreateClip != null);
      return canCreateClip;
   }

   /**
    * musical_key uses id 15864. The object switches use the same id and cast values for it to
    * MusicalKey.
    */
   public ObjectParameter getMusicalKey() {
      if (musicalKey == null) {
         musicalKey = new ObjectParameter("musical_key", 15864, INSTANCE, MusicalKeyClass.INSTANCE, ReferenceStrength.SHARED, "musical_key", true, 389);
      }

      assert Assertions.check(musicalKey != null);
      return musicalKey;
   }

   /**
    * An action with no arguments passes an empty ActionArgument array, and the dispatcher calls
    * the matching state method without arguments. The "not_engine" tag is set inside the null
    * check, so it is applied once, when the action is created.
    */
   public ActionProperty getSelectStartOfSelectionRange() {
      if (selectStartOfSelectionRange == null) {
         selectStartOfSelectionRange = new ActionProperty("select_start_of_selection_range", 15176, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         selectStartOfSelectionRange.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(selectStartOfSelectionRange != null);
      return selectStartOfSelectionRange;
   }

   public ActionProperty getSelectEndOfSelectionRange() {
      if (selectEndOfSelectionRange == null) {
         selectEndOfSelectionRange = new ActionProperty("select_end_of_selection_range", 15177, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         selectEndOfSelectionRange.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(selectEndOfSelectionRange != null);
      return selectEndOfSelectionRange;
   }

   public ActionProperty getMoveSelectionRangeOneStepLeft() {
      if (moveSelectionRangeOneStepLeft == null) {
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

   /**
    * The order of these two arguments fixes what the dispatcher reads: from_time is args.get(0)
    * and to_time is args.get(1). Reordering them here without changing the dispatcher swaps the
    * two times.
    */
   public ActionProperty getSetTimeRange() {
      if (setTimeRange == null) {
         setTimeRange = new ActionProperty("set_time_range", 3692, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("from_time", NumericTypes.doubleType()), new ActionArgument("to_time", NumericTypes.doubleType())}, false);
         setTimeRange.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(setTimeRange != null);
      return setTimeRange;
   }

   /**
    * The action name starts with "get_", but the field and getter names do not. Lookups by name
    * must use the string as written here.
    */
   public ActionProperty getIndexOfCursorAndAnchorPositions() {
      if (indexOfCursorAndAnchorPositions == null) {
         indexOfCursorAndAnchorPositions = new ActionProperty("get_index_of_cursor_and_anchor_positions", 15641, INSTANCE, new ListType(IntegerType.instance()), new ActionArgument[]{new ActionArgument("anchor_position", TimelinePositionClass.INSTANCE.getReferenceType())}, false);
         indexOfCursorAndAnchorPositions.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(indexOfCursorAndAnchorPositions != null);
      return indexOfCursorAndAnchorPositions;
   }

   public ActionProperty getCreateClip() {
      if (createClip == null) {
         createClip = new ActionProperty("create_clip", 16410, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         createClip.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(createClip != null);
      return createClip;
   }

   public ActionProperty getInsertSilence() {
      if (insertSilence == null) {
         insertSilence = new ActionProperty("insert_silence", 4584, INSTANCE, ActionType.voidType(), new ActionArgument[0], false);
         insertSilence.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(insertSilence != null);
      return insertSilence;
   }

   public ActionProperty getSplit() {
      if (split == null) {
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

   /**
    * Unlike the other actions, this one declares an operation type as its result instead of the
    * plain action type. The dispatcher returns that result instead of null.
    */
   public ActionProperty getCreateAdjustValueEventsOperation() {
      if (createAdjustValueEventsOperation == null) {
         createAdjustValueEventsOperation = new ActionProperty("create_adjust_value_events_operation", 14897, INSTANCE, AdjustValueOperationClass.INSTANCE.getReferenceType(), new ActionArgument[]{new ActionArgument("mode", AdjustValueModeClass.INSTANCE.getReferenceType())}, false);
         createAdjustValueEventsOperation.setAttribute("not_engine", java.lang.Boolean.TRUE);
      }

      assert Assertions.check(createAdjustValueEventsOperation != null);
      return createAdjustValueEventsOperation;
   }

   /**
    * The up and down actions take the same argument, but their ids, 16427 and 16428, route to
    * different state methods.
    */
   public ActionProperty getAdjustValueStepUp() {
      if (adjustValueStepUp == null) {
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
      // Both assertions run only when Java assertions are enabled. Id 0 is never accepted by these
      // dispatchers. With assertions off, a null state fails with NullPointerException on the
      // first access instead.
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      // This path writes the state's fields directly rather than calling its setters, so any work
      // those setters do is skipped. The public setBooleanProperty below is the path that goes through
      // state methods.
      switch(propertyId) {
      case 3815:
         state.bNE = value;
         break;
      case 3816:
         state.Sqv = value;
         break;
      case 3817:
         state.fft = value;
         break;
      case 3818:
         state.JSo = value;
         break;
      case 3819:
         state.xLS = value;
         break;
      case 3820:
         state.tFJ = value;
         break;
      case 3821:
         state.cHs = value;
         break;
      case 3975:
         state.fNN = value;
         break;
      case 4034:
         state.RYT = value;
         break;
      case 4144:
         state.gQE = value;
         break;
      case 4163:
         state.XuA = value;
         break;
      case 4276:
         state.fFg = value;
         break;
      case 4383:
         state.XXk = value;
         break;
      case 4546:
         state.Cwa = value;
         break;
      case 4550:
         state.loH = value;
         break;
      case 4590:
         state.Ear = value;
         break;
      case 4591:
         state.OpD = value;
         break;
      case 4592:
         state.pRM = value;
         break;
      case 4593:
         state.XIz = value;
         break;
      case 4594:
         state.canInsertSilence = value;
         break;
      case 4595:
         state.Sr = value;
         break;
      case 4994:
         state.uZa = value;
         break;
      case 4995:
         state.Yj = value;
         break;
      case 5356:
         state.vU = value;
         break;
      case 6832:
         state.lGE = value;
         break;
      case 6833:
         state.qPN = value;
         break;
      case 6882:
         state.RGN = value;
         break;
      case 6915:
         state.eHZ = value;
         break;
      case 6929:
         state.fDZ = value;
         break;
      case 6931:
         state.Cvo = value;
         break;
      case 6932:
         state.QVF = value;
         break;
      case 6933:
         state.nv = value;
         break;
      case 6934:
         state.CRa = value;
         break;
      case 10717:
         state.fhV = value;
         break;
      case 11404:
         state.Ez3 = value;
         break;
      case 11747:
         state.qkz = value;
         break;
      case 11748:
         state.Wkj = value;
         break;
      case 11749:
         state.UYy = value;
         break;
      case 11750:
         state.WjH = value;
         break;
      case 11818:
         state.TKo = value;
         break;
      case 12002:
         state.SiI = value;
         break;
      case 12006:
         state.dgS = value;
         break;
      case 13414:
         state.qHi = value;
         break;
      case 14700:
         state.qrB = value;
         break;
      case 14838:
         state.xMr = value;
         break;
      case 14841:
         state.XYA = value;
         break;
      case 14987:
         state.LWo = value;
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
         state.UyH = value;
         break;
      case 15316:
         state.mHF = value;
         break;
      case 15576:
         state.Mxk = value;
         break;
      case 15600:
         state.urR = value;
         break;
      case 15609:
         state.fpo = value;
         break;
      case 15611:
         state.IBB = value;
         break;
      case 16007:
         state.zW1 = value;
         break;
      case 16376:
         state.TxB = value;
         break;
      case 16409:
         state.canCreateClip = value;
         break;
      case 16413:
         state.iUE = value;
         break;
      case 16414:
         state.nMv = value;
         break;
      case 16419:
         state.uwo = value;
         break;
      case 16429:
         state.canNudgeUp = value;
         break;
      case 16430:
         state.canNudgeDown = value;
         break;
      case 16552:
         state.la2 = value;
         break;
      case 16625:
         state.WAY = value;
         break;
      case 16629:
         state.HNG = value;
         break;
      case 16941:
         state.wpb = value;
         break;
      case 17017:
         state.iHF = value;
         break;
      case 17134:
         state.TK3 = value;
         break;
      default:
         super.changeBooleanProperty(state, propertyId, value);
      }
   }

   /**
    * Reads a boolean property by id through the state's accessors. Unmatched ids return the
    * superclass's value.
    */
   public boolean getBooleanProperty(TimeSelectionState state, int propertyId) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3815:
         return state.tkq();
      case 3816:
         return state.TU();
      case 3817:
         return state.mLb();
      case 3818:
         return state.gIE();
      case 3819:
         return state.eXJ();
      case 3820:
         return state.dXV();
      case 3821:
         return state.VEs();
      case 3975:
         return state.nEr();
      case 4034:
         return state.xWa();
      case 4144:
         return state.Z1P();
      case 4163:
         return state.oaI();
      case 4276:
         return state.xjs();
      case 4383:
         return state.qUO();
      case 4546:
         return state.la2();
      case 4550:
         return state.GHU();
      case 4590:
         return state.zTB();
      case 4591:
         return state.CMo();
      case 4592:
         return state.IfK();
      case 4593:
         return state.rMo();
      case 4594:
         return state.isCanInsertSilence();
      case 4595:
         return state.BTd();
      case 4994:
         return state.opS();
      case 4995:
         return state.MEV();
      case 5356:
         return state.Lph();
      case 6832:
         return state.iQ();
      case 6833:
         return state.dvR();
      case 6882:
         return state.psQ();
      case 6915:
         return state.Dnq();
      case 6929:
         return state.ZC();
      case 6931:
         return state.xjk();
      case 6932:
         return state.Wke();
      case 6933:
         return state.Y32();
      case 6934:
         return state.CIu();
      case 10717:
         return state.wFa();
      case 11404:
         return state.hLa();
      case 11747:
         return state.yk();
      case 11748:
         return state.pRf();
      case 11749:
         return state.abV();
      case 11750:
         return state.CSK();
      case 11818:
         return state.cbh();
      case 12002:
         return state.JjJ();
      case 12006:
         return state.SiI();
      case 13414:
         return state.jQq();
      case 14700:
         return state.RDJ();
      case 14838:
         return state.PSd();
      case 14841:
         return state.wtA();
      case 14987:
         return state.MB2();
      case 15111:
         return state.isCanMoveOneStepLeft();
      case 15112:
         return state.isCanMoveOneStepRight();
      case 15135:
         return state.isHorizontalExtension();
      case 15212:
         return state.fhV();
      case 15316:
         return state.usK();
      case 15576:
         return state.TT1();
      case 15600:
         return state.DeM();
      case 15609:
         return state.AcJ();
      case 15611:
         return state.RHO();
      case 16007:
         return state.gEz();
      case 16376:
         return state.q3Y();
      case 16409:
         return state.isCanCreateClip();
      case 16413:
         return state.nbT();
      case 16414:
         return state.MLp();
      case 16419:
         return state.YkW();
      case 16429:
         return state.isCanNudgeUp();
      case 16430:
         return state.isCanNudgeDown();
      case 16552:
         return state.Coz();
      case 16625:
         return state.oVR();
      case 16629:
         return state.Rzs();
      case 16941:
         return state.DOb();
      case 17017:
         return state.cdE();
      case 17134:
         return state.u();
      default:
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
         state.xLS(value);
         break;
      case 15135:
         state.applyHorizontalExtension(value);
         break;
      case 15576:
         state.THY(value);
         break;
      default:
         super.setBooleanProperty(state, propertyId, value);
      }
   }

   /**
    * Writes each boolean id through the state's own method. Unmatched ids go to the superclass
    * assignBooleanProperty.
    */
   public void setBooleanProperty(TimeSelectionState state, int propertyId, boolean value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3815:
         state.SkU(value);
         break;
      case 3816:
         state.gQE(value);
         break;
      case 3817:
         state.QGN(value);
         break;
      case 3818:
         state.QVF(value);
         break;
      case 3819:
         state.Wkj(value);
         break;
      case 3820:
         state.ER(value);
         break;
      case 3821:
         state.PfC(value);
         break;
      case 3975:
         state.zBk(value);
         break;
      case 4034:
         state.WAY(value);
         break;
      case 4144:
         state.GbL(value);
         break;
      case 4163:
         state.yG(value);
         break;
      case 4276:
         state.tHb(value);
         break;
      case 4383:
         state.Pby(value);
         break;
      case 4546:
         state.q2L(value);
         break;
      case 4550:
         state.zYy(value);
         break;
      case 4590:
         state.qrB(value);
         break;
      case 4591:
         state.w2G(value);
         break;
      case 4592:
         state.uwo(value);
         break;
      case 4593:
         state.z2y(value);
         break;
      case 4594:
         state.setCanInsertSilence(value);
         break;
      case 4595:
         state.xjk(value);
         break;
      case 4994:
         state.PSd(value);
         break;
      case 4995:
         state.MMn(value);
         break;
      case 5356:
         state.CIu(value);
         break;
      case 6832:
         state.afP(value);
         break;
      case 6833:
         state.gfo(value);
         break;
      case 6882:
         state.DkW(value);
         break;
      case 6915:
         state.TK3(value);
         break;
      case 6929:
         state.wPW(value);
         break;
      case 6931:
         state.RGQ(value);
         break;
      case 6932:
         state.FYu(value);
         break;
      case 6933:
         state.USF(value);
         break;
      case 6934:
         state.lWC(value);
         break;
      case 10717:
         state.EwF(value);
         break;
      case 11404:
         state.vOz(value);
         break;
      case 11747:
         state.Qcq(value);
         break;
      case 11748:
         state.gKW(value);
         break;
      case 11749:
         state.tw(value);
         break;
      case 11750:
         state.xsm(value);
         break;
      case 11818:
         state.NSs(value);
         break;
      case 12002:
         state.W2H(value);
         break;
      case 12006:
         state.TpJ(value);
         break;
      case 13414:
         state.Dnq(value);
         break;
      case 14700:
         state.wqF(value);
         break;
      case 14838:
         state.gbZ(value);
         break;
      case 14841:
         state.Nt2(value);
         break;
      case 14987:
         state.XYc(value);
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
         state.TiR(value);
         break;
      case 15316:
         state.Bfb(value);
         break;
      case 15576:
         state.dgS(value);
         break;
      case 15600:
         state.LLu(value);
         break;
      case 15609:
         state.Sr(value);
         break;
      case 15611:
         state.vzq(value);
         break;
      case 16007:
         state.loH(value);
         break;
      case 16376:
         state.QQo(value);
         break;
      case 16409:
         state.setCanCreateClip(value);
         break;
      case 16413:
         state.boY(value);
         break;
      case 16414:
         state.ioq(value);
         break;
      case 16419:
         state.JgS(value);
         break;
      case 16429:
         state.setCanNudgeUp(value);
         break;
      case 16430:
         state.setCanNudgeDown(value);
         break;
      case 16552:
         state.U1(value);
         break;
      case 16625:
         state.MTy(value);
         break;
      case 16629:
         state.YnF(value);
         break;
      case 16941:
         state.vUQ(value);
         break;
      case 17017:
         state.VvB(value);
         break;
      case 17134:
         state.YFh(value);
         break;
      default:
         super.assignBooleanProperty(state, propertyId, value);
      }
   }

   /**
    * For each boolean id, passes the ColorValue2 to the state method paired with that id. Unmatched
    * ids go to the superclass removeBooleanPropertyColor.
    */
   public void addBooleanPropertyColor(TimeSelectionState state, int propertyId, ColorValue2 color) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 3815:
         state.AlB(color);
         break;
      case 3816:
         state.HRy(color);
         break;
      case 3817:
         state.BXY(color);
         break;
      case 3818:
         state.Gss(color);
         break;
      case 3819:
         state.Mxk(color);
         break;
      case 3820:
         state.qF(color);
         break;
      case 3821:
         state.tFJ(color);
         break;
      case 3975:
         state.nv(color);
         break;
      case 4034:
         state.RGN(color);
         break;
      case 4144:
         state.dgS(color);
         break;
      case 4163:
         state.TK3(color);
         break;
      case 4276:
         state.XXk(color);
         break;
      case 4383:
         state.Yj(color);
         break;
      case 4546:
         state.vU(color);
         break;
      case 4550:
         state.pRM(color);
         break;
      case 4590:
         state.bNE(color);
         break;
      case 4591:
         state.Sqv(color);
         break;
      case 4592:
         state.fft(color);
         break;
      case 4593:
         state.JSo(color);
         break;
      case 4594:
         state.addCanInsertSilenceColor(color);
         break;
      case 4595:
         state.qHi(color);
         break;
      case 4994:
         state.Ear(color);
         break;
      case 4995:
         state.OpD(color);
         break;
      case 5356:
         state.xLS(color);
         break;
      case 6832:
         state.fDZ(color);
         break;
      case 6833:
         state.TKo(color);
         break;
      case 6882:
         state.HNG(color);
         break;
      case 6915:
         state.NkU(color);
         break;
      case 6929:
         state.XIz(color);
         break;
      case 6931:
         state.qPN(color);
         break;
      case 6932:
         state.mHF(color);
         break;
      case 6933:
         state.XYA(color);
         break;
      case 6934:
         state.gQE(color);
         break;
      case 10717:
         state.UYy(color);
         break;
      case 11404:
         state.lGE(color);
         break;
      case 11747:
         state.fFg(color);
         break;
      case 11748:
         state.XuA(color);
         break;
      case 11749:
         state.Ez3(color);
         break;
      case 11750:
         state.Cvo(color);
         break;
      case 11818:
         state.Sr(color);
         break;
      case 12002:
         state.WjH(color);
         break;
      case 12006:
         state.uZa(color);
         break;
      case 13414:
         state.Ctr(color);
         break;
      case 14700:
         state.CRa(color);
         break;
      case 14838:
         state.QVF(color);
         break;
      case 14841:
         state.UyH(color);
         break;
      case 14987:
         state.qkz(color);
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
         state.wpb(color);
         break;
      case 15316:
         state.Cwa(color);
         break;
      case 15576:
         state.uen(color);
         break;
      case 15600:
         state.RYT(color);
         break;
      case 15609:
         state.urR(color);
         break;
      case 15611:
         state.fpo(color);
         break;
      case 16007:
         state.IBB(color);
         break;
      case 16376:
         state.zW1(color);
         break;
      case 16409:
         state.addCanCreateClipColor(color);
         break;
      case 16413:
         state.cHs(color);
         break;
      case 16414:
         state.iUE(color);
         break;
      case 16419:
         state.xMr(color);
         break;
      case 16429:
         state.addCanNudgeUpColor(color);
         break;
      case 16430:
         state.addCanNudgeDownColor(color);
         break;
      case 16552:
         state.Wkj(color);
         break;
      case 16625:
         state.eHZ(color);
         break;
      case 16629:
         state.nMv(color);
         break;
      case 16941:
         state.WAY(color);
         break;
      case 17017:
         state.fNN(color);
         break;
      case 17134:
         state.loH(color);
         break;
      default:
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
         state.ER(color);
         break;
      case 3816:
         state.pS(color);
         break;
      case 3817:
         state.PfC(color);
         break;
      case 3818:
         state.PtX(color);
         break;
      case 3819:
         state.IDO(color);
         break;
      case 3820:
         state.AVc(color);
         break;
      case 3821:
         state.JJF(color);
         break;
      case 3975:
         state.Dnq(color);
         break;
      case 4034:
         state.nDa(color);
         break;
      case 4144:
         state.rXw(color);
         break;
      case 4163:
         state.too(color);
         break;
      case 4276:
         state.yNT(color);
         break;
      case 4383:
         state.WFQ(color);
         break;
      case 4546:
         state.kVR(color);
         break;
      case 4550:
         state.yqy(color);
         break;
      case 4590:
         state.Jq(color);
         break;
      case 4591:
         state.YnF(color);
         break;
      case 4592:
         state.rqH(color);
         break;
      case 4593:
         state.DkW(color);
         break;
      case 4594:
         state.removeCanInsertSilenceColor(color);
         break;
      case 4595:
         state.Fho(color);
         break;
      case 4994:
         state.Zbu(color);
         break;
      case 4995:
         state.LLu(color);
         break;
      case 5356:
         state.oMN(color);
         break;
      case 6832:
         state.JtS(color);
         break;
      case 6833:
         state.QQo(color);
         break;
      case 6882:
         state.lXL(color);
         break;
      case 6915:
         state.aNC(color);
         break;
      case 6929:
         state.HUb(color);
         break;
      case 6931:
         state.SkU(color);
         break;
      case 6932:
         state.iro(color);
         break;
      case 6933:
         state.pzL(color);
         break;
      case 6934:
         state.t3H(color);
         break;
      case 10717:
         state.leW(color);
         break;
      case 11404:
         state.Zai(color);
         break;
      case 11747:
         state.WkC(color);
         break;
      case 11748:
         state.QGN(color);
         break;
      case 11749:
         state.fOG(color);
         break;
      case 11750:
         state.nT(color);
         break;
      case 11818:
         state.PZJ(color);
         break;
      case 12002:
         state.MTy(color);
         break;
      case 12006:
         state.GDy(color);
         break;
      case 13414:
         state.boY(color);
         break;
      case 14700:
         state.fkr(color);
         break;
      case 14838:
         state.Vvj(color);
         break;
      case 14841:
         state.YDM(color);
         break;
      case 14987:
         state.wYe(color);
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
         state.vzq(color);
         break;
      case 15316:
         state.W22(color);
         break;
      case 15576:
         state.BKY(color);
         break;
      case 15600:
         state.FxB(color);
         break;
      case 15609:
         state.dQQ(color);
         break;
      case 15611:
         state.VEs(color);
         break;
      case 16007:
         state.twb(color);
         break;
      case 16376:
         state.XEl(color);
         break;
      case 16409:
         state.removeCanCreateClipColor(color);
         break;
      case 16413:
         state.XtN(color);
         break;
      case 16414:
         state.Kz(color);
         break;
      case 16419:
         state.Kvg(color);
         break;
      case 16429:
         state.removeCanNudgeUpColor(color);
         break;
      case 16430:
         state.removeCanNudgeDownColor(color);
         break;
      case 16552:
         state.eXJ(color);
         break;
      case 16625:
         state.ioq(color);
         break;
      case 16629:
         state.qQD(color);
         break;
      case 16941:
         state.bdy(color);
         break;
      case 17017:
         state.fI1(color);
         break;
      case 17134:
         state.IRG(color);
         break;
      default:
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
         state.fromTime = value;
         break;
      case 3654:
         state.toTime = value;
         break;
      default:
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
         state.setFromTime(value);
         break;
      case 3654:
         state.setToTime(value);
         break;
      default:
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
         state.applyFromTime(value);
         break;
      case 3654:
         state.applyToTime(value);
         break;
      default:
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
         state.addFromTimeColor(color);
         break;
      case 3654:
         state.addToTimeColor(color);
         break;
      default:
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
         super.removePropertyColor(state, propertyId, color);
      }
   }

   /**
    * Stores object properties straight into fields, cast to each field's declared type. A value of
    * another type throws ClassCastException, while null passes every cast and is stored as-is. Id
    * 602 is stored without a cast. Id 15864 is musical_key from getMusicalKey.
    */
   protected void assignObjectProperty(TimeSelectionState state, int propertyId, ObjectValue value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 602:
         state.uen = value;
         break;
      case 2910:
         state.NkU = (TimelinePosition)value;
         break;
      case 3831:
         state.Ctr = (ParameterOwner)value;
         break;
      case 3850:
         state.AlB = (ClipContext)value;
         break;
      case 3851:
         state.BXY = (ItemOwner)value;
         break;
      case 4039:
         state.qF = (TimelinePosition)value;
         break;
      case 13933:
         state.clipLane = (ClipLaneHost)value;
         break;
      case 15864:
         state.musicalKey = (MusicalKey)value;
         break;
      default:
         super.setObjectProperty(state, propertyId, value);
      }
   }

   /**
    * Reads object properties through the state's accessors, for the same ids as the direct field
    * writes above.
    */
   public ObjectValue getObjectProperty(TimeSelectionState state, int propertyId) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 602:
         return state.gI_();
      case 2910:
         return state.cl3();
      case 3831:
         return state.Iyg();
      case 3850:
         return state.pNY();
      case 3851:
         return state.cbA();
      case 4039:
         return state.zK2();
      case 13933:
         return state.getClipLane();
      case 15864:
         return state.getMusicalKey();
      default:
         return super.getObjectProperty(state, propertyId);
      }
   }

   /**
    * Same ids and casts as the direct field writes above, but each value goes through the state's
    * setter. A null value therefore reaches the setter unchanged.
    */
   public void setObjectProperty(TimeSelectionState state, int propertyId, ObjectValue value) {
      assert Assertions.check(state != null);
      assert Assertions.check(propertyId != 0);
      switch(propertyId) {
      case 602:
         state.BS(value);
         break;
      case 2910:
         state.JQk((TimelinePosition)value);
         break;
      case 3831:
         state.vhT((ParameterOwner)value);
         break;
      case 3850:
         state.E3I((ClipContext)value);
         break;
      case 3851:
         state.E3I((ItemOwner)value);
         break;
      case 4039:
         state.HEY((TimelinePosition)value);
         break;
      case 13933:
         state.setClipLane((ClipLaneHost)value);
         break;
      case 15864:
         state.setMusicalKey((MusicalKey)value);
         break;
      default:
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
         state.HEY(color);
         break;
      case 2910:
         state.k31(color);
         break;
      case 3831:
         state.xZH(color);
         break;
      case 3850:
         state.Ptj(color);
         break;
      case 3851:
         state.Dvd(color);
         break;
      case 4039:
         state.QNK(color);
         break;
      case 13933:
         state.addClipLaneColor(color);
         break;
      case 15864:
         state.addMusicalKeyColor(color);
         break;
      default:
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
         state.kpO(color);
         break;
      case 2910:
         state.JQk(color);
         break;
      case 3831:
         state.tNQ(color);
         break;
      case 3850:
         state.adm(color);
         break;
      case 3851:
         state.THY(color);
         break;
      case 4039:
         state.Kxv(color);
         break;
      case 13933:
         state.removeClipLaneColor(color);
         break;
      case 15864:
         state.removeMusicalKeyColor(color);
         break;
      default:
         super.addDoublePropertyColor(state, propertyId, color);
      }
   }

   /**
    * Invokes an action by method id. Arguments are read by position and cast without checks. A
    * missing argument makes List.get throw IndexOutOfBoundsException, a wrong boxed type throws
    * ClassCastException, and a null Boolean or Double throws NullPointerException when unboxed.
    * Cases that return null are void actions; the rest return the state's result. Unmatched ids go
    * to the superclass.
    */
   public Object invokeAction(TimeSelectionState state, int methodIdx, List args) {
      assert Assertions.check(state != null);
      assert Assertions.check(methodIdx != 0);
      switch(methodIdx) {
      case 604:
         state.Msw((ObjectValue)args.get(0));
         return null;
      case 605:
         state.sa((ObjectValue)args.get(0));
         return null;
      case 606:
         state.Bzt();
         return null;
      case 948:
         state.Gtj((ObjectValue)args.get(0));
         return null;
      case 2615:
         state.tw1();
         return null;
      case 2616:
         state.wPW();
         return null;
      case 2617:
         state.pZu();
         return null;
      case 2618:
         state.uWH();
         return null;
      case 2619:
         state.cAd();
         return null;
      case 2903:
         state.AlB();
         return null;
      case 2904:
         state.ER();
         return null;
      case 2913:
         state.THY((TimelinePosition)args.get(0));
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
         state.gfo();
         return null;
      case 3849:
         return state.UlY((ObjectValue)args.get(0));
      case 4035:
         // Two positional Boolean arguments, and the result is handed back to the caller. Swapping
         // the order of the arguments changes the meaning without any error.
         return state.THY(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
      case 4036:
         return state.lUH(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
      case 4037:
         return state.TL2();
      case 4038:
         return state.BKY(((Boolean)args.get(0)).booleanValue());
      case 4040:
         state.HEY((TimelinePosition)args.get(0), (TimelinePosition)args.get(1));
         return null;
      case 4041:
         return state.usj();
      case 4042:
         return state.JNa();
      case 4043:
         return state.dOd();
      case 4044:
         return state.nS3();
      case 4164:
         state.vhT(((Double)args.get(0)).doubleValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 4187:
         state.fWJ();
         return null;
      case 4188:
         state.gH();
         return null;
      case 4189:
         state.zYy();
         return null;
      case 4190:
         return state.Cv1();
      case 4191:
         return state.sUF();
      case 4302:
         return state.vhT((TimelinePosition)args.get(0), (TimelinePosition)args.get(1));
      case 4303:
         return state.bDa();
      case 4389:
         state.Pby();
         return null;
      case 4547:
         state.FRr();
         return null;
      case 4551:
         state.Ad();
         return null;
      case 4584:
         state.insertSilence();
         return null;
      case 4585:
         state.qiJ();
         return null;
      case 4586:
         state.JDE();
         return null;
      case 4587:
         state.IPK();
         return null;
      case 4588:
         state.fXY();
         return null;
      case 4589:
         state.pMc();
         return null;
      case 4673:
         state.yO();
         return null;
      case 4674:
         state.ZRx();
         return null;
      case 4784:
         state.ZyT();
         return null;
      case 4788:
         state.vhT((SelectionActionArgument)args.get(0));
         return null;
      case 4996:
         state.ktU();
         return null;
      case 4997:
         state.WmS();
         return null;
      case 5357:
         state.UpI();
         return null;
      case 6012:
         state.pQn();
         return null;
      case 6013:
         state.TpJ();
         return null;
      case 6321:
         state.mzK();
         return null;
      case 6322:
         state.wMP();
         return null;
      case 6323:
         state.QeZ();
         return null;
      case 6324:
         state.KMZ();
         return null;
      case 6325:
         state.XCC();
         return null;
      case 6326:
         state.ylj();
         return null;
      case 6327:
         state.Njt();
         return null;
      case 6328:
         state.hgh();
         return null;
      case 6331:
         state.GaY();
         return null;
      case 6332:
         state.PTr();
         return null;
      case 6333:
         state.rgb();
         return null;
      case 6334:
         state.eGu();
         return null;
      case 6817:
         state.cEF();
         return null;
      case 6819:
         state.Coi();
         return null;
      case 6824:
         state.HEY(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 6828:
         state.vhT(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue(), ((Boolean)args.get(2)).booleanValue());
         return null;
      case 6847:
         state.xwW(((Boolean)args.get(0)).booleanValue(), ((Boolean)args.get(1)).booleanValue());
         return null;
      case 6884:
         state.PfC();
         return null;
      case 6885:
         state.Gss();
         return null;
      case 6916:
         state.mMk();
         return null;
      case 6930:
         state.MWY();
         return null;
      case 6935:
         state.gMS();
         return null;
      case 6936:
         state.YFh();
         return null;
      case 6937:
         state.Pgd();
         return null;
      case 6938:
         state.Zdt();
         return null;
      case 10132:
         state.HEY(((Double)args.get(0)).doubleValue(), (NoteEventList)args.get(1));
         return null;
      case 10133:
         state.kpO(((Double)args.get(0)).doubleValue(), (NoteEventList)args.get(1));
         return null;
      case 10422:
         state.cxk();
         return null;
      case 10423:
         state.TiR();
         return null;
      case 10424:
         state.ha();
         return null;
      case 10711:
         state.uJt();
         return null;
      case 11378:
         state.bsK();
         return null;
      case 11396:
         state.E3I((Color)args.get(0));
         return null;
      case 11590:
         state.Nt2();
         return null;
      case 11751:
         state.nmR();
         return null;
      case 11752:
         state.Mf();
         return null;
      case 11753:
         state.afP();
         return null;
      case 11754:
         state.jEh();
         return null;
      case 11755:
         state.FMS();
         return null;
      case 11756:
         state.ZKe();
         return null;
      case 11819:
         state.vUI();
         return null;
      case 12003:
         state.asy();
         return null;
      case 12007:
         state.uGe();
         return null;
      case 13415:
         state.NSs();
         return null;
      case 13982:
         state.VQF();
         return null;
      case 14701:
         state.wPM();
         return null;
      case 14839:
         state.MMN();
         return null;
      case 14842:
         state.Eqt();
         return null;
      // Returns the operation the state creates. Argument 0 must be an AdjustValueMode, the "mode"
      // argument declared for id 14897.
      case 14897:
         return state.createAdjustValueEventsOperation((AdjustValueMode)args.get(0));
      case 15113:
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
         state.rqH();
         return null;
      case 15601:
         return state.o3a();
      case 15602:
         return state.e1e();
      case 15603:
         state.qHi();
         return null;
      case 15604:
         state.vhT(((Double)args.get(0)).doubleValue(), ((Boolean)args.get(1)).booleanValue(), ((Boolean)args.get(2)).booleanValue());
         return null;
      case 15606:
         state.Fho();
         return null;
      // This action returns a value rather than null. Its declared result is a list of parameter
      // targets, and its one argument must be a TimelinePosition, matching anchor_position in
      // getIndexOfCursorAndAnchorPositions.
      case 15641:
         return state.getIndexOfCursorAndAnchorPositions((TimelinePosition)args.get(0));
      case 15643:
         state.PHm();
         return null;
      case 15644:
         state.jUb();
         return null;
      case 16410:
         state.createClip();
         return null;
      case 16415:
         state.HRy();
         return null;
      case 16416:
         state.pS();
         return null;
      case 16420:
         state.MbZ();
         return null;
      // Ids 16427 and 16428 are adjust_value_step_up and adjust_value_step_down. Each takes only
      // the is_fine_adjustment flag, which must be a non-null Boolean.
      case 16427:
         state.adjustValueStepUp(((Boolean)args.get(0)).booleanValue());
         return null;
      case 16428:
         state.adjustValueStepDown(((Boolean)args.get(0)).booleanValue());
         return null;
      case 16441:
         state.mZp();
         return null;
      case 16553:
         state.Bfb();
         return null;
      case 16626:
         state.MnS();
         return null;
      case 16630:
         state.BXY();
         return null;
      case 16942:
         state.q2L();
         return null;
      case 17018:
         state.yJk();
         return null;
      default:
         return super.invokeAction(state, methodIdx, args);
      }
   }
}
