package com.drarovan.base.serial;


/**
 * A stored value names a property id that its object's type does not have.
 */
public class InvalidPropertyIdentifierException extends InvalidDocumentException
{
   public InvalidPropertyIdentifierException( final String message )
   {
      super( message );
   }
}
