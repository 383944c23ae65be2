package com.drarovan.base.serial;


/**
 * A stored value cannot be converted to the type its property asks for.
 */
public class CannotConvertTypeException extends InvalidDocumentException
{
   public CannotConvertTypeException( final String message )
   {
      super( message );
   }
}
