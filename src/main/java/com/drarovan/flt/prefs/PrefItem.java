package com.drarovan.flt.prefs;

import unnamed.TypeDescriptor;

/** An entry of a preferences list that shows a text. */
public class PrefItem extends PrefsItemBase
{
   public PrefItem( String text )
   {
      setText( text );
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return getKind();
   }
}
