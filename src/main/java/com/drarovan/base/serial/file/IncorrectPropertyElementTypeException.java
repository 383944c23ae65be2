package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A property element of a stored object has another type than expected.
 */
public class IncorrectPropertyElementTypeException extends InvalidDocumentException
{
   public IncorrectPropertyElementTypeException( final String message )
   {
      super( message );
   }
}
