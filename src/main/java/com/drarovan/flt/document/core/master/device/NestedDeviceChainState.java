package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.flt.document.core.master.DeviceBaseState;
import com.drarovan.ramona.core.ObjectLock;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.AudioOutputSource;
import unnamed.ContentNode;
import unnamed.DeviceChain;
import unnamed.IndexedTarget;
import unnamed.InputSummationPointState;
import unnamed.ObjectSetting;
import unnamed.Setting;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;
import unnamed.ViewSettings;

/**
 * A device chain nested in a device, such as one layer of an instrument: the object that
 * {@link NestedDeviceChain} describes. It holds the devices of the chain in order, and the fields of
 * its type: the chain's mixer, input summation point and audio output, the note it plays and the
 * preset it was loaded from.
 */
public class NestedDeviceChainState extends DeviceBaseState implements DeviceChain, ContentNode, IndexedTarget
{
   private final ObjectSetting name = new ObjectSetting( "" );
   private final List<Device> devices = new ArrayList<>();
   private final ObjectLock deleteLock = new ObjectLock();
   private boolean shown;
   int playNote = 60;
   int outputAlignmentCompensationDelay;
   UUID presetUuid = new UUID( 0, 0 );
   boolean hasDependencies;
   boolean isForDrums;
   boolean isForEffect;
   boolean hasDedicatedNoteInput;
   DeviceChainMixer mixer;
   DeviceChainState deviceChain;
   InputSummationPointState inputSummationPoint;
   AudioOutputSource audioOutputSource;

   @Override
   public TypeDescriptor getDescriptor()
   {
      return NestedDeviceChain.INSTANCE;
   }

   @Override
   public String getName()
   {
      return (String) name.getValue();
   }

   public void setName( String value )
   {
      name.setValue( value );
   }

   @Override
   public Setting getNameValue()
   {
      return name;
   }

   /** Adds the device at the end of the chain; the chain owns it. */
   public void addDevice( Device device )
   {
      devices.add( device );
      device.setParent( this );
      takeOwnership( device );
   }

   /** The devices of the chain, in order. */
   @Override
   public List<Device> getChain()
   {
      return devices;
   }

   /** The device the chain is nested in, or null for a chain not yet placed. */
   @Override
   public unnamed.Device getDevice()
   {
      return getParent() instanceof unnamed.Device device ? device : null;
   }

   /** The place of the chain among the chains of its device; 0 for a chain not yet placed. */
   @Override
   public int getIndex()
   {
      return getParent() instanceof Device device ? Math.max( 0, device.getChildren().indexOf( this ) ) : 0;
   }

   @Override
   public DocumentObject getDocument()
   {
      return getDevice();
   }

   /** A copy of the chain, with copies of its devices, as the content of another module. */
   public ContentNode createContent( ViewSettings viewSettings )
   {
      NestedDeviceChainState content = new NestedDeviceChainState();
      content.setName( getName() );
      for( Device device : devices )
         content.addDevice( device.copy() );
      return content;
   }

   private final ValueChangeSupport playNoteListeners = new ValueChangeSupport();

   public int getPlayNote()
   {
      return playNote;
   }

   public void setPlayNote( int value )
   {
      int old = playNote;
      if( playNote == value )
         return;
      playNote = value;
      playNoteListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setPlayNoteFromEngine( int value )
   {
      setPlayNote( value );
   }

   public void addPlayNoteListener( ValueListener listener )
   {
      playNoteListeners.addListener( listener );
   }

   public void removePlayNoteListener( ValueListener listener )
   {
      playNoteListeners.removeListener( listener );
   }

   private final ValueChangeSupport outputAlignmentCompensationDelayListeners = new ValueChangeSupport();

   public int getOutputAlignmentCompensationDelay()
   {
      return outputAlignmentCompensationDelay;
   }

   public void setOutputAlignmentCompensationDelay( int value )
   {
      int old = outputAlignmentCompensationDelay;
      if( outputAlignmentCompensationDelay == value )
         return;
      outputAlignmentCompensationDelay = value;
      outputAlignmentCompensationDelayListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setOutputAlignmentCompensationDelayFromEngine( int value )
   {
      setOutputAlignmentCompensationDelay( value );
   }

   public void addOutputAlignmentCompensationDelayListener( ValueListener listener )
   {
      outputAlignmentCompensationDelayListeners.addListener( listener );
   }

   public void removeOutputAlignmentCompensationDelayListener( ValueListener listener )
   {
      outputAlignmentCompensationDelayListeners.removeListener( listener );
   }

   private final ValueChangeSupport presetUuidListeners = new ValueChangeSupport();

   public UUID getPresetUuid()
   {
      return presetUuid;
   }

   public void setPresetUuid( UUID value )
   {
      UUID old = presetUuid;
      if( java.util.Objects.equals( presetUuid, value ) )
         return;
      presetUuid = value;
      presetUuidListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setPresetUuidFromEngine( UUID value )
   {
      setPresetUuid( value );
   }

   public void addPresetUuidListener( ValueListener listener )
   {
      presetUuidListeners.addListener( listener );
   }

   public void removePresetUuidListener( ValueListener listener )
   {
      presetUuidListeners.removeListener( listener );
   }

   private final ValueChangeSupport hasDependenciesListeners = new ValueChangeSupport();

   public boolean hasDependencies()
   {
      return hasDependencies;
   }

   public void setHasDependencies( boolean value )
   {
      boolean old = hasDependencies;
      if( hasDependencies == value )
         return;
      hasDependencies = value;
      hasDependenciesListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setHasDependenciesFromEngine( boolean value )
   {
      setHasDependencies( value );
   }

   public void addHasDependenciesListener( ValueListener listener )
   {
      hasDependenciesListeners.addListener( listener );
   }

   public void removeHasDependenciesListener( ValueListener listener )
   {
      hasDependenciesListeners.removeListener( listener );
   }

   private final ValueChangeSupport isForDrumsListeners = new ValueChangeSupport();

   public boolean isForDrums()
   {
      return isForDrums;
   }

   public void setIsForDrums( boolean value )
   {
      boolean old = isForDrums;
      if( isForDrums == value )
         return;
      isForDrums = value;
      isForDrumsListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setIsForDrumsFromEngine( boolean value )
   {
      setIsForDrums( value );
   }

   public void addIsForDrumsListener( ValueListener listener )
   {
      isForDrumsListeners.addListener( listener );
   }

   public void removeIsForDrumsListener( ValueListener listener )
   {
      isForDrumsListeners.removeListener( listener );
   }

   private final ValueChangeSupport isForEffectListeners = new ValueChangeSupport();

   public boolean isForEffect()
   {
      return isForEffect;
   }

   public void setIsForEffect( boolean value )
   {
      boolean old = isForEffect;
      if( isForEffect == value )
         return;
      isForEffect = value;
      isForEffectListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setIsForEffectFromEngine( boolean value )
   {
      setIsForEffect( value );
   }

   public void addIsForEffectListener( ValueListener listener )
   {
      isForEffectListeners.addListener( listener );
   }

   public void removeIsForEffectListener( ValueListener listener )
   {
      isForEffectListeners.removeListener( listener );
   }

   private final ValueChangeSupport hasDedicatedNoteInputListeners = new ValueChangeSupport();

   public boolean hasDedicatedNoteInput()
   {
      return hasDedicatedNoteInput;
   }

   public void setHasDedicatedNoteInput( boolean value )
   {
      boolean old = hasDedicatedNoteInput;
      if( hasDedicatedNoteInput == value )
         return;
      hasDedicatedNoteInput = value;
      hasDedicatedNoteInputListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setHasDedicatedNoteInputFromEngine( boolean value )
   {
      setHasDedicatedNoteInput( value );
   }

   public void addHasDedicatedNoteInputListener( ValueListener listener )
   {
      hasDedicatedNoteInputListeners.addListener( listener );
   }

   public void removeHasDedicatedNoteInputListener( ValueListener listener )
   {
      hasDedicatedNoteInputListeners.removeListener( listener );
   }

   private final ValueChangeSupport mixerListeners = new ValueChangeSupport();

   public DeviceChainMixer getMixer()
   {
      return mixer;
   }

   public void setMixer( DeviceChainMixer value )
   {
      DeviceChainMixer old = mixer;
      if( java.util.Objects.equals( mixer, value ) )
         return;
      mixer = value;
      if( value instanceof ObjectValue object )
         takeOwnership( object );
      mixerListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setMixerFromEngine( DeviceChainMixer value )
   {
      setMixer( value );
   }

   public void addMixerListener( ValueListener listener )
   {
      mixerListeners.addListener( listener );
   }

   public void removeMixerListener( ValueListener listener )
   {
      mixerListeners.removeListener( listener );
   }

   public DeviceChainState getDeviceChain()
   {
      return deviceChain;
   }

   private final ValueChangeSupport inputSummationPointListeners = new ValueChangeSupport();

   public InputSummationPointState getInputSummationPoint()
   {
      return inputSummationPoint;
   }

   public void setInputSummationPoint( InputSummationPointState value )
   {
      InputSummationPointState old = inputSummationPoint;
      if( java.util.Objects.equals( inputSummationPoint, value ) )
         return;
      inputSummationPoint = value;
      if( value instanceof ObjectValue object )
         takeOwnership( object );
      inputSummationPointListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setInputSummationPointFromEngine( InputSummationPointState value )
   {
      setInputSummationPoint( value );
   }

   public void addInputSummationPointListener( ValueListener listener )
   {
      inputSummationPointListeners.addListener( listener );
   }

   public void removeInputSummationPointListener( ValueListener listener )
   {
      inputSummationPointListeners.removeListener( listener );
   }

   private final ValueChangeSupport audioOutputSourceListeners = new ValueChangeSupport();

   public AudioOutputSource getAudioOutputSource()
   {
      return audioOutputSource;
   }

   public void setAudioOutputSource( AudioOutputSource value )
   {
      AudioOutputSource old = audioOutputSource;
      if( java.util.Objects.equals( audioOutputSource, value ) )
         return;
      audioOutputSource = value;
      if( value instanceof ObjectValue object )
         takeOwnership( object );
      audioOutputSourceListeners.fireValueChanged( this, value, old );
   }

   /** Takes the value that the audio engine reports; listeners are told as by the setter. */
   public void setAudioOutputSourceFromEngine( AudioOutputSource value )
   {
      setAudioOutputSource( value );
   }

   public void addAudioOutputSourceListener( ValueListener listener )
   {
      audioOutputSourceListeners.addListener( listener );
   }

   public void removeAudioOutputSourceListener( ValueListener listener )
   {
      audioOutputSourceListeners.removeListener( listener );
   }

   /** The lock that keeps the chain from being deleted while anyone holds it. */
   public ObjectLock getDeleteLock()
   {
      return deleteLock;
   }

   /** Takes the chain out of the device it is nested in, unless its delete lock is held. */
   public void delete()
   {
      if( deleteLock.isLocked() )
         throw new IllegalStateException( "the device chain is locked against deletion" );
      if( getParent() instanceof Device device )
         device.getChildren().remove( this );
      setParent( null );
   }

   /** Shows the chain in its device's view. */
   public void show()
   {
      shown = true;
   }

   public void toggleShown()
   {
      shown = !shown;
   }
}
