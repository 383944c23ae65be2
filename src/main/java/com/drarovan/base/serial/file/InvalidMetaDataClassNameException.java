package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's header names a metadata class that is not known.
 */
public class InvalidMetaDataClassNameException extends InvalidDocumentException
{
   public InvalidMetaDataClassNameException( final String message )
   {
      super( message );
   }
}
