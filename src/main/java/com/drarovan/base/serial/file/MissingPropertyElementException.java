package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored object lacks a property element that is expected.
 */
public class MissingPropertyElementException extends InvalidDocumentException
{
   public MissingPropertyElementException( final String message )
   {
      super( message );
   }
}
