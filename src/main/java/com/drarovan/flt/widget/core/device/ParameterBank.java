package com.drarovan.flt.widget.core.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.PluginParameter;

/** The parameters of a plug-in in bank order, the order an {@link IndexComparator} sorts by. */
class ParameterBank
{
   private final List<PluginParameter> parameters = new ArrayList<>();

   ParameterBank( List<PluginParameter> parameters )
   {
      this.parameters.addAll( parameters );
   }

   List<PluginParameter> getParameters()
   {
      return parameters;
   }
}
