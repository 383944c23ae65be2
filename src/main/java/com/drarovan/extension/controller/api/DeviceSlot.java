package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * One chain slot of a device, as a controller script sees it.
 */
public interface DeviceSlot
{
   SettableStringValue name();

   /**
    * @deprecated Use {@link #name()} instead.
    */
   @Deprecated
   void addNameObserver( int maxChars, String fallback, StringValueChangedCallback callback );

   /** Selects this slot in its device's editor. */
   void selectInEditor();

   void addIsSelectedInEditorObserver( BooleanValueChangedCallback callback );
}
