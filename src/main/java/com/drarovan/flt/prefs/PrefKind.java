package com.drarovan.flt.prefs;

import unnamed.Descriptor;

/** The type of the entries of the preferences lists ("pref_item"). */
public class PrefKind extends Descriptor
{
   public static final PrefKind INSTANCE = new PrefKind();

   private PrefKind()
   {
      super( "pref_item", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return PrefItem.class;
   }
}
