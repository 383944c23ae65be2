package com.drarovan.flt.widget.core.device;

/**
 * The options of a plug-in parameter list. Under strict options only parameters that are marked
 * or used at least once are listed.
 */
class ParameterListOptions
{
   private final boolean strict;

   ParameterListOptions( boolean strict )
   {
      this.strict = strict;
   }

   boolean isStrict()
   {
      return strict;
   }
}
