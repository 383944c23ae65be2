package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's header cannot be read.
 */
public class InvalidFileHeaderException extends InvalidDocumentException
{
   public InvalidFileHeaderException( final String message )
   {
      super( message );
   }
}
