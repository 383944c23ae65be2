package com.drarovan.flt.widget.core.device;

import unnamed.Widget;
import unnamed.WidgetFactory;

/**
 * The view of an object holder: for an item it shows what the holder resolves the item to, when
 * that is a widget, and makes none otherwise.
 */
class ValueHolderView implements WidgetFactory
{
   private final ObjectHolder holder;

   ValueHolderView( final ObjectHolder holder )
   {
      this.holder = holder;
   }

   @Override
   public Widget createWidget( final Object item )
   {
      return holder.resolve( item ) instanceof Widget widget ? widget : null;
   }
}
