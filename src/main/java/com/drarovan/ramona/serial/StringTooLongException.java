package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A text in the document is longer than its parameter allows.
 */
public class StringTooLongException extends InvalidDocumentException
{
   public StringTooLongException( String message )
   {
      super( message );
   }
}
