package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A document could not be converted from its stored version to the current one.
 */
public class DocumentConversionException extends InvalidDocumentException
{
   public DocumentConversionException( final String message )
   {
      super( message );
   }
}
