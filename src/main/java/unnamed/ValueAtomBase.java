package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the value atom types, the atoms that hold one value of a control (such as
 * BipolarToggleableDecimalValueAtom). Its subclasses are singleton type descriptors; the shared
 * mechanism is in {@link Descriptor}. Its one instance is the root type of the family, which the
 * subclasses name as their parent (PROPERTY_LIST).
 */
public class ValueAtomBase extends AtomTypeBase
{
   public static final ValueAtomBase PROPERTY_LIST = new ValueAtomBase( "value_atom", 0 );

   protected ValueAtomBase( String name, int id )
   {
      super( name, id );
   }

   /** The class of the value atoms of this type; the family's root has none. */
   public Class getDeviceClass()
   {
      return null;
   }

   public boolean isToggleable()
   {
      return false;
   }

   /** The shared default atom; the family's root has none. */
   public ValueAtomInstance getPrimaryDevice()
   {
      return null;
   }

   public ObjectValue getDefaultObjectValue()
   {
      return null;
   }

   protected ValueAtomInstance createPrimaryDevice()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   protected ObjectValue createSecondaryDevice()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   // The hooks its subtypes override for the state of a control value; no id reaches them here.
   public ObjectValue getObjectValueOfControlValue( ControlValue target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObjectFieldOfControlValue( ControlValue target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setColorPropertyOfControlValue( ControlValue target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setColorFieldOfControlValue( ControlValue target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanPropertyOfControlValue( ControlValue target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanValueOfControlValue( ControlValue target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanFieldOfControlValue( ControlValue target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   // The hooks its subtypes override for any value node; no id reaches them here.
   public void setColorPropertyOfValueNode( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setColorFieldOfValueNode( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanPropertyOfValueNode( ValueNode target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanValueOfValueNode( ValueNode target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanFieldOfValueNode( ValueNode target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   // The hooks its subtypes override for any document node; no id reaches them here.
   protected void setColorValueOfNode( AbstractNodeBase target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setColorReferenceOfNode( AbstractNodeBase target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectReferenceOfNode( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setObjectPropertyOfNode( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectValueOfNode( AbstractNodeBase target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObjectFieldOfNode( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   // The hooks its subtypes override for any parameter target; no id reaches them here.
   protected void setColorValueOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setColorReferenceOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectReferenceOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setObjectPropertyOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setObjectFieldOfTarget( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectValueOfTarget( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public void setColorPropertyOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setColorFieldOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanPropertyOfTarget( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanFieldOfTarget( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanValueOfTarget( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }
}
