package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * A device of the document, as a controller script sees it. Each observer gets the value when the
 * device is followed and each time it changes.
 */
public interface Device
{
   void addNameObserver( StringValueChangedCallback callback );

   /** The names of the presets found for the device. */
   void addPresetNamesObserver( StringArrayValueChangedCallback callback );

   /** The categories the presets can be filtered by, the one that filters nothing first. */
   void addPresetCategoriesObserver( StringArrayValueChangedCallback callback );

   /** The creators the presets can be filtered by, the one that filters nothing first. */
   void addPresetCreatorsObserver( StringArrayValueChangedCallback callback );

   /** Reports the displayed values of the parameters whose ids are set on the observer returned. */
   DirectParameterValueDisplayObserver addDirectParameterObservedValueObserver( int maxChars, DirectParameterDisplayedValueChangedCallback callback );

   void addSampleNameObserver( StringValueChangedCallback callback );

   /** Whether the device has more than one layer. */
   void addHasLayersObserver( BooleanValueChangedCallback callback );

   /** The slot of the device with the name, such as a chain it holds. */
   DeviceSlot getSlot( String name );
}
