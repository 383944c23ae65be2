package com.drarovan.ramona.core;

import java.util.List;
import java.util.Objects;

import unnamed.Descriptor;
import unnamed.ObjectParameter;

/**
 * The objects that one object-valued parameter of an owner holds, seen as one item: the owner,
 * the parameter, and the objects it refers to now. Two references to the same parameter of the
 * same owner are equal.
 */
public class ObjectReference extends ModelItem
{
   public ObjectReference( ObjectValue owner, ObjectParameter parameter )
   {
      this( owner, parameter, null );
   }

   /** The reference through which the owner holds the items of a list, as they are when asked. */
   public ObjectReference( ObjectValue owner, ObjectParameter parameter, List<?> items )
   {
      this.owner = owner;
      this.parameter = parameter;
      this.items = items;
   }

   public ObjectValue getOwner()
   {
      return owner;
   }

   public ObjectParameter getDescriptor()
   {
      return parameter;
   }

   public String getName()
   {
      return parameter.getName();
   }

   /**
    * How many objects the parameter holds now: the items of its list, else none or one.
    */
   public int size()
   {
      return items != null ? items.size() : target() == null ? 0 : 1;
   }

   public ParameterTarget get( int index )
   {
      if (items != null)
         return (ParameterTarget)items.get( index );
      final ObjectValue value = target();
      if (value == null || index != 0)
         throw new IndexOutOfBoundsException( index );
      return value;
   }

   /**
    * The object held, read through the owner's type; a type that does not answer for the parameter
    * under that name leaves it to the owner's getter for it.
    */
   private ObjectValue target()
   {
      try
      {
         return owner.getDescriptor() instanceof Descriptor d ? (ObjectValue)d.getObject( (ParameterTarget)owner, parameter.getId() ) : null;
      }
      catch (IllegalArgumentException e)
      {
         return com.drarovan.ramona.serial.JsonHierarchyWriter.valueOf( owner, parameter ) instanceof ObjectValue value ? value : null;
      }
   }

   @Override
   public boolean equals( Object o )
   {
      return o instanceof ObjectReference r && r.owner == owner && r.parameter == parameter;
   }

   @Override
   public int hashCode()
   {
      return Objects.hash( System.identityHashCode( owner ), parameter.getId() );
   }

   @Override
   public String toString()
   {
      return owner.getDebugPath() + "." + getName();
   }

   private final ObjectValue owner;
   private final ObjectParameter parameter;
   private final List<?> items;
}
