/*
 * Defines the root converting atom type and the hooks through which a subtype hands on the
 * parameter reads, writes and calls that it does not handle itself. Every forward method finds the
 * parent type through parentType and calls that parent's hook with the same target, id and value,
 * returning the parent's result where there is one. A type with no Descriptor parent ends the
 * chain by throwing the exception that unknownParameter makes for the id. The hooks come as
 * ItemValueHost and ItemValueOwner overloads for item values and listeners, and as ObjectValueHost
 * forms for list calls and references.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * Base of the converting atom types. Its subclasses are singleton type descriptors; the shared
 * mechanism is in {@link Descriptor}. Its one instance is the root type of the family, which the
 * subclasses name as their parent under the names below.
 */
public class ConversionBase extends AtomTypeBase
{
   /**
    * All six constants are one object, so an identity test against any of them gives the same
    * answer.
    */
   public static final ConversionBase INSTANCE = new ConversionBase( "conversion_base", 0 );
   public static final ConversionBase ATOM = INSTANCE;
   public static final ConversionBase CONVERSION_ROOT = INSTANCE;
   public static final ConversionBase DEFAULT_PARAMETERS = INSTANCE;
   public static final ConversionBase DESCRIPTORS = INSTANCE;
   public static final ConversionBase defaultPhase = INSTANCE;

   /**
    * Passes the type's name and id to AtomTypeBase unchanged; INSTANCE uses id 0.
    */
   protected ConversionBase( String name, int id )
   {
      super( name, id );
   }

   // The host-typed forms of the parameter hooks: an id a subtype does not handle goes to the
   // target-typed hook of its parent type.

   private Descriptor parentType( int id )
   {
      // The parent decides where the chain goes: a parent that is not a Descriptor, null included,
      // reaches the throw, since instanceof is false for null.
      if( getParent() instanceof Descriptor parent )
         return parent;
      // Throwing here makes every forward method fail the same way for an unhandled id instead of
      // returning a default.
      throw unknownParameter( id );
   }

   public void forwardRgbAssign( ItemValueHost target, int id, ValueListener value )
   {
      // Example: for id 5, a type whose parent is a Descriptor P calls
      // P.forwardRgbAssignOnTarget(target, 5, value); with no such parent the call throws for 5.
      parentType( id ).forwardRgbAssignOnTarget( target, id, value );
   }

   public void forwardRgbSetField( ItemValueHost target, int id, ValueListener value )
   {
      parentType( id ).forwardRgbSetFieldOnTarget( target, id, value );
   }

   public void forwardObjectPutAlt( ItemValueHost target, int id, ItemValue value )
   {
      parentType( id ).forwardObjectPutAlt( target, id, value );
   }

   public void forwardObjectWriteAlt( ItemValueHost target, int id, ItemValue value )
   {
      parentType( id ).forwardObjectWriteAlt( target, id, value );
   }

   public ItemValue forwardObjectRead( ItemValueHost target, int id )
   {
      // Returns the parent's result as it is; when parentType throws, nothing is returned.
      return parentType( id ).forwardObjectReadOnTarget( target, id );
   }

   protected void forwardObjectAssign( ItemValueHost target, int id, ItemValue value )
   {
      parentType( id ).forwardObjectAssign( target, id, value );
   }

   /**
    * These ItemValueOwner overloads mirror the ItemValueHost ones above one for one; the compiler
    * picks between them by the target's static type.
    */
   public void forwardRgbAssign( ItemValueOwner target, int id, ValueListener value )
   {
      parentType( id ).forwardRgbAssignOnTarget( target, id, value );
   }

   public void forwardRgbSetField( ItemValueOwner target, int id, ValueListener value )
   {
      parentType( id ).forwardRgbSetFieldOnTarget( target, id, value );
   }

   public void forwardObjectPutAlt( ItemValueOwner target, int id, ItemValue value )
   {
      parentType( id ).forwardObjectPutAlt( target, id, value );
   }

   public void forwardObjectWriteAlt( ItemValueOwner target, int id, ItemValue value )
   {
      parentType( id ).forwardObjectWriteAlt( target, id, value );
   }

   public ItemValue forwardObjectRead( ItemValueOwner target, int id )
   {
      return parentType( id ).forwardObjectReadOnTarget( target, id );
   }

   protected void forwardObjectAssign( ItemValueOwner target, int id, ItemValue value )
   {
      parentType( id ).forwardObjectAssign( target, id, value );
   }

   /**
    * The args list goes to the parent as it is, and the parent's result comes back unchanged.
    */
   public Object forwardListCall( ObjectValueHost target, int id, List args )
   {
      return parentType( id ).forwardListCallOnTarget( target, id, args );
   }

   protected void forwardRgbPush( ObjectValueHost target, int id, ValueListener value )
   {
      parentType( id ).forwardRgbPushOnTarget( target, id, value );
   }

   protected void forwardRgbAssignAlt( ObjectValueHost target, int id, ValueListener value )
   {
      parentType( id ).forwardRgbAssignAltOnTarget( target, id, value );
   }

   /**
    * The reference hooks take an ObjectValue and have only the ObjectValueHost form here.
    */
   public void forwardReferenceStore( ObjectValueHost target, int id, ObjectValue value )
   {
      parentType( id ).forwardReferenceStoreOnTarget( target, id, value );
   }

   public void forwardReferenceWrite( ObjectValueHost target, int id, ObjectValue value )
   {
      parentType( id ).forwardReferenceWriteOnTarget( target, id, value );
   }

   public ObjectValue forwardReferenceRead( ObjectValueHost target, int id )
   {
      return parentType( id ).forwardReferenceReadOnTarget( target, id );
   }

   protected void forwardReferenceSetter( ObjectValueHost target, int id, ObjectValue value )
   {
      parentType( id ).forwardReferenceSetterOnTarget( target, id, value );
   }
}
