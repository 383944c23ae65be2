package com.drarovan.base.serial;


/**
 * A stored UUID is not well formed.
 */
public class InvalidUUIDException extends InvalidDocumentException
{
   public InvalidUUIDException( final String message )
   {
      super( message );
   }
}
