package com.drarovan.base.serial;


/**
 * Thrown when a document being read does not hold what its format requires.
 */
public class InvalidDocumentException extends Exception
{
   public InvalidDocumentException( final String message )
   {
      super( message );
   }
}
