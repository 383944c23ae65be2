package unnamed;

import com.drarovan.flt.document.core.master.AtomReferenceObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the atom reference types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class AtomReferenceType extends Descriptor
{
   public static final AtomReferenceType INSTANCE = new AtomReferenceType( "atom_reference_type", 0 );
   public static final AtomReferenceType BASE = INSTANCE;

   protected AtomReferenceType( String name, int id )
   {
      super( name, id );
   }

   private static ObjectParameter atomParameter;
   private static ActionProperty refersToSameAtomFunction;

   /** The atom referred to, built on first use. */
   public ObjectParameter atom()
   {
      if( atomParameter == null )
         atomParameter = new ObjectParameter( "atom", 65, BASE, AtomType.INSTANCE, ReferenceStrength.WEAK, "atom", true, 389 );
      return atomParameter;
   }

   /** Whether another reference refers to the same atom, built on first use. */
   public ActionProperty refersToSameAtom()
   {
      if( refersToSameAtomFunction == null )
         refersToSameAtomFunction = new ActionProperty( "refers_to_same_atom", 67, BASE, com.drarovan.ramona.type.BooleanType.instance(),
            new ActionArgument[]{ new ActionArgument( "other", BASE ) }, false );
      return refersToSameAtomFunction;
   }

   /** This type, as the type of an argument. */
   public TypeDescriptor asType()
   {
      return this;
   }

   // The hooks of the atom reference objects, which the subclasses override for their own object class.

   protected void removeObjectObserver( AtomReferenceObject object, int propertyId, ValueListener value )
   {
      super.removeObjectObserver( (ParameterTarget) object, propertyId, value );
   }

   protected void addObjectObserver( AtomReferenceObject object, int propertyId, ValueListener value )
   {
      super.addObjectObserver( (ParameterTarget) object, propertyId, value );
   }

   public void setObject( AtomReferenceObject object, int propertyId, ObjectValue value )
   {
      super.setObject( (ParameterTarget) object, propertyId, value );
   }

   public ObjectValue getObject( AtomReferenceObject object, int propertyId )
   {
      return (ObjectValue) super.getObject( (ParameterTarget) object, propertyId );
   }

   protected void setObjectDirectly( AtomReferenceObject object, int propertyId, ObjectValue value )
   {
      super.setObjectDirectly( (ParameterTarget) object, propertyId, value );
   }

   public void removeStringObserver( AtomReferenceObject object, int propertyId, ValueListener value )
   {
      super.removeStringObserver( (ParameterTarget) object, propertyId, value );
   }

   public void addStringObserver( AtomReferenceObject object, int propertyId, ValueListener value )
   {
      super.addStringObserver( (ParameterTarget) object, propertyId, value );
   }

   public void setString( AtomReferenceObject object, int propertyId, String value )
   {
      super.setString( (ParameterTarget) object, propertyId, value );
   }

   public String getString( AtomReferenceObject object, int propertyId )
   {
      return super.getString( (ParameterTarget) object, propertyId );
   }

   protected void setStringDirectly( AtomReferenceObject object, int propertyId, String value )
   {
      super.setStringDirectly( (ParameterTarget) object, propertyId, value );
   }
}
