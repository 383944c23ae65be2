package com.drarovan.flt.widget.core.device;

/**
 * The owner of a plug-in parameter list: the bank whose parameters it lists, which gives the
 * order they sort in, and the list's options, which a {@link SearchFilter} reads.
 */
class ParameterListOwner
{
   ParameterListOptions options;

   private final ParameterBank parameterBank;

   ParameterListOwner( ParameterBank parameterBank, ParameterListOptions options )
   {
      this.parameterBank = parameterBank;
      this.options = options;
   }

   ParameterBank getParameterBank()
   {
      return parameterBank;
   }
}
