package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The JSON text holds a character that starts no token.
 */
public class ScannerException extends InvalidDocumentException
{
   public ScannerException( final String message )
   {
      super( message );
   }
}
