package com.drarovan.flt.widget.core.device;

import unnamed.ModuleTypeRef;

/**
 * The type of the module widgets built on {@link AbstractModuleWidget}. The code gives it no name
 * or number of its own, so it is named from its class with id 0; the scope a module widget is
 * reached by is named by the type itself.
 */
public class ModuleKind extends ModuleTypeRef
{
   public static final ModuleKind DEFAULT = new ModuleKind();

   private ModuleKind()
   {
      super( "module_kind", 0 );
   }

   /** What a module widget's scope refers to on the widget. */
   public Object getScopeType()
   {
      return this;
   }
}
