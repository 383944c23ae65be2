package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Writes a hierarchy of objects in a readable form. The filter picks the objects that are
 * written; subclasses decide how an object is named and which referenced items are written.
 */
public abstract class SerializerBase
{
   protected SerializerBase( ObjectFilter filter )
   {
      this.filter = filter;
   }

   /**
    * Whether object is written at all.
    */
   public boolean accepts( WriteContext context, ObjectValue object )
   {
      return filter == null || filter.accept( context, object );
   }

   /**
    * How object is named where parent refers to it; null writes no name.
    */
   public String describe( ObjectValue object, ObjectValue parent )
   {
      return object.getId().toString();
   }

   /**
    * Whether the item that reference points to is written.
    */
   public boolean shouldInclude( ObjectReference reference, ParameterTarget item )
   {
      return true;
   }

   private final ObjectFilter filter;
}
