package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's format version is not one this program can read.
 */
public class UnsupportedFileFormatVersionException extends InvalidDocumentException
{
   public UnsupportedFileFormatVersionException( final String message )
   {
      super( message );
   }
}
