package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The document names an abstract type for an object, which cannot be made.
 */
public class CannotReadAbstractObjectException extends InvalidDocumentException
{
   public CannotReadAbstractObjectException( String message )
   {
      super( message );
   }
}
