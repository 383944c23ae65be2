package com.drarovan.extension.callback;

/**
 * Called by the control surface API when an observed text value changes.
 */
public interface StringValueChangedCallback
{
   void valueChanged( String newValue );
}
