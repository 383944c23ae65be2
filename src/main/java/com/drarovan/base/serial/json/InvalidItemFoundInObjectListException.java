package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON list of objects holds an item that is not an object.
 */
public class InvalidItemFoundInObjectListException extends InvalidDocumentException
{
   public InvalidItemFoundInObjectListException( final String message )
   {
      super( message );
   }
}
