package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AtomHost;
import unnamed.ValueDisplays;

/**
 * A device that holds one int value within a range, shows it through a display chosen for its
 * type, and owns the atom host it creates: initializeBase, then initializeValue (which applies the
 * defaults and creates the host), then {@link #completeCreation}.
 */
public abstract class IntValueDevice extends ObjectValue
{
   /** The range a new device's value takes, as a MIDI controller's value does. */
   private static final int MAXIMUM = 127;

   private IntValueHolder valueHolder;
   private ValueDisplays valueDisplay;
   private AtomHost atomHost;

   protected void initializeBase()
   {
      valueHolder = new IntValueHolder( 0, MAXIMUM );
   }

   protected void initializeValue()
   {
      applyDefaults();
      atomHost = createAtomHost();
      if( atomHost instanceof ObjectValue host )
      {
         host.setParent( this );
         takeOwnership( host );
      }
   }

   /** Sets what a new device starts with. */
   protected abstract void applyDefaults();

   /** Creates the host of the device's atoms. */
   protected abstract AtomHost createAtomHost();

   protected abstract void setValue( int value );

   protected abstract int getValue();

   protected abstract int getMaxValue();

   protected void completeCreation()
   {
      finishInit();
   }

   /** What the device holds once created: its atom host, or null before. */
   public Object getState()
   {
      return atomHost;
   }

   public IntValueHolder getValueHolder()
   {
      return valueHolder;
   }

   /** The type of the value, which chooses how it is shown. */
   public Class getValueType()
   {
      return Integer.class;
   }

   protected void setValueDisplay( ValueDisplays display )
   {
      valueDisplay = display;
   }

   /** The value as it is shown. */
   public String getDisplayedValue()
   {
      return valueDisplay == null ? String.valueOf( getValue() ) : valueDisplay.format( getValue() );
   }
}
