package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A reference in the document holds more or fewer objects than its parameter allows.
 */
public class InvalidNumberOfObjectsInOneToManyRelationshipException extends InvalidDocumentException
{
   public InvalidNumberOfObjectsInOneToManyRelationshipException( String message )
   {
      super( message );
   }
}
