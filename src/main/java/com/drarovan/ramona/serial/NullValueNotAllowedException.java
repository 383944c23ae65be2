package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * The document gives no value where the parameter requires one.
 */
public class NullValueNotAllowedException extends InvalidDocumentException
{
   public NullValueNotAllowedException( String message )
   {
      super( message );
   }
}
