package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The JSON text holds a bare word that is not true, false or null.
 */
public class UnexpectedIdentifierException extends InvalidDocumentException
{
   public UnexpectedIdentifierException( final String message )
   {
      super( message );
   }
}
