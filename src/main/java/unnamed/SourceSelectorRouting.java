/*
 * Describes a routing object type, "source_selector", and routes reads, writes, bindings and
 * command calls to the matching field or method of a SourceSelectorState. Each parameter and
 * command descriptor is built on first request by its getter, cached in a static field, and
 * registered through addParameters, which calls every getter. The numeric id passed to each
 * descriptor's constructor is the id that the accessor methods below switch on, so a call carrying
 * that id reaches the matching state member. Any id not handled here falls through to the same
 * method on ObjectType.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

public class SourceSelectorRouting extends ObjectType<SourceSelectorState> {
   /**
    * The single shared instance, since the constructor is private; every descriptor built below
    * names it as its owner.
    */
   public static final SourceSelectorRouting INSTANCE = new SourceSelectorRouting();
   /**
    * Each descriptor field stays null until its getter first runs and then holds that one object
    * for the life of the class.
    */
   private static ObjectParameter sourceParam;
   private static ObjectParameter engineSourceParam;
   private static ObjectParameter hardwareOrDeviceSourceParam;
   private static BooleanParameter hasSelectedSourceParam;
   private static BooleanParameter hasSelectedNoteSourceParam;
   private static BooleanParameter hasSelectedAudioSourceParam;
   private static IntParameter compensationDelayParam;
   private static BooleanParameter shouldCompensateDelayParam;
   private static ActionProperty setAudioSourceCommand;
   private static ActionProperty addAndSelectAudioInputCommand;
   private static ActionProperty addAndSelectNoteInputCommand;
   /**
    * True when JVM assertions are off for this class, which makes every guarded check below skip
    * Assertions.check entirely. It is assigned after INSTANCE, so any code running while INSTANCE
    * is being constructed sees it as false.
    */
   static final boolean assertionsDisabled = !SourceSelectorRouting.class.desiredAssertionStatus();

   private SourceSelectorRouting() {
      // The name given to the superclass here is "source_selector", while getTypeName reports
      // "routing"; keep both in mind when matching this type by name.
      super("source_selector", 576);
   }

   @Override
   public void initializeDescriptors() {
      // Passes ObjectType.NO_PARAMETERS as the list that the addParameters override chain
      // registers into.
      this.addParameters(ObjectType.NO_PARAMETERS);
   }

   @Override
   protected void addParameters(List parameters) {
      // The superclass registers its own parameters before this override adds these eleven, so
      // these follow in the order of the calls below.
      super.addParameters(parameters);
      // Calling the getter both builds the descriptor on first use and hands it to addParameter,
      // so after this method runs none of the static fields is null.
      this.addParameter(this.getSourceParam(), parameters);
      this.addParameter(this.getEngineSourceParam(), parameters);
      this.addParameter(this.getHardwareOrDeviceSourceParam(), parameters);
      this.addParameter(this.getHasSelectedSourceParam(), parameters);
      this.addParameter(this.getHasSelectedNoteSourceParam(), parameters);
      this.addParameter(this.getHasSelectedAudioSourceParam(), parameters);
      this.addParameter(this.getCompensationDelayParam(), parameters);
      this.addParameter(this.getShouldCompensateDelayParam(), parameters);
      this.addParameter(this.getSetAudioSourceCommand(), parameters);
      this.addParameter(this.getAddAndSelectAudioInputCommand(), parameters);
      this.addParameter(this.getAddAndSelectNoteInputCommand(), parameters);
   }

   @Override
   public void resetDescriptors() {
      // Only delegates; the cached static descriptors are not cleared, so later getter calls
      // return the same objects as before.
      super.resetDescriptors();
   }

   @Override
   public Class getStateClass() {
      return SourceSelectorState.class;
   }

   /**
    * Builds a state with the no-argument constructor, whereas getDefaultState goes through
    * SourceSelectorState.createDefault.
    */
   protected SourceSelectorState createState() {
      return new SourceSelectorState();
   }

   @Override
   public boolean isRoutable() {
      return true;
   }

   public SourceSelectorState getDefaultState() {
      return SourceSelectorState.createDefault();
   }

   @Override
   public boolean isMultiInstance() {
      return false;
   }

   @Override
   public String getTypeName() {
      // Reports "routing", not the "source_selector" name passed to the superclass constructor.
      return "routing";
   }

   public ObjectParameter getSourceParam() {
      // Lazy creation: the first call constructs and caches the descriptor, and every later call
      // returns that cached object.
      if (sourceParam == null) {
         sourceParam = new ObjectParameter("source", 2202, INSTANCE, ParamGroup.ROUTING, ReferenceStrength.WEAK, "source", true, 408);
         // Every descriptor here is tagged "not_engine" except engine_source, compensation_delay
         // and should_compensate_delay.
         sourceParam.putOption("not_engine", Boolean.TRUE);
      }

      // Runs only when assertions are enabled, and then throws if the descriptor is somehow still
      // null.
      if (!assertionsDisabled && !Assertions.check(sourceParam != null)) {
         throw new AssertionError();
      } else {
         return sourceParam;
      }
   }

   public ObjectParameter getEngineSourceParam() {
      if (engineSourceParam == null) {
         // Built like "source" but without the "not_engine" option; its id 4501 is what the source
         // accessors below route to engineRouting.
         engineSourceParam = new ObjectParameter("engine_source", 4501, INSTANCE, ParamGroup.ROUTING, ReferenceStrength.WEAK, "engine_source", true, 389);
      }

      if (!assertionsDisabled && !Assertions.check(engineSourceParam != null)) {
         throw new AssertionError();
      } else {
         return engineSourceParam;
      }
   }

   public ObjectParameter getHardwareOrDeviceSourceParam() {
      if (hardwareOrDeviceSourceParam == null) {
         // The only object parameter created with ReferenceStrength.STRONG; "source" and
         // "engine_source" use WEAK.
         hardwareOrDeviceSourceParam = new ObjectParameter("hardware_or_device_source", 4472, INSTANCE, ParamGroup.ROUTING, ReferenceStrength.STRONG, "hardware_or_device_source", true, 408);
         hardwareOrDeviceSourceParam.putOption("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(hardwareOrDeviceSourceParam != null)) {
         throw new AssertionError();
      } else {
         return hardwareOrDeviceSourceParam;
      }
   }

   public BooleanParameter getHasSelectedSourceParam() {
      if (hasSelectedSourceParam == null) {
         // The three has-selected flags are built alike with false as their boolean argument,
         // differing only in name and id.
         hasSelectedSourceParam = new BooleanParameter("has_selected_source", 4548, INSTANCE, false, 389);
         hasSelectedSourceParam.putOption("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(hasSelectedSourceParam != null)) {
         throw new AssertionError();
      } else {
         return hasSelectedSourceParam;
      }
   }

   public BooleanParameter getHasSelectedNoteSourceParam() {
      if (hasSelectedNoteSourceParam == null) {
         hasSelectedNoteSourceParam = new BooleanParameter("has_selected_note_source", 4573, INSTANCE, false, 389);
         hasSelectedNoteSourceParam.putOption("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(hasSelectedNoteSourceParam != null)) {
         throw new AssertionError();
      } else {
         return hasSelectedNoteSourceParam;
      }
   }

   public BooleanParameter getHasSelectedAudioSourceParam() {
      if (hasSelectedAudioSourceParam == null) {
         hasSelectedAudioSourceParam = new BooleanParameter("has_selected_audio_source", 4574, INSTANCE, false, 389);
         hasSelectedAudioSourceParam.putOption("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(hasSelectedAudioSourceParam != null)) {
         throw new AssertionError();
      } else {
         return hasSelectedAudioSourceParam;
      }
   }

   public IntParameter getCompensationDelayParam() {
      if (compensationDelayParam == null) {
         // The last two arguments span the whole int range, so no int value is outside the
         // declared bounds.
         compensationDelayParam = new IntParameter("compensation_delay", 6399, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions.check(compensationDelayParam != null)) {
         throw new AssertionError();
      } else {
         return compensationDelayParam;
      }
   }

   public BooleanParameter getShouldCompensateDelayParam() {
      if (shouldCompensateDelayParam == null) {
         // Unlike the three has-selected flags, this flag is constructed with true, and it carries
         // no "not_engine" option.
         shouldCompensateDelayParam = new BooleanParameter("should_compensate_delay", 7160, INSTANCE, true, 387);
      }

      if (!assertionsDisabled && !Assertions.check(shouldCompensateDelayParam != null)) {
         throw new AssertionError();
      } else {
         return shouldCompensateDelayParam;
      }
   }

   public ActionProperty getSetAudioSourceCommand() {
      if (setAudioSourceCommand == null) {
         // Declares one argument named "source" with the registry's string type; invokeCommand
         // reads it as the first element of the argument list.
         setAudioSourceCommand = new ActionProperty("set_audio_source_command", 7470, INSTANCE, ActionType.getVoid(), new ActionArgument[]{new ActionArgument("source", TypeRegistry.INSTANCE.getStringType())}, false);
         setAudioSourceCommand.putOption("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(setAudioSourceCommand != null)) {
         throw new AssertionError();
      } else {
         return setAudioSourceCommand;
      }
   }

   public ActionProperty getAddAndSelectAudioInputCommand() {
      if (addAndSelectAudioInputCommand == null) {
         // Takes no arguments, so invokeCommand ignores the argument list for id 14126 and,
         // likewise, for the note command's id 14132.
         addAndSelectAudioInputCommand = new ActionProperty("add_and_select_new_audio_input_to_host_application", 14126, INSTANCE, ActionType.getVoid(), new ActionArgument[0], false);
         addAndSelectAudioInputCommand.putOption("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(addAndSelectAudioInputCommand != null)) {
         throw new AssertionError();
      } else {
         return addAndSelectAudioInputCommand;
      }
   }

   public ActionProperty getAddAndSelectNoteInputCommand() {
      if (addAndSelectNoteInputCommand == null) {
         addAndSelectNoteInputCommand = new ActionProperty("add_and_select_new_note_input_to_host_application", 14132, INSTANCE, ActionType.getVoid(), new ActionArgument[0], false);
         addAndSelectNoteInputCommand.putOption("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(addAndSelectNoteInputCommand != null)) {
         throw new AssertionError();
      } else {
         return addAndSelectNoteInputCommand;
      }
   }

   /**
    * Every accessor below first asserts a non-null state and a non-zero id, both checked only with
    * assertions on, then switches on the descriptor id. Here id 6399 writes the state's
    * compensationDelay field directly, with no call into the state.
    */
   protected void setIntValue(SourceSelectorState state, int id, int value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6399:
            state.compensationDelay = value;
            return;
         default:
            // Ids this class does not own, such as inherited parameters, are handled by
            // ObjectType.
            super.setIntValue(state, id, value);
         }
      }
   }

   public int getIntValue(SourceSelectorState state, int id) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         // Id 14 is not the id of any descriptor built in this class; it reads the state's
         // selected index.
         case 14:
            return state.getSelectedIndex();
         case 6399:
            return state.getCompensationDelay();
         default:
            return super.getIntValue(state, id);
         }
      }
   }

   /**
    * Unlike setIntValue, this goes through the state's setCompensationDelay method instead of
    * assigning the field.
    */
   public void setIntValueOf(SourceSelectorState state, int id, int value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6399:
            state.setCompensationDelay(value);
            return;
         default:
            super.setIntValueOf(state, id, value);
         }
      }
   }

   /**
    * Same id routing as setIntValueOf but uses the state's storeCompensationDelay method.
    */
   public void setIntField(SourceSelectorState state, int id, int value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6399:
            state.storeCompensationDelay(value);
            return;
         default:
            super.setIntField(state, id, value);
         }
      }
   }

   /**
    * Attaches a ValueListener for compensation_delay through the state's bind method.
    */
   public void setParamValue(SourceSelectorState state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6399:
            state.bindCompensationDelay(value);
            return;
         default:
            super.setParamValue(state, id, value);
         }
      }
   }

   /**
    * The other listener path: hands the listener to setCompensationDelayParam instead of binding
    * it.
    */
   public void setParamValueOf(SourceSelectorState state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 6399:
            state.setCompensationDelayParam(value);
            return;
         default:
            super.setParamValueOf(state, id, value);
         }
      }
   }

   /**
    * Direct field writes for the four flags: for example id 4573 sets hasSelectedNote and 7160
    * sets shouldCompensateDelay.
    */
   protected void setBooleanValue(SourceSelectorState state, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4548:
            state.hasSelectedSource = value;
            return;
         case 4573:
            state.hasSelectedNote = value;
            return;
         case 4574:
            state.hasSelectedAudio = value;
            return;
         case 7160:
            state.shouldCompensateDelay = value;
            return;
         default:
            super.setBooleanValue(state, id, value);
         }
      }
   }

   /**
    * Reads the same four flags through the state's is- getters.
    */
   public boolean getBooleanValue(SourceSelectorState state, int id) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4548:
            return state.isHasSelectedSource();
         case 4573:
            return state.isHasSelectedNote();
         case 4574:
            return state.isHasSelectedAudio();
         case 7160:
            return state.isShouldCompensateDelay();
         default:
            return super.getBooleanValue(state, id);
         }
      }
   }

   /**
    * Only should_compensate_delay is handled here; a call with 4548, 4573 or 4574 falls through to
    * ObjectType.
    */
   public void setBooleanState(SourceSelectorState state, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7160:
            state.setShouldCompensateDelay(value);
            return;
         default:
            super.setBooleanState(state, id, value);
         }
      }
   }

   /**
    * Same four ids as setBooleanValue, but each write goes through a store method on the state.
    */
   public void setBooleanField(SourceSelectorState state, int id, boolean value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4548:
            state.storeHasSelectedSource(value);
            return;
         case 4573:
            state.storeHasSelectedNote(value);
            return;
         case 4574:
            state.storeHasSelectedAudio(value);
            return;
         case 7160:
            state.storeShouldCompensateDelay(value);
            return;
         default:
            super.setBooleanField(state, id, value);
         }
      }
   }

   /**
    * Binds a ValueListener to one of the four flags through the state's bind methods.
    */
   public void setBooleanParam(SourceSelectorState state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4548:
            state.bindHasSelectedSource(value);
            return;
         case 4573:
            state.bindHasSelectedNote(value);
            return;
         case 4574:
            state.bindHasSelectedAudio(value);
            return;
         case 7160:
            state.bindShouldCompensateDelay(value);
            return;
         default:
            super.setBooleanParam(state, id, value);
         }
      }
   }

   /**
    * Flag listener variant that uses the state's set-Flag methods for the same four ids.
    */
   public void setFlagParam(SourceSelectorState state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 4548:
            state.setHasSelectedSourceFlag(value);
            return;
         case 4573:
            state.setHasSelectedNoteFlag(value);
            return;
         case 4574:
            state.setHasSelectedAudioFlag(value);
            return;
         case 7160:
            state.setShouldCompensateDelayFlag(value);
            return;
         default:
            super.setFlagParam(state, id, value);
         }
      }
   }

   /**
    * Direct field writes for the three object parameters. The cast to RoutingSource throws
    * ClassCastException for a non-null value of another type, while a null value passes the cast
    * and is stored as null. Example: id 4472 stores into hardwareOrDeviceRouting.
    */
   protected void setSourceValue(SourceSelectorState state, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 2202:
            state.sourceRouting = (RoutingSource)value;
            return;
         case 4472:
            state.hardwareOrDeviceRouting = (RoutingSource)value;
            return;
         case 4501:
            state.engineRouting = (RoutingSource)value;
            return;
         default:
            super.setSourceValue(state, id, value);
         }
      }
   }

   /**
    * Returns the routing for 2202, 4472 or 4501 through the state's getters; note the case order
    * differs from the getter order in addParameters.
    */
   public ObjectValue getSourceValue(SourceSelectorState state, int id) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 2202:
            return state.getSourceRouting();
         case 4472:
            return state.getHardwareOrDeviceRouting();
         case 4501:
            return state.getEngineRouting();
         default:
            return super.getSourceValue(state, id);
         }
      }
   }

   /**
    * Setter-method counterpart of setSourceValue, with the same cast rules.
    */
   public void setSourceRef(SourceSelectorState state, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 2202:
            state.setSourceRouting((RoutingSource)value);
            return;
         case 4472:
            state.setHardwareOrDeviceRouting((RoutingSource)value);
            return;
         case 4501:
            state.setEngineRouting((RoutingSource)value);
            return;
         default:
            super.setSourceRef(state, id, value);
         }
      }
   }

   /**
    * Binds a ValueListener to one of the three source parameters.
    */
   protected void setSourceParamValue(SourceSelectorState state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 2202:
            state.bindSourceParam(value);
            return;
         case 4472:
            state.bindHardwareOrDeviceParam(value);
            return;
         case 4501:
            state.bindEngineParam(value);
            return;
         default:
            super.setSourceParamValue(state, id, value);
         }
      }
   }

   /**
    * Hands the listener to the state's set-Param methods for the same three ids.
    */
   protected void setSourceParamState(SourceSelectorState state, int id, ValueListener value) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 2202:
            state.setSourceParam(value);
            return;
         case 4472:
            state.setHardwareOrDeviceParam(value);
            return;
         case 4501:
            state.setEngineParam(value);
            return;
         default:
            super.setSourceParamState(state, id, value);
         }
      }
   }

   /**
    * Runs one of the three commands on the state; all are declared with a void action type, so
    * each returns null.
    */
   public Object invokeCommand(SourceSelectorState state, int id, List arguments) {
      if (!assertionsDisabled && !Assertions.check(state != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7470:
            // Takes the first list element and casts it to CommandValue; an empty list throws
            // IndexOutOfBoundsException, and an element of another type throws ClassCastException.
            state.setAudioSource((CommandValue)arguments.get(0));
            return null;
         case 14126:
            state.addAndSelectAudioInput();
            return null;
         case 14132:
            state.addAndSelectNoteInput();
            return null;
         default:
            // Unknown command ids are passed on to ObjectType together with the original argument
            // list.
            return super.invokeCommand(state, id, arguments);
         }
      }
   }
}
