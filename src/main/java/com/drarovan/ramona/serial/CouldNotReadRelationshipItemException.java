package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * An item of a reference list in the document could not be read.
 */
public class CouldNotReadRelationshipItemException extends InvalidDocumentException
{
   public CouldNotReadRelationshipItemException( String message )
   {
      super( message );
   }
}
