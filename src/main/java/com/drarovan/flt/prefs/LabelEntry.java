package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;

/** An entry of a preferences list that shows a localized label; once locked its label no longer changes. */
public class LabelEntry extends ObjectValue
{
   private String label = "";
   private boolean locked;

   @Override
   public TypeDescriptor getDescriptor()
   {
      return PrefKind.INSTANCE;
   }

   public String getLabel()
   {
      return label;
   }

   public void setLabel( String label )
   {
      if( locked )
      {
         throw new IllegalStateException( "The label of this entry is locked" );
      }
      this.label = label;
   }

   /** Keeps the label as it is from now on. */
   public void lock()
   {
      locked = true;
   }

   public boolean isEditable()
   {
      return !locked;
   }
}
