/*
 * Holds an audio interface's main output mono flag and volume, each with its own listener set, and
 * reports MainOutputHardwareControls.INSTANCE as its type. Every setter stores the new value and
 * then calls changed, which notifies that value's listeners only when old and new differ. Being
 * both an ObjectValue and HardwareControls, it passes the cast in NodeOptions.getHardwareControls
 * when stored there.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.HardwareControls;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The main output hardware controls of an audio interface that MainOutputHardwareControls describes: volume and mono.
 */
public class MainOutputHardwareControlsState extends ObjectValue implements StateFactory, HardwareControls
{
   /** "is_mono_enabled" (15690). */
   boolean mono = false;
   private final ValueChangeSupport monoListeners = new ValueChangeSupport();
   /** "volume" (15692). */
   float volume = 0.0F;
   private final ValueChangeSupport volumeListeners = new ValueChangeSupport();

   public MainOutputHardwareControlsState()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return MainOutputHardwareControls.INSTANCE;
   }

   public boolean isMono()
   {
      return mono;
   }

   /**
    * applyMono, setMonoCopy and setIsMonoEnabled take identical steps on mono and its listeners.
    */
   public void applyMono( boolean value )
   {
      boolean old = mono;
      mono = value;
      changed( monoListeners, mono, old );
   }

   public void setMonoCopy( boolean value )
   {
      boolean old = mono;
      mono = value;
      changed( monoListeners, mono, old );
   }

   /**
    * Adds the listener to those told of mono changes; setMonoColorCopy removes it.
    */
   public void setMonoColor( ValueListener listener )
   {
      monoListeners.addListener( listener );
   }

   public void setMonoColorCopy( ValueListener listener )
   {
      monoListeners.removeListener( listener );
   }

   /** Sets "is_mono_enabled", as a preferences document read gives it. */
   public void setIsMonoEnabled( boolean value )
   {
      boolean old = mono;
      mono = value;
      changed( monoListeners, mono, old );
   }

   public float getVolume()
   {
      return volume;
   }

   /**
    * The float is boxed and compared with Float.equals, which goes by bit pattern: from the
    * starting 0.0F, applyVolume(-0.0F) fires an event, while setting NaN twice fires only once.
    */
   public void applyVolume( float value )
   {
      float old = volume;
      volume = value;
      changed( volumeListeners, volume, old );
   }

   public void setVolumeCopy( float value )
   {
      float old = volume;
      volume = value;
      changed( volumeListeners, volume, old );
   }

   public void setVolumeColor( ValueListener listener )
   {
      volumeListeners.addListener( listener );
   }

   public void setVolumeColorCopy( ValueListener listener )
   {
      volumeListeners.removeListener( listener );
   }

   /** Sets "volume", as a preferences document read gives it. */
   public void setVolume( float value )
   {
      float old = volume;
      volume = value;
      changed( volumeListeners, volume, old );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Listeners are told after the field is stored, so reading it back gives the new value.
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
