/*
 * Holds one replaceable value behind a ValueSource that treats only itself, compared by reference,
 * as the key under which that value resolves.
 */
package com.drarovan.flt.widget.core.device;

import unnamed.StoredValue;
import unnamed.ValueSource;
import unnamed.WidgetFactory;
import unnamed.PresetList;

public class ObjectHolder implements ValueSource
{

   private Object value;

   public ObjectHolder(Object value)
   {
      this.value = value;
   }

   @Override
   public Object getKey()
   {
      return this;
   }

   // Only this holder itself resolves to the stored value
   public StoredValue valueIfSelf(Object aWidget)
   {
      if (aWidget == this)
      {
         return (StoredValue) value;
      }
      return null;
   }

   @Override
   public boolean differsFrom(Object aWidget)
   {
      // Compares references, not equals, so another holder with the same value still counts as
      // different.
      return aWidget != this;
   }

   @Override
   public PresetList resolve(Object aFactory)
   {
      // Yields null unless handed this very holder.
      return valueIfSelf(aFactory);
   }

   @Override
   public boolean accepts(Object aFactory)
   {
      // Accepts any argument, null included.
      return true;
   }

   public WidgetFactory createView()
   {
      return new ValueHolderView(this);
   }

   public void setValue(Object value)
   {
      this.value = value;
   }

}
