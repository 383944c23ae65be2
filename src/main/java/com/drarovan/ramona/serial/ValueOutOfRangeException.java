package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A number in the document lies outside its parameter's range.
 */
public class ValueOutOfRangeException extends InvalidDocumentException
{
   public ValueOutOfRangeException( String message )
   {
      super( message );
   }
}
