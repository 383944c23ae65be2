package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The document names a type that no registered type has.
 */
public class UnknownClassNameException extends InvalidDocumentException
{
   public UnknownClassNameException( String message )
   {
      super( message );
   }
}
