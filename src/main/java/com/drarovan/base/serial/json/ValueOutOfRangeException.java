package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON number does not fit the type it is read as.
 */
public class ValueOutOfRangeException extends InvalidDocumentException
{
   public ValueOutOfRangeException( final String message )
   {
      super( message );
   }
}
