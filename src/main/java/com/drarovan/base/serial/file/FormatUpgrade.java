package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;

import unnamed.ObjectNode;

/**
 * A migration that rewrites how the objects of its classes refer to other objects.
 */
public abstract class FormatUpgrade extends DocumentMigration
{
   protected FormatUpgrade( final long id, final ClassId[] targets )
   {
      super( id, targets );
   }

   @Override
   protected void migrate( final ObjectNode data, final ObjectNode obj )
      throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      writeReferences( data, obj );
   }

   /** Rewrites the references that the container object holds; node is the root of the stored document. */
   protected abstract void writeReferences( ObjectNode node, ObjectNode container )
      throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;
}
