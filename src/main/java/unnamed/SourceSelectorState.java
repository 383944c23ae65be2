package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a source selector, as {@link SourceSelectorRouting} describes it: the source chosen
 * (id 2202), its engine (4501) and hardware-or-device (4472) forms, whether a source, a note source
 * and an audio source are selected, and the delay compensation. The type writes the fields directly;
 * a setter stores a changed value through its store (assign) form, which tells the listeners of that
 * id; the bind form adds a listener and the other colour-less form removes it.
 */
public class SourceSelectorState extends ObjectValue
{
   int compensationDelay;
   boolean hasSelectedSource;
   boolean hasSelectedNote;
   boolean hasSelectedAudio;
   boolean shouldCompensateDelay = true;
   RoutingSource sourceRouting;
   RoutingSource hardwareOrDeviceRouting;
   RoutingSource engineRouting;
   private CommandValue audioSource;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   private static SourceSelectorState defaultState;

   /** The state shared as the type's default; made once. */
   public static synchronized SourceSelectorState createDefault()
   {
      if( defaultState == null )
      {
         defaultState = new SourceSelectorState();
         defaultState.finishInit();
      }
      return defaultState;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return SourceSelectorRouting.INSTANCE;
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /** The number that property 14 stands for: the object's id. */
   public int getSelectedIndex()
   {
      return getObjectId();
   }

   public int getCompensationDelay()
   {
      return compensationDelay;
   }

   public void setCompensationDelay( final int value )
   {
      if( !Objects.equals( value, compensationDelay ) )
      {
         storeCompensationDelay( value );
      }
   }

   public void storeCompensationDelay( final int value )
   {
      final int old = compensationDelay;
      compensationDelay = value;
      listenersOf( 6399 ).fireValueChanged( this, value, old );
   }

   public void bindCompensationDelay( final ValueListener listener )
   {
      listenersOf( 6399 ).addListener( listener );
   }

   public void setCompensationDelayParam( final ValueListener listener )
   {
      listenersOf( 6399 ).removeListener( listener );
   }

   public boolean isHasSelectedSource()
   {
      return hasSelectedSource;
   }

   public void setHasSelectedSource( final boolean value )
   {
      if( !Objects.equals( value, hasSelectedSource ) )
      {
         storeHasSelectedSource( value );
      }
   }

   public void storeHasSelectedSource( final boolean value )
   {
      final boolean old = hasSelectedSource;
      hasSelectedSource = value;
      listenersOf( 4548 ).fireValueChanged( this, value, old );
   }

   public void bindHasSelectedSource( final ValueListener listener )
   {
      listenersOf( 4548 ).addListener( listener );
   }

   public void setHasSelectedSourceFlag( final ValueListener listener )
   {
      listenersOf( 4548 ).removeListener( listener );
   }

   public boolean isHasSelectedNote()
   {
      return hasSelectedNote;
   }

   public void setHasSelectedNote( final boolean value )
   {
      if( !Objects.equals( value, hasSelectedNote ) )
      {
         storeHasSelectedNote( value );
      }
   }

   public void storeHasSelectedNote( final boolean value )
   {
      final boolean old = hasSelectedNote;
      hasSelectedNote = value;
      listenersOf( 4573 ).fireValueChanged( this, value, old );
   }

   public void bindHasSelectedNote( final ValueListener listener )
   {
      listenersOf( 4573 ).addListener( listener );
   }

   public void setHasSelectedNoteFlag( final ValueListener listener )
   {
      listenersOf( 4573 ).removeListener( listener );
   }

   public boolean isHasSelectedAudio()
   {
      return hasSelectedAudio;
   }

   public void setHasSelectedAudio( final boolean value )
   {
      if( !Objects.equals( value, hasSelectedAudio ) )
      {
         storeHasSelectedAudio( value );
      }
   }

   public void storeHasSelectedAudio( final boolean value )
   {
      final boolean old = hasSelectedAudio;
      hasSelectedAudio = value;
      listenersOf( 4574 ).fireValueChanged( this, value, old );
   }

   public void bindHasSelectedAudio( final ValueListener listener )
   {
      listenersOf( 4574 ).addListener( listener );
   }

   public void setHasSelectedAudioFlag( final ValueListener listener )
   {
      listenersOf( 4574 ).removeListener( listener );
   }

   public boolean isShouldCompensateDelay()
   {
      return shouldCompensateDelay;
   }

   public void setShouldCompensateDelay( final boolean value )
   {
      if( !Objects.equals( value, shouldCompensateDelay ) )
      {
         storeShouldCompensateDelay( value );
      }
   }

   public void storeShouldCompensateDelay( final boolean value )
   {
      final boolean old = shouldCompensateDelay;
      shouldCompensateDelay = value;
      listenersOf( 7160 ).fireValueChanged( this, value, old );
   }

   public void bindShouldCompensateDelay( final ValueListener listener )
   {
      listenersOf( 7160 ).addListener( listener );
   }

   public void setShouldCompensateDelayFlag( final ValueListener listener )
   {
      listenersOf( 7160 ).removeListener( listener );
   }

   /** The routing source as the document object it is. */
   public ObjectValue getSourceRouting()
   {
      return (ObjectValue) sourceRouting;
   }

   public void setSourceRouting( final RoutingSource value )
   {
      if( !Objects.equals( value, sourceRouting ) )
      {
         assignSourceRouting( value );
      }
   }

   public void assignSourceRouting( final RoutingSource value )
   {
      final RoutingSource old = sourceRouting;
      sourceRouting = value;
      listenersOf( 2202 ).fireValueChanged( this, value, old );
   }

   public void bindSourceParam( final ValueListener listener )
   {
      listenersOf( 2202 ).addListener( listener );
   }

   public void setSourceParam( final ValueListener listener )
   {
      listenersOf( 2202 ).removeListener( listener );
   }

   /** The routing source as the document object it is. */
   public ObjectValue getHardwareOrDeviceRouting()
   {
      return (ObjectValue) hardwareOrDeviceRouting;
   }

   public void setHardwareOrDeviceRouting( final RoutingSource value )
   {
      if( !Objects.equals( value, hardwareOrDeviceRouting ) )
      {
         assignHardwareOrDeviceRouting( value );
      }
   }

   public void assignHardwareOrDeviceRouting( final RoutingSource value )
   {
      final RoutingSource old = hardwareOrDeviceRouting;
      hardwareOrDeviceRouting = value;
      listenersOf( 4472 ).fireValueChanged( this, value, old );
   }

   public void bindHardwareOrDeviceParam( final ValueListener listener )
   {
      listenersOf( 4472 ).addListener( listener );
   }

   public void setHardwareOrDeviceParam( final ValueListener listener )
   {
      listenersOf( 4472 ).removeListener( listener );
   }

   /** The routing source as the document object it is. */
   public ObjectValue getEngineRouting()
   {
      return (ObjectValue) engineRouting;
   }

   public void setEngineRouting( final RoutingSource value )
   {
      if( !Objects.equals( value, engineRouting ) )
      {
         assignEngineRouting( value );
      }
   }

   public void assignEngineRouting( final RoutingSource value )
   {
      final RoutingSource old = engineRouting;
      engineRouting = value;
      listenersOf( 4501 ).fireValueChanged( this, value, old );
   }

   public void bindEngineParam( final ValueListener listener )
   {
      listenersOf( 4501 ).addListener( listener );
   }

   public void setEngineParam( final ValueListener listener )
   {
      listenersOf( 4501 ).removeListener( listener );
   }

   /** The set_audio_source command: keeps the audio source given and marks an audio source as selected. */
   public void setAudioSource( final CommandValue source )
   {
      audioSource = source;
      setHasSelectedAudio( source != null );
      setHasSelectedSource( source != null );
   }

   /**
    * Adds a new audio input to the host application and selects it. The inputs of the host
    * application are not modelled in this program, so this fails.
    */
   public void addAndSelectAudioInput()
   {
      throw new UnsupportedOperationException( "The host application's audio inputs are not available" );
   }

   /** As {@link #addAndSelectAudioInput()}, for a note input. */
   public void addAndSelectNoteInput()
   {
      throw new UnsupportedOperationException( "The host application's note inputs are not available" );
   }
}
