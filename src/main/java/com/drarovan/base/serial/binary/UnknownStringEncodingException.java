package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A binary string is marked with an encoding that is not known.
 */
public class UnknownStringEncodingException extends InvalidDocumentException
{
   public UnknownStringEncodingException( final String message )
   {
      super( message );
   }
}
