package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The document names a type by an id that no registered type has.
 */
public class UnknownClassIDException extends InvalidDocumentException
{
   public UnknownClassIDException( String message )
   {
      super( message );
   }
}
