package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The document lacks a value that a parameter requires.
 */
public class MissingPropertyException extends InvalidDocumentException
{
   public MissingPropertyException( String message )
   {
      super( message );
   }
}
