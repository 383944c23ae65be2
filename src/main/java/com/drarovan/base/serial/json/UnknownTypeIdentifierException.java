package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON object names a type that is not known.
 */
public class UnknownTypeIdentifierException extends InvalidDocumentException
{
   public UnknownTypeIdentifierException( final String message )
   {
      super( message );
   }
}
