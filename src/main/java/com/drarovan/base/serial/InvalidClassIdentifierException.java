package com.drarovan.base.serial;


/**
 * A stored object names a class id that no type has.
 */
public class InvalidClassIdentifierException extends InvalidDocumentException
{
   public InvalidClassIdentifierException( final String message )
   {
      super( message );
   }
}
