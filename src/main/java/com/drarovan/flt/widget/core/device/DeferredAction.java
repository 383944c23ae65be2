package com.drarovan.flt.widget.core.device;

/**
 * An action of a device widget that is run later, through a {@link DelegatingRunnable} handed to
 * a scheduler.
 */
interface DeferredAction
{
   void perform();
}
