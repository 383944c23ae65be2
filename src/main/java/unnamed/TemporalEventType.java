/*
 * Singleton type descriptor for temporal events. It lazily builds parameter and action descriptors
 * and routes reads, writes, listener calls and action calls to a TemporalEvent. Each getter
 * creates its descriptor on first call, caches it in a static field and tags it with attributes;
 * collectProperties appends all of them after the superclass's. The ids passed to the descriptor
 * constructors are the same ids the switch statements match: 687 reaches the event's time, 16226
 * and 16353 reach its two flags, and the action ids reach event methods. Unmatched ids fall back
 * to ContextHolder, and the generic ParameterTarget overrides cast to TemporalEvent and forward to
 * the event-typed variants.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.IntegerType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

public class TemporalEventType extends ContextHolder {
   /**
    * Created in the static block; every descriptor below names it as its owner type.
    */
   public static final TemporalEventType INSTANCE;
   /**
    * Cached descriptors, null until their getter first runs, then reused by every later call.
    */
   private static DoubleParameter beatTimeProperty;
   private static BooleanParameter shouldHideWhenRenderingProperty;
   private static BooleanParameter aboutToBeDeletedProperty;
   /**
    * Action descriptors, whose ids are matched in invokeEventFunction rather than in the double or
    * boolean accessors.
    */
   private static ActionProperty getIndexFunction;
   private static ActionProperty getParentNoteFunction;
   private static ActionProperty getEndTimeFunction;
   private static ActionProperty setEndTimeFunction;
   private static ActionProperty getParentTimelineFunction;
   private static ActionProperty isFirstEventFunction;
   private static ActionProperty isLastEventFunction;
   private static ActionProperty isArrangementEventFunction;
   private static ActionProperty isEditingAllowedFunction;
   /**
    * Read once at class initialization; when it is true, every null and zero-id check below is
    * skipped.
    */
   static final boolean $assertionsDisabled = !TemporalEventType.class.desiredAssertionStatus();

   static {
      // INSTANCE is assigned before the descriptor caches are cleared. Every getter passes
      // INSTANCE to the descriptor constructors, so it must already be set when any descriptor is
      // built.
      INSTANCE = new TemporalEventType();
      beatTimeProperty = null;
      shouldHideWhenRenderingProperty = null;
      aboutToBeDeletedProperty = null;
      getIndexFunction = null;
      getParentNoteFunction = null;
      getEndTimeFunction = null;
      setEndTimeFunction = null;
      getParentTimelineFunction = null;
      isFirstEventFunction = null;
      isLastEventFunction = null;
      isArrangementEventFunction = null;
      isEditingAllowedFunction = null;
   }

   /**
    * Called only from the static block; the id and flags go unchanged to ContextHolder.
    */
   private TemporalEventType() {
      super("temporal_event", 274);
   }

   /**
    * Lets subclasses supply their own id and flags while inheriting every descriptor and dispatch
    * method below.
    */
   protected TemporalEventType(String id, int flags) {
      super(id, flags);
   }

   @Override
   public void registerDefaults() {
      this.collectProperties(ContextHolder.DEFAULT_PROPERTIES);
   }

   @Override
   protected void collectProperties(List outProperties) {
      // Superclass properties come first, followed by the twelve declared here in fixed order:
      // three parameters, then nine actions.
      super.collectProperties(outProperties);
      addProperty(this.getBeatTime(), outProperties);
      addProperty(this.getShouldHideWhenRendering(), outProperties);
      addProperty(this.getIsAboutToBeDeleted(), outProperties);
      addProperty(this.getIndex(), outProperties);
      addProperty(this.getParentNote(), outProperties);
      addProperty(this.getEndTime(), outProperties);
      addProperty(this.setEndTime(), outProperties);
      addProperty(this.getParentTimeline(), outProperties);
      addProperty(this.isFirstEvent(), outProperties);
      addProperty(this.isLastEvent(), outProperties);
      addProperty(this.isArrangementEvent(), outProperties);
      addProperty(this.isEditingAllowed(), outProperties);
   }

   @Override
   public void clearState() {
      super.clearState();
   }

   @Override
   public Class getModelClass() {
      return TemporalEvent.class;
   }

   @Override
   public String getKind() {
      return "event";
   }

   public DoubleParameter getBeatTime() {
      if (beatTimeProperty == null) {
         // Built with id 687, which every double accessor below maps to the event's time. Unlike
         // the other descriptors, it is marked mappable and given the beat_time editor type
         // instead of not_engine.
         beatTimeProperty = new DoubleParameter("time", 687, INSTANCE, null, 410, null, null);
         beatTimeProperty.setAttribute("mappable", Boolean.TRUE);
         beatTimeProperty.setAttribute("editor_type", "beat_time");
      }

      if (!$assertionsDisabled && !Assertions.check(beatTimeProperty != null)) {
         throw new AssertionError();
      } else {
         return beatTimeProperty;
      }
   }

   public BooleanParameter getShouldHideWhenRendering() {
      if (shouldHideWhenRenderingProperty == null) {
         // Defaults to false and is flagged not_engine; the boolean accessors map id 16226 to the
         // hiddenWhenRendering state.
         shouldHideWhenRenderingProperty = new BooleanParameter("should_hide_when_rendering", 16226, INSTANCE, false, 387);
         shouldHideWhenRenderingProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(shouldHideWhenRenderingProperty != null)) {
         throw new AssertionError();
      } else {
         return shouldHideWhenRenderingProperty;
      }
   }

   public BooleanParameter getIsAboutToBeDeleted() {
      if (aboutToBeDeletedProperty == null) {
         // Same shape as the descriptor above, with id 16353, which the boolean accessors map to
         // aboutToBeDeleted.
         aboutToBeDeletedProperty = new BooleanParameter("is_about_to_be_deleted", 16353, INSTANCE, false, 387);
         aboutToBeDeletedProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(aboutToBeDeletedProperty != null)) {
         throw new AssertionError();
      } else {
         return aboutToBeDeletedProperty;
      }
   }

   public ActionProperty getIndex() {
      if (getIndexFunction == null) {
         // An action with no arguments that returns an int; invokeEventFunction maps id 1079 to
         // TemporalEvent.getIndex.
         getIndexFunction = new ActionProperty("get_index", 1079, INSTANCE, IntegerType.intType(), new ActionArgument[0], false);
         getIndexFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(getIndexFunction != null)) {
         throw new AssertionError();
      } else {
         return getIndexFunction;
      }
   }

   public ActionProperty getParentNote() {
      if (getParentNoteFunction == null) {
         // Returns a reference typed by NoteType.NOTE; id 4654 reaches getParentNote.
         getParentNoteFunction = new ActionProperty("get_parent_note", 4654, INSTANCE, NoteType.NOTE.referenceType(), new ActionArgument[0], false);
         getParentNoteFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(getParentNoteFunction != null)) {
         throw new AssertionError();
      } else {
         return getParentNoteFunction;
      }
   }

   public ActionProperty getEndTime() {
      if (getEndTimeFunction == null) {
         // Returns a double; id 688 reaches getEndTime.
         getEndTimeFunction = new ActionProperty("get_end_time", 688, INSTANCE, NumericTypes.doubleType(), new ActionArgument[0], false);
         getEndTimeFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(getEndTimeFunction != null)) {
         throw new AssertionError();
      } else {
         return getEndTimeFunction;
      }
   }

   public ActionProperty setEndTime() {
      if (setEndTimeFunction == null) {
         // The only action here that takes an argument: a single double named value, which
         // invokeEventFunction reads as args.get(0). It returns void, so invoking it yields null.
         setEndTimeFunction = new ActionProperty("set_end_time", 689, INSTANCE, ActionType.voidType(), new ActionArgument[]{new ActionArgument("value", NumericTypes.doubleType())}, false);
         setEndTimeFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(setEndTimeFunction != null)) {
         throw new AssertionError();
      } else {
         return setEndTimeFunction;
      }
   }

   public ActionProperty getParentTimeline() {
      if (getParentTimelineFunction == null) {
         // Returns a reference typed by TimelineType.TIMELINE; id 690 reaches getParentTimeline.
         getParentTimelineFunction = new ActionProperty("get_parent_timeline", 690, INSTANCE, TimelineType.TIMELINE.referenceType(), new ActionArgument[0], false);
         getParentTimelineFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(getParentTimelineFunction != null)) {
         throw new AssertionError();
      } else {
         return getParentTimelineFunction;
      }
   }

   public ActionProperty isFirstEvent() {
      if (isFirstEventFunction == null) {
         // Boolean action with no arguments; id 691 reaches isFirstEvent.
         isFirstEventFunction = new ActionProperty("is_first_event", 691, INSTANCE, BooleanType.booleanType(), new ActionArgument[0], false);
         isFirstEventFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(isFirstEventFunction != null)) {
         throw new AssertionError();
      } else {
         return isFirstEventFunction;
      }
   }

   public ActionProperty isLastEvent() {
      if (isLastEventFunction == null) {
         // Boolean action; id 692 reaches isLastEvent.
         isLastEventFunction = new ActionProperty("is_last_event", 692, INSTANCE, BooleanType.booleanType(), new ActionArgument[0], false);
         isLastEventFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(isLastEventFunction != null)) {
         throw new AssertionError();
      } else {
         return isLastEventFunction;
      }
   }

   public ActionProperty isArrangementEvent() {
      if (isArrangementEventFunction == null) {
         // Boolean action; id 1920 reaches isArrangementEvent.
         isArrangementEventFunction = new ActionProperty("is_arrangement_event", 1920, INSTANCE, BooleanType.booleanType(), new ActionArgument[0], false);
         isArrangementEventFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(isArrangementEventFunction != null)) {
         throw new AssertionError();
      } else {
         return isArrangementEventFunction;
      }
   }

   public ActionProperty isEditingAllowed() {
      if (isEditingAllowedFunction == null) {
         // Boolean action; id 3689 reaches isEditingAllowed.
         isEditingAllowedFunction = new ActionProperty("is_editing_allowed", 3689, INSTANCE, BooleanType.booleanType(), new ActionArgument[0], false);
         isEditingAllowedFunction.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!$assertionsDisabled && !Assertions.check(isEditingAllowedFunction != null)) {
         throw new AssertionError();
      } else {
         return isEditingAllowedFunction;
      }
   }

   protected void storeEventDouble(TemporalEvent objValue, int property, double value) {
      // With checks on, a null event or property id 0 is rejected; with checks off, both fall
      // through to the switch.
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Writes the time field directly, whereas setEventDouble goes through setTime.
         switch(property) {
         case 687:
            objValue.time = value;
            break;
         default:
            // Calls super directly rather than this.storeDouble, because this class's override
            // would cast and come straight back here in an endless loop.
            super.storeDouble(objValue, property, value);
         }

      }
   }

   public double getEventDouble(TemporalEvent objValue, int property) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Reads through getTime rather than the field; for example, property 687 returns
         // objValue.getTime().
         switch(property) {
         case 687:
            return objValue.getTime();
         default:
            return super.getDouble(objValue, property);
         }
      }
   }

   public void setEventDouble(TemporalEvent objValue, int property, double value) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         switch(property) {
         case 687:
            // Goes through the event's setter, unlike the raw field write in storeEventDouble.
            objValue.setTime(value);
            break;
         default:
            super.setDouble(objValue, property, value);
         }

      }
   }

   public void applyEventDouble(TemporalEvent objValue, int property, double mod) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         switch(property) {
         case 687:
            // The modifier is passed unchanged to applyTime; for other ids,
            // ContextHolder.applyDouble decides how mod is used.
            objValue.applyTime(mod);
            break;
         default:
            super.applyDouble(objValue, property, mod);
         }

      }
   }

   public void removeEventDoubleListener(TemporalEvent objValue, int property, ValueListener listener) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         switch(property) {
         case 687:
            // Time is the only double parameter with its own listener list on the event; other ids
            // are handled by ContextHolder.
            objValue.removeTimeListener(listener);
            break;
         default:
            super.removeDoubleListener(objValue, property, listener);
         }

      }
   }

   public void addEventDoubleListener(TemporalEvent objValue, int property, ValueListener listener) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         switch(property) {
         case 687:
            // Mirrors removeEventDoubleListener, so adding and removing for id 687 both use the
            // event's time listener list.
            objValue.addTimeListener(listener);
            break;
         default:
            super.addDoubleListener(objValue, property, listener);
         }

      }
   }

   protected void storeEventBoolean(TemporalEvent objValue, int property, boolean value) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Handles two ids, 16226 and 16353, each written straight to its field without a setter.
         switch(property) {
         case 16226:
            objValue.hiddenWhenRendering = value;
            break;
         case 16353:
            objValue.aboutToBeDeleted = value;
            break;
         default:
            super.storeBoolean(objValue, property, value);
         }

      }
   }

   public boolean getEventBoolean(TemporalEvent objValue, int property) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Reads through the event's getters instead of the fields that storeEventBoolean writes.
         switch(property) {
         case 16226:
            return objValue.isHiddenWhenRendering();
         case 16353:
            return objValue.isAboutToBeDeleted();
         default:
            return super.getBoolean(objValue, property);
         }
      }
   }

   public void setEventBoolean(TemporalEvent objValue, int property, boolean value) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Goes through the event's setters; any other id reaches ContextHolder.setBoolean.
         switch(property) {
         case 16226:
            objValue.setHiddenWhenRendering(value);
            break;
         case 16353:
            objValue.setAboutToBeDeleted(value);
            break;
         default:
            super.setBoolean(objValue, property, value);
         }

      }
   }

   public void applyEventBoolean(TemporalEvent objValue, int property, boolean newValue) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Each of the two flags has its own apply method on the event; newValue is passed through
         // unchanged.
         switch(property) {
         case 16226:
            objValue.applyHiddenWhenRendering(newValue);
            break;
         case 16353:
            objValue.applyAboutToBeDeleted(newValue);
            break;
         default:
            super.applyBoolean(objValue, property, newValue);
         }

      }
   }

   public void removeEventBooleanListener(TemporalEvent objValue, int property, ValueListener listener) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Each flag has its own listener list, so a listener registered for 16226 is not removed
         // by a call for 16353.
         switch(property) {
         case 16226:
            objValue.removeHiddenWhenRenderingListener(listener);
            break;
         case 16353:
            objValue.removeAboutToBeDeletedListener(listener);
            break;
         default:
            super.removeBooleanListener(objValue, property, listener);
         }

      }
   }

   public void addEventBooleanListener(TemporalEvent objValue, int property, ValueListener listener) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Mirrors removeEventBooleanListener, id for id.
         switch(property) {
         case 16226:
            objValue.addHiddenWhenRenderingListener(listener);
            break;
         case 16353:
            objValue.addAboutToBeDeletedListener(listener);
            break;
         default:
            super.addBooleanListener(objValue, property, listener);
         }

      }
   }

   public Object invokeEventFunction(TemporalEvent objValue, int property, List args) {
      if (!$assertionsDisabled && !Assertions.check(objValue != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions.check(property != 0)) {
         throw new AssertionError();
      } else {
         // Each handled id calls exactly one TemporalEvent method and returns its result, except
         // set_end_time, which returns null.
         switch(property) {
         case 688:
            return objValue.getEndTime();
         case 689:
            // args must hold a Double at index 0; an empty list throws IndexOutOfBoundsException,
            // and another element type throws ClassCastException.
            objValue.setEndTime((Double)args.get(0));
            return null;
         case 690:
            return objValue.getParentTimeline();
         case 691:
            return objValue.isFirstEvent();
         case 692:
            return objValue.isLastEvent();
         case 1079:
            return objValue.getIndex();
         case 1920:
            return objValue.isArrangementEvent();
         case 3689:
            return objValue.isEditingAllowed();
         case 4654:
            return objValue.getParentNote();
         default:
            // Any other id, including actions declared by the superclass, goes to
            // ContextHolder.invokeFunction.
            return super.invokeFunction(objValue, property, args);
         }
      }
   }

   // Generic accessors forward to the event-typed variants above.
   @Override
   public Object invokeFunction(ParameterTarget target, int property, List args) {
      // The cast happens before the id is looked at, so even ids handled by ContextHolder require
      // a TemporalEvent target.
      return this.invokeEventFunction((TemporalEvent)target, property, args);
   }

   @Override
   public void addDoubleListener(ParameterTarget target, int property, ValueListener listener) {
      this.addEventDoubleListener((TemporalEvent)target, property, listener);
   }

   @Override
   public void removeDoubleListener(ParameterTarget target, int property, ValueListener listener) {
      this.removeEventDoubleListener((TemporalEvent)target, property, listener);
   }

   @Override
   public void applyDouble(ParameterTarget target, int property, double value) {
      this.applyEventDouble((TemporalEvent)target, property, value);
   }

   @Override
   public void setDouble(ParameterTarget target, int property, double value) {
      this.setEventDouble((TemporalEvent)target, property, value);
   }

   @Override
   protected void storeDouble(ParameterTarget target, int property, double value) {
      // Protected like storeEventDouble; this path writes the field without calling setTime.
      this.storeEventDouble((TemporalEvent)target, property, value);
   }

   @Override
   public double getDouble(ParameterTarget target, int property) {
      return this.getEventDouble((TemporalEvent)target, property);
   }

   @Override
   public void addBooleanListener(ParameterTarget target, int property, ValueListener listener) {
      this.addEventBooleanListener((TemporalEvent)target, property, listener);
   }

   @Override
   public void removeBooleanListener(ParameterTarget target, int property, ValueListener listener) {
      this.removeEventBooleanListener((TemporalEvent)target, property, listener);
   }

   @Override
   public void applyBoolean(ParameterTarget target, int property, boolean value) {
      this.applyEventBoolean((TemporalEvent)target, property, value);
   }

   @Override
   public void setBoolean(ParameterTarget target, int property, boolean value) {
      this.setEventBoolean((TemporalEvent)target, property, value);
   }

   @Override
   protected void storeBoolean(ParameterTarget target, int property, boolean value) {
      // Protected store path for the two flags; it writes the fields directly, without calling the
      // setters.
      this.storeEventBoolean((TemporalEvent)target, property, value);
   }

   @Override
   public boolean getBoolean(ParameterTarget target, int property) {
      // Ids this class does not handle still pass through the cast before reaching
      // ContextHolder.getBoolean, so a target that is not a TemporalEvent fails even for inherited
      // properties.
      return this.getEventBoolean((TemporalEvent)target, property);
   }
}
