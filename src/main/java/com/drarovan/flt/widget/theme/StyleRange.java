package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.RangeBinding;

/** The primary or secondary panel style (ids 13308, 13309) that a timeline panel style refers to. */
public class StyleRange extends ObjectValue implements RangeBinding
{
   public StyleRange()
   {
   }
}
