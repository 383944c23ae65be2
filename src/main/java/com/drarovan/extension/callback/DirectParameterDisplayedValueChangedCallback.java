package com.drarovan.extension.callback;

/**
 * Called by the control surface API with the displayed value of a device parameter that is observed by id.
 */
public interface DirectParameterDisplayedValueChangedCallback
{
   void valueChanged( String id, String value );
}
