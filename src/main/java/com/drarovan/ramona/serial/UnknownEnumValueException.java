package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The document gives a choice that the parameter's enumeration does not have.
 */
public class UnknownEnumValueException extends InvalidDocumentException
{
   public UnknownEnumValueException( String message )
   {
      super( message );
   }
}
