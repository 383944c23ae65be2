/*
 * Declares a singleton selector that exposes routing-destination settings and reads, writes and
 * colours a RoutingDestinationState by numeric parameter id. Each parameter is built lazily by its
 * getter into a static field, and addAttributes registers all of them by calling those getters in
 * a fixed order. The typed methods switch on the id each parameter was constructed with, such as
 * 2203 for destination or 5075 for midi_channel, act on the matching state member, and hand any
 * other id to the superclass. Values have set, get, write and store variants: set assigns state
 * fields directly, while write and store go through state methods.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;

import java.util.List;

public class RoutingDestinationSelector extends SelectorBase
{
   /**
    * Created before the static parameter fields below are initialised; every parameter passes
    * INSTANCE, not this, as its owner.
    */
   public static final RoutingDestinationSelector INSTANCE = new RoutingDestinationSelector();
   /**
    * These null initialisers run after INSTANCE is constructed, in textual order, so a parameter
    * created during that construction would be reset to null and rebuilt by its getter on first
    * use. The fields are static, so each parameter object is shared by the class rather than made
    * per call.
    */
   private static ObjectParameter destination = null;
   private static ObjectParameter engineDestination = null;
   private static ObjectParameter hardwareOrDeviceDestination = null;
   private static ObjectParameter audioSourceToPull = null;
   private static ObjectParameter noteSourceToPull = null;
   private static BooleanParameter selectedDestinationHasMidiChannel = null;
   private static IntParameter midiChannel = null;
   private static BooleanParameter hasSelectedDestination = null;
   private static BooleanParameter hasSelectedNoteDestination = null;
   private static BooleanParameter hasSelectedAudioDestination = null;
   private static ActionProperty addAndSelectNewAudioOutput = null;

   private RoutingDestinationSelector()
   {
      super("destination_selector", 577);
   }
   
   @Override
   public void addAttributes()
   {
      // Delegates to the list overload with EMPTY_LIST as the target list.
      this.addAttributes(EMPTY_LIST);
   }
   
   @Override
   protected void addAttributes(List attributes)
   {
      // Superclass attributes go first; each getter then creates its parameter if it is not yet
      // built, so registration also forces creation of all eleven. Reordering these calls changes
      // the order in which the attributes are added.
      super.addAttributes(attributes);
      this.addAttribute(this.getDestination(), attributes);
      this.addAttribute(this.getEngineDestination(), attributes);
      this.addAttribute(this.getHardwareOrDeviceDestination(), attributes);
      this.addAttribute(this.getAudioSourceToPull(), attributes);
      this.addAttribute(this.getNoteSourceToPull(), attributes);
      this.addAttribute(this.getSelectedDestinationHasMidiChannel(), attributes);
      this.addAttribute(this.getMidiChannel(), attributes);
      this.addAttribute(this.getHasSelectedDestination(), attributes);
      this.addAttribute(this.getHasSelectedNoteDestination(), attributes);
      this.addAttribute(this.getHasSelectedAudioDestination(), attributes);
      this.addAttribute(this.getAddAndSelectNewAudioOutput(), attributes);
   }
   
   @Override
   public void clear()
   {
      super.clear();
   }
   
   @Override
   public Class getStateClass()
   {
      // Names the same type that createState instantiates.
      return RoutingDestinationState.class;
   }
   
   protected RoutingDestinationState createState()
   {
      return new RoutingDestinationState();
   }
   
   @Override
   public boolean isSelectable()
   {
      return true;
   }
   
   public RoutingDestinationState getState()
   {
      return RoutingDestinationState.create();
   }
   
   @Override
   public boolean isHidden()
   {
      return false;
   }
   
   @Override
   public String getTypeName()
   {
      return "routing";
   }
   
   public ObjectParameter getDestination()
   {
      // Built on first call and cached in the static field; the second constructor argument, 2203,
      // is the id the switch methods below use for this parameter.
      if(destination == null)
      {
         destination = new ObjectParameter("destination", 2203, INSTANCE, SettingKind.OBJECT, ReferenceStrength.WEAK, "destination", true, 408);
         // Gives the parameter a "not_engine" default of TRUE; the same default is set on
         // hardwareOrDeviceDestination, the three has-selected flags and the action, but not on
         // engineDestination or the midi parameters.
         destination.setDefault("not_engine", Boolean.TRUE);
      }
   
      // Evaluated only when JVM assertions are enabled; otherwise the method returns the field
      // with no check.
      assert Assertions.verify(destination != null);
      return destination;
   }
   
   public ObjectParameter getEngineDestination()
   {
      if(engineDestination == null)
      {
         // Unlike destination and hardwareOrDeviceDestination, this parameter gets no "not_engine"
         // default.
         engineDestination = new ObjectParameter("engine_destination", 4477, INSTANCE, SettingKind.OBJECT, ReferenceStrength.WEAK, "engine_destination", true, 389);
      }
   
      assert Assertions.verify(engineDestination != null);
      return engineDestination;
   }
   
   public ObjectParameter getHardwareOrDeviceDestination()
   {
      if(hardwareOrDeviceDestination == null)
      {
         // Uses ReferenceStrength.STRONG where the other four object parameters use WEAK.
         hardwareOrDeviceDestination = new ObjectParameter("hardware_or_device_destination", 4471, INSTANCE, SettingKind.OBJECT, ReferenceStrength.STRONG, "hardware_or_device_destination", true, 408);
         hardwareOrDeviceDestination.setDefault("not_engine", Boolean.TRUE);
      }
   
      assert Assertions.verify(hardwareOrDeviceDestination != null);
      return hardwareOrDeviceDestination;
   }
   
   public ObjectParameter getAudioSourceToPull()
   {
      if(audioSourceToPull == null)
      {
         // Typed with TypeRegistry.ANY instead of a setting or source kind, and, like
         // noteSourceToPull, given a "dont_send_to_slave" default of TRUE.
         audioSourceToPull = new ObjectParameter("audio_source_to_pull", 2204, INSTANCE, TypeRegistry.ANY, ReferenceStrength.WEAK, "audio_source_to_pull", true, 387);
         audioSourceToPull.setDefault("dont_send_to_slave", Boolean.TRUE);
      }
   
      assert Assertions.verify(audioSourceToPull != null);
      return audioSourceToPull;
   }
   
   public ObjectParameter getNoteSourceToPull()
   {
      if(noteSourceToPull == null)
      {
         // Id 5064 routes to noteSourceToPull in the object switches, where values are cast to
         // DocumentElementBase.
         noteSourceToPull = new ObjectParameter("note_source_to_pull", 5064, INSTANCE, SourceKind.NOTE, ReferenceStrength.WEAK, "note_source_to_pull", true, 387);
         noteSourceToPull.setDefault("dont_send_to_slave", Boolean.TRUE);
      }
   
      assert Assertions.verify(noteSourceToPull != null);
      return noteSourceToPull;
   }
   
   public BooleanParameter getSelectedDestinationHasMidiChannel()
   {
      if(selectedDestinationHasMidiChannel == null)
      {
         // Id 5074 is the only boolean id that writeBoolean handles itself; the three has-selected
         // ids reach the superclass there.
         selectedDestinationHasMidiChannel = new BooleanParameter("selected_destination_has_midi_channel", 5074, INSTANCE, false, 387);
      }
   
      assert Assertions.verify(selectedDestinationHasMidiChannel != null);
      return selectedDestinationHasMidiChannel;
   }
   
   public IntParameter getMidiChannel()
   {
      if(midiChannel == null)
      {
         // Id 5075 is handled by setInt, getInt, writeInt, storeInt, setColor and setBackground;
         // setInt narrows the value to a byte.
         midiChannel = new IntParameter("midi_channel", 5075, INSTANCE, 0, 394, -1, 15);
      }
   
      assert Assertions.verify(midiChannel != null);
      return midiChannel;
   }
   
   public BooleanParameter getHasSelectedDestination()
   {
      if(hasSelectedDestination == null)
      {
         // Ids 7190, 7191 and 7192 map to the three has-selected flags in setBoolean, getBoolean,
         // storeBoolean, storeColor and setOutlineColor.
         hasSelectedDestination = new BooleanParameter("has_selected_destination", 7190, INSTANCE, false, 389);
         hasSelectedDestination.setDefault("not_engine", Boolean.TRUE);
      }
   
      assert Assertions.verify(hasSelectedDestination != null);
      return hasSelectedDestination;
   }
   
   public BooleanParameter getHasSelectedNoteDestination()
   {
      if(hasSelectedNoteDestination == null)
      {
         hasSelectedNoteDestination = new BooleanParameter("has_selected_note_destination", 7191, INSTANCE, false, 389);
         hasSelectedNoteDestination.setDefault("not_engine", Boolean.TRUE);
      }
   
      assert Assertions.verify(hasSelectedNoteDestination != null);
      return hasSelectedNoteDestination;
   }
   
   public BooleanParameter getHasSelectedAudioDestination()
   {
      if(hasSelectedAudioDestination == null)
      {
         hasSelectedAudioDestination = new BooleanParameter("has_selected_audio_destination", 7192, INSTANCE, false, 389);
         hasSelectedAudioDestination.setDefault("not_engine", Boolean.TRUE);
      }
   
      assert Assertions.verify(hasSelectedAudioDestination != null);
      return hasSelectedAudioDestination;
   }
   
   public ActionProperty getAddAndSelectNewAudioOutput()
   {
      if(addAndSelectNewAudioOutput == null)
      {
         // Built with an empty argument array, and invokeAction does not read the argument list
         // for id 14059.
         addAndSelectNewAudioOutput = new ActionProperty("add_and_select_new_audio_output_to_host_application", 14059, INSTANCE, ActionType.getDefault(), new ActionArgument[0], false);
         addAndSelectNewAudioOutput.setDefault("not_engine", Boolean.TRUE);
      }
   
      assert Assertions.verify(addAndSelectNewAudioOutput != null);
      return addAndSelectNewAudioOutput;
   }
   
   protected void setInt(RoutingDestinationState state, int id, int value)
   {
      // The state must be non-null and the id non-zero; both checks run only with assertions
      // enabled.
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 5075:
         // The cast keeps only the low eight bits: 15 stays 15 and -1 stays -1, but 200 becomes
         // -56 and 256 becomes 0.
         state.midiChannel = (byte)value;
         break;
      default:
         super.setInt(state, id, value);
      }
   
   }
   
   public int getInt(RoutingDestinationState state, int id)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Id 14 belongs to none of this class's parameters; it returns the state's selected index
      // instead of reaching the superclass.
      case 14:
         return state.getSelectedIndex();
      case 5075:
         return state.getMidiChannel();
      default:
         return super.getInt(state, id);
      }
   }
   
   public void writeInt(RoutingDestinationState state, int id, int value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 5075:
         // Goes through setMidiChannel, whereas storeInt uses setMidiChannelValue and setInt
         // assigns the field directly.
         state.setMidiChannel(value);
         break;
      default:
         super.writeInt(state, id, value);
      }
   
   }
   
   public void storeInt(RoutingDestinationState state, int id, int value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 5075:
         state.setMidiChannelValue(value);
         break;
      default:
         super.storeInt(state, id, value);
      }
   
   }
   
   public void setColor(RoutingDestinationState state, int id, ValueListener value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Only midi_channel has its own colour and background handling; every other id reaches the
      // superclass here.
      case 5075:
         state.setMidiChannelColor(value);
         break;
      default:
         super.setColor(state, id, value);
      }
   
   }
   
   public void setBackground(RoutingDestinationState state, int id, ValueListener value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 5075:
         state.setMidiChannelBackground(value);
         break;
      default:
         super.setBackground(state, id, value);
      }
   
   }
   
   protected void setBoolean(RoutingDestinationState state, int id, boolean value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Assigns fields directly, bypassing the update methods that storeBoolean calls for the same
      // ids.
      case 5074:
         state.selectedDestinationHasMidiChannel = value;
         break;
      case 7190:
         state.hasSelectedDestination = value;
         break;
      case 7191:
         state.hasSelectedNoteDestination = value;
         break;
      case 7192:
         state.hasSelectedAudioDestination = value;
         break;
      default:
         super.setBoolean(state, id, value);
      }
   
   }
   
   public boolean getBoolean(RoutingDestinationState state, int id)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 5074:
         return state.isSelectedDestinationHasMidiChannel();
      case 7190:
         return state.getHasSelectedDestination();
      case 7191:
         return state.getHasSelectedNoteDestination();
      case 7192:
         return state.getHasSelectedAudioDestination();
      default:
         return super.getBoolean(state, id);
      }
   }
   
   public void writeBoolean(RoutingDestinationState state, int id, boolean value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Only 5074 is handled; writes to ids 7190 to 7192 go to the superclass.
      case 5074:
         state.setSelectedDestinationHasMidiChannel(value);
         break;
      default:
         super.writeBoolean(state, id, value);
      }
   
   }
   
   public void storeBoolean(RoutingDestinationState state, int id, boolean value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 5074:
         state.updateSelectedDestinationHasMidiChannel(value);
         break;
      case 7190:
         state.updateHasSelectedDestination(value);
         break;
      case 7191:
         state.updateHasSelectedNoteDestination(value);
         break;
      case 7192:
         state.updateHasSelectedAudioDestination(value);
         break;
      default:
         super.storeBoolean(state, id, value);
      }
   
   }
   
   public void storeColor(RoutingDestinationState state, int id, ValueListener value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Sets text colour for the four boolean parameters, while setColor handles only
      // midi_channel.
      case 5074:
         state.setSelectedDestinationHasMidiChannelTextColor(value);
         break;
      case 7190:
         state.setHasSelectedDestinationTextColor(value);
         break;
      case 7191:
         state.setHasSelectedNoteDestinationTextColor(value);
         break;
      case 7192:
         state.setHasSelectedAudioDestinationTextColor(value);
         break;
      default:
         super.storeColor(state, id, value);
      }
   
   }
   
   public void setOutlineColor(RoutingDestinationState state, int id, ValueListener value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 5074:
         state.setSelectedDestinationHasMidiChannelOutlineColor(value);
         break;
      case 7190:
         state.setHasSelectedDestinationOutlineColor(value);
         break;
      case 7191:
         state.setHasSelectedNoteDestinationOutlineColor(value);
         break;
      case 7192:
         state.setHasSelectedAudioDestinationOutlineColor(value);
         break;
      default:
         super.setOutlineColor(state, id, value);
      }
   
   }
   
   protected void setObject(RoutingDestinationState state, int id, ObjectValue value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Each cast is checked at run time: a value of the wrong class throws ClassCastException,
      // while null passes and clears the field.
      case 2203:
         state.destination = (DestinationValue)value;
         break;
      case 2204:
         state.audioSourceToPull = (CommandValue)value;
         break;
      case 4471:
         state.hardwareOrDeviceDestination = (DestinationValue)value;
         break;
      case 4477:
         state.engineDestination = (DestinationValue)value;
         break;
      case 5064:
         state.noteSourceToPull = (DocumentElementBase)value;
         break;
      default:
         super.setObject(state, id, value);
      }
   
   }
   
   public ObjectValue getObject(RoutingDestinationState state, int id)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 2203:
         return state.getDestination();
      case 2204:
         return state.getAudioSourceToPull();
      case 4471:
         return state.getHardwareOrDeviceDestination();
      case 4477:
         return state.getEngineDestination();
      case 5064:
         return state.getNoteSourceToPull();
      default:
         return super.getObject(state, id);
      }
   }
   
   public void writeObject(RoutingDestinationState state, int id, ObjectValue value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      case 2204:
         // The double cast needs value to be both a CommandValue and an AudioSourceValue, else
         // ClassCastException is thrown; null passes both. Only the two pull sources are handled,
         // so destination ids go to the superclass here.
         state.assignAudioSourceToPull((AudioSourceValue)(CommandValue)value);
         return;
      case 5064:
         state.assignNoteSourceToPull((NoteSourceValue)(DocumentElementBase)value);
         return;
      default:
         super.writeObject(state, id, value);
      }
   
   }
   
   public void storeObject(RoutingDestinationState state, int id, ObjectValue value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Unlike writeObject, all five object ids of this class are handled here, each through its
      // state setter.
      case 2203:
         state.setDestination((DestinationValue)value);
         return;
      case 2204:
         state.setAudioSourceToPull((CommandValue)value);
         return;
      case 4471:
         state.setHardwareOrDeviceDestination((DestinationValue)value);
         return;
      case 4477:
         state.setEngineDestination((DestinationValue)value);
         return;
      case 5064:
         state.setNoteSourceToPull((DocumentElementBase)value);
         return;
      default:
         super.storeObject(state, id, value);
      }
   
   }
   
   protected void setDisplayColor(RoutingDestinationState state, int id, ValueListener value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Covers the five object ids; boolean and int ids fall through to the superclass.
      case 2203:
         state.setDestinationDisplayColor(value);
         return;
      case 2204:
         state.setAudioSourceToPullDisplayColor(value);
         return;
      case 4471:
         state.setHardwareOrDeviceDestinationDisplayColor(value);
         return;
      case 4477:
         state.setEngineDestinationDisplayColor(value);
         return;
      case 5064:
         state.setNoteSourceToPullDisplayColor(value);
         return;
      default:
         super.setDisplayColor(state, id, value);
      }
   
   }
   
   protected void setAccentColor(RoutingDestinationState state, int id, ValueListener value)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Same five object ids as setDisplayColor, each routed to the matching accent-colour setter.
      case 2203:
         state.setDestinationAccentColor(value);
         return;
      case 2204:
         state.setAudioSourceToPullAccentColor(value);
         return;
      case 4471:
         state.setHardwareOrDeviceDestinationAccentColor(value);
         return;
      case 4477:
         state.setEngineDestinationAccentColor(value);
         return;
      case 5064:
         state.setNoteSourceToPullAccentColor(value);
         return;
      default:
         super.setAccentColor(state, id, value);
      }
   
   }
   
   public Object invokeAction(RoutingDestinationState state, int id, List arguments)
   {
      assert Assertions.verify(state != null);
      assert Assertions.verify(id != 0);
      switch(id)
      {
      // Runs the state's action and returns null as the result.
      case 14059:
         state.addAndSelectNewAudioOutput();
         return null;
      default:
         return super.invokeAction(state, id, arguments);
      }
   }
}
