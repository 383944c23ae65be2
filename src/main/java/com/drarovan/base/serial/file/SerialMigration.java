package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;

import unnamed.ObjectNode;

/**
 * A migration that only declares property ids on the objects of its classes.
 */
public abstract class SerialMigration extends DocumentMigration
{
   protected SerialMigration( final long id, final ClassId[] targets )
   {
      super( id, targets );
   }

   @Override
   protected void migrate( final ObjectNode data, final ObjectNode obj )
   {
      writeIds( data, obj );
   }

   /** Declares the ids on the target object; source is the root of the stored document. */
   protected abstract void writeIds( ObjectNode source, ObjectNode target );
}
