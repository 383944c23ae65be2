package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * A text value of the document that a controller script can observe.
 */
public interface SettableStringValue
{
   /**
    * Reports the value, cut to at most maxChars characters, each time it changes; fallback is
    * reported when there is no value.
    */
   void addValueObserver( int maxChars, String fallback, StringValueChangedCallback callback );
}
