package com.drarovan.extension.callback;

/**
 * Called by the control surface API when an observed boolean value changes.
 */
public interface BooleanValueChangedCallback
{
   void valueChanged( boolean newValue );
}
