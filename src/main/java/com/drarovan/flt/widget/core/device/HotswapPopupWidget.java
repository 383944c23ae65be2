package com.drarovan.flt.widget.core.device;

import unnamed.Widget;

/**
 * Runtime base of the popup that a device widget opens to swap the device for another.
 */
public abstract class HotswapPopupWidget extends Widget
{
   protected HotswapPopupWidget()
   {
   }
}
