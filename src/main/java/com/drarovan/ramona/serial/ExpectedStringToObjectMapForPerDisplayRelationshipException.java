package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A per-display reference in the document is not a map from display names to objects.
 */
public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends InvalidDocumentException
{
   public ExpectedStringToObjectMapForPerDisplayRelationshipException( String message )
   {
      super( message );
   }
}
