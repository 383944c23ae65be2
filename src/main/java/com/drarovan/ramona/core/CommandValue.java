package com.drarovan.ramona.core;

import unnamed.ActionProperty;

/**
 * A command of an object, as a reference that a widget binds to.
 */
public class CommandValue extends ValueReference
{
   public CommandValue( ParameterTarget owner, ActionProperty command )
   {
      super( owner, command );
   }
}
