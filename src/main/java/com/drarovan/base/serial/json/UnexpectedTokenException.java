package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The JSON text holds a token where the grammar allows another.
 */
public class UnexpectedTokenException extends InvalidDocumentException
{
   public UnexpectedTokenException( final String message )
   {
      super( message );
   }
}
