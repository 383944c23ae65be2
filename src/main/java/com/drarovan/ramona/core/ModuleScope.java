package com.drarovan.ramona.core;

/**
 * The scope of a module widget: the widget and the scope parameter of its module kind.
 */
public class ModuleScope extends ValueChangeEvent implements Scope
{
   public ModuleScope( Object widget, Object scopeType )
   {
      super( widget, scopeType );
   }
}
