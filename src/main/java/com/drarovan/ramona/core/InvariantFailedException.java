package com.drarovan.ramona.core;

/**
 * Thrown when a model object's state breaks a rule that it must keep.
 */
public class InvariantFailedException extends Exception
{
   public InvariantFailedException( String message )
   {
      super( message );
   }
}
