package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * An object in the document has a type that its reference does not accept.
 */
public class UnexpectedObjectTypeException extends InvalidDocumentException
{
   public UnexpectedObjectTypeException( String message )
   {
      super( message );
   }
}
