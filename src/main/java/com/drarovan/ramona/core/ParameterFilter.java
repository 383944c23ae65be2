package com.drarovan.ramona.core;

import unnamed.ParameterSource;
import unnamed.Property;

/**
 * Decides which parameters, and which targets of a parameter source, a mapping may use. This base
 * accepts all; subclasses narrow it.
 */
public abstract class ParameterFilter
{
   public boolean accepts( Property parameter, ObjectValue context )
   {
      return true;
   }

   public boolean acceptsTarget( ParameterSource source, ParameterTarget target )
   {
      return true;
   }
}
