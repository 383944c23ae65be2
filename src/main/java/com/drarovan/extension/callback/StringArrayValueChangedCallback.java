package com.drarovan.extension.callback;

/**
 * Called by the control surface API when an observed list of texts changes.
 */
public interface StringArrayValueChangedCallback
{
   void valueChanged( String[] newValue );
}
