package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A metadata value that the reader needs is not in the file's header.
 */
public class MissingMetaDataValueException extends InvalidDocumentException
{
   public MissingMetaDataValueException( final String message )
   {
      super( message );
   }
}
