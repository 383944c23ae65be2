package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;

/** A start or end of the range of values a theme's styles span (AbstractThemeBase.applyRange). */
public class RangeValue extends ObjectValue
{
   public RangeValue()
   {
   }
}
