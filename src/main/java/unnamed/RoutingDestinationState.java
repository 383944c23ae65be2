/*
 * Keeps the observable state of a routing destination selector, with each property paired with its
 * own change-listener support. Each set form saves the old value, stores the new one and then
 * fires with both, so a listener that reads the getter sees the new value. Each update form only
 * stores the value. The three has-selected flags have only update forms, so changing them notifies
 * no listener. The destination, source and MIDI channel properties follow the same set,
 * add-listener and remove-listener pattern.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a routing destination selector, as {@link RoutingDestinationSelector} describes it:
 * the destination chosen, its engine and hardware-or-device forms, the audio and note sources to
 * pull, the MIDI channel, and whether a destination, a note destination and an audio destination
 * are selected. The set forms tell the listeners; the update forms keep the value without telling
 * them. The descriptor's colour-named hooks add (display, text, colour) and remove (accent,
 * outline, background) the listeners of a value.
 */
public class RoutingDestinationState extends ObjectValue
{
   /**
    * These fields are package-private, so code in this package can write them directly; such
    * writes, like the update forms, notify no listener.
    */
   DestinationValue destination;
   DestinationValue engineDestination;
   DestinationValue hardwareOrDeviceDestination;
   CommandValue audioSourceToPull;
   DocumentElementBase noteSourceToPull;
   boolean selectedDestinationHasMidiChannel;
   boolean hasSelectedDestination;
   boolean hasSelectedNoteDestination;
   boolean hasSelectedAudioDestination;
   byte midiChannel;
   /**
    * There is one support per property, so a listener registered through one property's hook hears
    * only that property's changes.
    */
   private final ValueChangeSupport destinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport engineDestinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport hardwareOrDeviceDestinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport audioSourceToPullListeners = new ValueChangeSupport();
   private final ValueChangeSupport noteSourceToPullListeners = new ValueChangeSupport();
   private final ValueChangeSupport selectedDestinationHasMidiChannelListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasSelectedDestinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasSelectedNoteDestinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasSelectedAudioDestinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport midiChannelListeners = new ValueChangeSupport();

   /** A new state with no destination or source chosen. */
   public static RoutingDestinationState create()
   {
      // All fields start at their Java defaults: null references, false flags, and a MIDI channel
      // of 0, which is a real channel rather than the -1 that means none.
      return new RoutingDestinationState();
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      // Every instance reports the same selector singleton as its descriptor, whatever values it
      // holds.
      return RoutingDestinationSelector.INSTANCE;
   }

   /** The number that property 14 stands for: the object's id. */
   public int getSelectedIndex()
   {
      return getObjectId();
   }

   public DestinationValue getDestination()
   {
      return destination;
   }

   public void setDestination( DestinationValue value )
   {
      // The old value is read before the field is overwritten, so the event carries both. Nothing
      // here compares them, so setting an equal value still fires.
      DestinationValue old = destination;
      destination = value;
      // The fire comes after the assignment, so a listener that calls getDestination from its
      // callback already sees the new value.
      destinationListeners.fireValueChanged( this, value, old );
   }

   public void setDestinationDisplayColor( ValueListener listener )
   {
      destinationListeners.addListener( listener );
   }

   public void setDestinationAccentColor( ValueListener listener )
   {
      destinationListeners.removeListener( listener );
   }

   public DestinationValue getEngineDestination()
   {
      return engineDestination;
   }

   public void setEngineDestination( DestinationValue value )
   {
      // This follows the same order as setDestination: save the old value, store the new one, then
      // fire with both.
      DestinationValue old = engineDestination;
      engineDestination = value;
      engineDestinationListeners.fireValueChanged( this, value, old );
   }

   public void setEngineDestinationDisplayColor( ValueListener listener )
   {
      engineDestinationListeners.addListener( listener );
   }

   public void setEngineDestinationAccentColor( ValueListener listener )
   {
      engineDestinationListeners.removeListener( listener );
   }

   public DestinationValue getHardwareOrDeviceDestination()
   {
      return hardwareOrDeviceDestination;
   }

   public void setHardwareOrDeviceDestination( DestinationValue value )
   {
      DestinationValue old = hardwareOrDeviceDestination;
      hardwareOrDeviceDestination = value;
      hardwareOrDeviceDestinationListeners.fireValueChanged( this, value, old );
   }

   public void setHardwareOrDeviceDestinationDisplayColor( ValueListener listener )
   {
      hardwareOrDeviceDestinationListeners.addListener( listener );
   }

   public void setHardwareOrDeviceDestinationAccentColor( ValueListener listener )
   {
      hardwareOrDeviceDestinationListeners.removeListener( listener );
   }

   public CommandValue getAudioSourceToPull()
   {
      return audioSourceToPull;
   }

   public void setAudioSourceToPull( CommandValue value )
   {
      // A null value is stored and fired like any other value.
      CommandValue old = audioSourceToPull;
      audioSourceToPull = value;
      audioSourceToPullListeners.fireValueChanged( this, value, old );
   }

   public void setAudioSourceToPullDisplayColor( ValueListener listener )
   {
      audioSourceToPullListeners.addListener( listener );
   }

   public void setAudioSourceToPullAccentColor( ValueListener listener )
   {
      audioSourceToPullListeners.removeListener( listener );
   }

   public DocumentElementBase getNoteSourceToPull()
   {
      return noteSourceToPull;
   }

   public void setNoteSourceToPull( DocumentElementBase value )
   {
      DocumentElementBase old = noteSourceToPull;
      noteSourceToPull = value;
      noteSourceToPullListeners.fireValueChanged( this, value, old );
   }

   public void setNoteSourceToPullDisplayColor( ValueListener listener )
   {
      noteSourceToPullListeners.addListener( listener );
   }

   public void setNoteSourceToPullAccentColor( ValueListener listener )
   {
      noteSourceToPullListeners.removeListener( listener );
   }

   /** Pulls audio from the source, which is also a {@link CommandValue}. */
   public void assignAudioSourceToPull( AudioSourceValue value )
   {
      // The cast throws ClassCastException when the source does not also implement CommandValue. A
      // null source passes the cast and clears the audio source.
      setAudioSourceToPull( (CommandValue) value );
   }

   /** Pulls notes from the source, which is also a {@link DocumentElementBase}. */
   public void assignNoteSourceToPull( NoteSourceValue value )
   {
      // The cast throws ClassCastException when the source is not a DocumentElementBase. A null
      // source passes the cast and clears the note source.
      setNoteSourceToPull( (DocumentElementBase) value );
   }

   public boolean isSelectedDestinationHasMidiChannel()
   {
      return selectedDestinationHasMidiChannel;
   }

   public void setSelectedDestinationHasMidiChannel( boolean value )
   {
      boolean old = selectedDestinationHasMidiChannel;
      selectedDestinationHasMidiChannel = value;
      // Both booleans are boxed for the event, so listeners receive Boolean objects.
      selectedDestinationHasMidiChannelListeners.fireValueChanged( this, value, old );
   }

   public void updateSelectedDestinationHasMidiChannel( boolean value )
   {
      // No event is fired, so a listener of this flag keeps the previous value until the next call
      // to setSelectedDestinationHasMidiChannel.
      selectedDestinationHasMidiChannel = value;
   }

   public void setSelectedDestinationHasMidiChannelTextColor( ValueListener listener )
   {
      selectedDestinationHasMidiChannelListeners.addListener( listener );
   }

   public void setSelectedDestinationHasMidiChannelOutlineColor( ValueListener listener )
   {
      selectedDestinationHasMidiChannelListeners.removeListener( listener );
   }

   public boolean getHasSelectedDestination()
   {
      return hasSelectedDestination;
   }

   public void updateHasSelectedDestination( boolean value )
   {
      // This flag has no firing set form, so this assignment is the only way a method of this
      // class changes it.
      hasSelectedDestination = value;
   }

   public void setHasSelectedDestinationTextColor( ValueListener listener )
   {
      hasSelectedDestinationListeners.addListener( listener );
   }

   public void setHasSelectedDestinationOutlineColor( ValueListener listener )
   {
      hasSelectedDestinationListeners.removeListener( listener );
   }

   public boolean getHasSelectedNoteDestination()
   {
      return hasSelectedNoteDestination;
   }

   public void updateHasSelectedNoteDestination( boolean value )
   {
      hasSelectedNoteDestination = value;
   }

   public void setHasSelectedNoteDestinationTextColor( ValueListener listener )
   {
      hasSelectedNoteDestinationListeners.addListener( listener );
   }

   public void setHasSelectedNoteDestinationOutlineColor( ValueListener listener )
   {
      hasSelectedNoteDestinationListeners.removeListener( listener );
   }

   public boolean getHasSelectedAudioDestination()
   {
      return hasSelectedAudioDestination;
   }

   public void updateHasSelectedAudioDestination( boolean value )
   {
      hasSelectedAudioDestination = value;
   }

   public void setHasSelectedAudioDestinationTextColor( ValueListener listener )
   {
      hasSelectedAudioDestinationListeners.addListener( listener );
   }

   public void setHasSelectedAudioDestinationOutlineColor( ValueListener listener )
   {
      hasSelectedAudioDestinationListeners.removeListener( listener );
   }

   public int getMidiChannel()
   {
      // The stored byte is widened with its sign, so a stored -1 comes back as -1.
      return midiChannel;
   }

   /** The channel, -1 for none or 0 to 15; kept as a byte. */
   public void setMidiChannel( int value )
   {
      byte old = midiChannel;
      // The narrowing cast keeps only the low 8 bits. For example, 15 stays 15 and -1 stays -1,
      // but 200 becomes -56.
      midiChannel = (byte) value;
      // The event carries the stored byte, not the int argument, so listeners see the value after
      // the cast, such as -56 for 200.
      midiChannelListeners.fireValueChanged( this, midiChannel, old );
   }

   public void setMidiChannelValue( int value )
   {
      // This uses the same narrowing cast as setMidiChannel but fires no event, so channel
      // listeners are not told of the change.
      midiChannel = (byte) value;
   }

   public void setMidiChannelColor( ValueListener listener )
   {
      midiChannelListeners.addListener( listener );
   }

   public void setMidiChannelBackground( ValueListener listener )
   {
      midiChannelListeners.removeListener( listener );
   }

   /**
    * Adds a new audio output to the host application and selects it. The outputs of the host
    * application are not modelled in this program, so this fails.
    */
   public void addAndSelectNewAudioOutput()
   {
      // The method always throws before changing any state, so callers must expect this exception.
      throw new UnsupportedOperationException( "The host application's audio outputs are not available" );
   }
}
