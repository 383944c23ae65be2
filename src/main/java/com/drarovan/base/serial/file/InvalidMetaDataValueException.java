package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A metadata value in a file's header has the wrong form for its key.
 */
public class InvalidMetaDataValueException extends InvalidDocumentException
{
   public InvalidMetaDataValueException( final String message )
   {
      super( message );
   }
}
