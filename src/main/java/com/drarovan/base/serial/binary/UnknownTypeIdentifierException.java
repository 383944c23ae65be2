package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A binary value is marked with a type tag that is not known.
 */
public class UnknownTypeIdentifierException extends InvalidDocumentException
{
   public UnknownTypeIdentifierException( final String message )
   {
      super( message );
   }
}
