package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A metadata value in a file's header has no name.
 */
public class UnnamedMetaValueException extends InvalidDocumentException
{
   public UnnamedMetaValueException( final String message )
   {
      super( message );
   }
}
