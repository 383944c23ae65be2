package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's header names a serialization format that is not known.
 */
public class UnknownSerializationFormatException extends InvalidDocumentException
{
   public UnknownSerializationFormatException( final String message )
   {
      super( message );
   }
}
