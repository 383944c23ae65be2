package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A stored reference points at no object of the document.
 */
public class BadObjectReferenceException extends InvalidDocumentException
{
   public BadObjectReferenceException( final String message )
   {
      super( message );
   }
}
