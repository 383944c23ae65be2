package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A text in the document is shorter than its parameter allows.
 */
public class StringTooShortException extends InvalidDocumentException
{
   public StringTooShortException( String message )
   {
      super( message );
   }
}
