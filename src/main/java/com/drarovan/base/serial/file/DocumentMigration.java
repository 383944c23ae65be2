package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ObjectNode;

/**
 * One step that brings a stored document up to date: it changes every stored object of the
 * classes it names. The id, a time in milliseconds, orders the steps and tells which of them a
 * document has already had.
 */
public abstract class DocumentMigration
{
   protected DocumentMigration( final long id, final ClassId[] targets )
   {
      this.id = id;
      this.targets = targets.clone();
   }

   public long getId()
   {
      return id;
   }

   public List<ClassId> getTargets()
   {
      return Arrays.asList( targets.clone() );
   }

   /**
    * Migrates each object under the root, the root included, whose class is one of the targets.
    * The objects are found before any is changed, so what a step adds is not migrated again.
    */
   public void apply( final ObjectNode root )
      throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      final List<ObjectNode> found = new ArrayList<>();
      collect( root, found );
      for ( final ObjectNode node : found )
      {
         migrate( root, node );
      }
   }

   private void collect( final ObjectNode node, final List<ObjectNode> found )
   {
      if ( Arrays.asList( targets ).contains( node.getClassId() ) )
      {
         found.add( node );
      }
      for ( final ObjectNode child : node.getChildren() )
      {
         collect( child, found );
      }
   }

   /** Changes one object; data is the root of the stored document. */
   protected abstract void migrate( ObjectNode data, ObjectNode obj )
      throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException;

   /** The object's int property. */
   protected int readInt( final ObjectNode obj, final PropertyId key )
      throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      if ( obj.getProperty( key ) instanceof Integer value )
      {
         return value;
      }
      throw wrongOrMissing( obj, key, "an int" );
   }

   /** The object's list of objects, itself and not a copy, so changes to it change the object. */
   protected List getObjectList( final ObjectNode obj, final PropertyId key )
      throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      if ( !( obj.getProperty( key ) instanceof List<?> list ) )
      {
         throw wrongOrMissing( obj, key, "a list" );
      }
      for ( final Object item : list )
      {
         if ( !( item instanceof ObjectNode ) )
         {
            throw new BadObjectReferenceException( "List " + key + " of " + obj.getClassId() + " holds " + item );
         }
      }
      return list;
   }

   private static IncorrectPropertyElementTypeException wrongOrMissing( final ObjectNode obj, final PropertyId key,
      final String expected ) throws MissingPropertyElementException
   {
      if ( obj.getProperty( key ) == null )
      {
         throw new MissingPropertyElementException( "Property " + key + " of " + obj.getClassId() + " is missing" );
      }
      return new IncorrectPropertyElementTypeException( "Property " + key + " of " + obj.getClassId() + " is not " + expected );
   }

   private final long id;
   private final ClassId[] targets;
}
