package com.drarovan.flt.document.core.master.device;

import unnamed.AudioOutputSource;
import unnamed.DelayedAudioOutputSource;
import unnamed.DelayedSourceNode;
import unnamed.SourceNode;
import unnamed.TrackState;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The mixer of a nested device chain, as {@link DeviceChainMixerModule} describes it: a track
 * mixer that also offers its audio before the fader, after the fader, and after the fader delayed
 * by the compensation delay, as sources that routing can take audio from.
 */
public class DeviceChainMixer extends TrackState
{
   private static final DeviceChainMixer DEFAULT = new DeviceChainMixer();

   public AudioOutputSource preFaderSource;
   public AudioOutputSource postFaderSource;
   public DelayedAudioOutputSource postFaderDelayedSource;
   private final ValueChangeSupport preFaderListeners = new ValueChangeSupport();
   private final ValueChangeSupport postFaderListeners = new ValueChangeSupport();
   private final ValueChangeSupport postFaderDelayedListeners = new ValueChangeSupport();

   /** The shared mixer that holds the type's default values. */
   public static DeviceChainMixer getDefault()
   {
      return DEFAULT;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return DeviceChainMixerModule.INSTANCE2;
   }

   public AudioOutputSource getPreFaderSource()
   {
      return preFaderSource;
   }

   public AudioOutputSource getPostFaderSource()
   {
      return postFaderSource;
   }

   public DelayedAudioOutputSource getPostFaderDelayedSource()
   {
      return postFaderDelayedSource;
   }

   /** Keeps the source as the pre-fader output, owned by this mixer, and tells the listeners. */
   public void setPreFaderSource( SourceNode source )
   {
      AudioOutputSource old = preFaderSource;
      preFaderSource = own( (AudioOutputSource) source );
      preFaderListeners.fireValueChanged( this, source, old );
   }

   public void setPostFaderSource( SourceNode source )
   {
      AudioOutputSource old = postFaderSource;
      postFaderSource = own( (AudioOutputSource) source );
      postFaderListeners.fireValueChanged( this, source, old );
   }

   public void setPostFaderDelayedSource( DelayedSourceNode source )
   {
      DelayedAudioOutputSource old = postFaderDelayedSource;
      postFaderDelayedSource = own( (DelayedAudioOutputSource) source );
      postFaderDelayedListeners.fireValueChanged( this, source, old );
   }

   /** Clears the pre-fader output when it is the given source. */
   public void unsetPreFaderSource( AudioOutputSource source )
   {
      if( preFaderSource == source )
         setPreFaderSource( null );
   }

   public void unsetPostFaderSource( AudioOutputSource source )
   {
      if( postFaderSource == source )
         setPostFaderSource( null );
   }

   public void unsetPostFaderDelayedSource( DelayedAudioOutputSource source )
   {
      if( postFaderDelayedSource == source )
         setPostFaderDelayedSource( null );
   }

   public void addPreFaderSourceObserver( ValueListener listener )
   {
      preFaderListeners.addListener( listener );
   }

   public void removePreFaderSourceObserver( ValueListener listener )
   {
      preFaderListeners.removeListener( listener );
   }

   public void addPostFaderSourceObserver( ValueListener listener )
   {
      postFaderListeners.addListener( listener );
   }

   public void removePostFaderSourceObserver( ValueListener listener )
   {
      postFaderListeners.removeListener( listener );
   }

   public void addPostFaderDelayedSourceObserver( ValueListener listener )
   {
      postFaderDelayedListeners.addListener( listener );
   }

   public void removePostFaderDelayedSourceObserver( ValueListener listener )
   {
      postFaderDelayedListeners.removeListener( listener );
   }

   private <S extends AudioOutputSource> S own( S source )
   {
      if( source != null )
      {
         source.setParent( this );
         takeOwnership( source );
      }
      return source;
   }
}
