package com.drarovan.flt.prefs;

/** Base of the preferences that are offered only while their gate lets them through. */
public abstract class GatedPreference
{
   protected GatedPreference()
   {
   }
}
