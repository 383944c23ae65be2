package com.drarovan.flt.document.core.master;


import unnamed.ObjectValueType;

/** The type of the automation parameter that a track's display settings select. */
public class AutomationParameterSelectionDescriptor extends ObjectValueType
{
   public static final AutomationParameterSelectionDescriptor INSTANCE = new AutomationParameterSelectionDescriptor( "automation_parameter_selection", 0 );

   protected AutomationParameterSelectionDescriptor( String name, int id )
   {
      super( name, id );
   }
}
