package com.drarovan.flt.widget.core.device;

import unnamed.Widget;

/**
 * Runtime base of the popup that a device widget opens to swap the device for another: open while
 * it is shown.
 */
public abstract class HotswapPopupWidget extends Widget
{
   protected HotswapPopupWidget()
   {
   }

   private boolean open;

   public boolean isOpen()
   {
      return open;
   }

   public void setOpen( final boolean open )
   {
      this.open = open;
   }

   /** Closes the popup and takes it from the widget it was shown for. */
   public void close()
   {
      setOpen( false );
      setParentWidget( null );
   }
}
