package com.drarovan.extension.controller.api;

/**
 * Reports the displayed values of the device parameters whose ids a controller script asks for.
 */
public interface DirectParameterValueDisplayObserver
{
   void setObservedParameterIds( String[] ids );
}
