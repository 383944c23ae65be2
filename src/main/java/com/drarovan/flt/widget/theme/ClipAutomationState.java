package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.ClipAutomationValue;

/** A clip automation style (ClipAutomationStyle) as the arranger panel's state holds it. */
public class ClipAutomationState extends ObjectValue implements ClipAutomationValue
{
   public ClipAutomationState()
   {
   }
}
