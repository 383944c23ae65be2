package com.drarovan.flt.prefs;

/** Is told when the boolean control of an item is switched or released. */
public interface ValueSink
{
   void onBooleanChanged( ControlItem item, int index, boolean value );

   void onBooleanReleased( ControlItem item, int index );
}
