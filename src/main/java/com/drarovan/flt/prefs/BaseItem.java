package com.drarovan.flt.prefs;

/** An item that refers to a target item and knows its own current value. */
public abstract class BaseItem
{
   private Object target;
   private Object currentValue;

   public Object getTarget()
   {
      return target;
   }

   public void setTarget( Object target )
   {
      this.target = target;
   }

   public Object getCurrentValue()
   {
      return currentValue;
   }

   public void setCurrentValue( Object currentValue )
   {
      this.currentValue = currentValue;
   }
}
