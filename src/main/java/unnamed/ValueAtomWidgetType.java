/*
 * A type descriptor for decimal value atom widgets, made once by createType with the single child
 * widget type as its parent. Its parameter hooks come in one overload per target kind: some cast
 * the target to ParameterTarget and call the superclass's form, and others pass the call up to the
 * parent type. Because this type declares no parameters, an id that climbs out of the chain of
 * value atom widget types ends in an unknown-parameter error. Creating objects and factories fails
 * here unless a subtype overrides newFactory.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.PropertyObject;

/**
 * The decimal value atom widget type, the parent of the widget types that show a decimal value atom
 * (as a curve or a knob). It holds a single child, so its own parent is the single child widget
 * type. It declares no parameters of its own. It plays the value atom, atom widget and widget
 * element roles for its subtypes' objects.
 */
public class ValueAtomWidgetType extends ModelObjectType implements ValueAtomType, WidgetAtomType, WidgetElementType
{
   /** This type, as its subtypes name it when they declare their parent. */
   protected static final ValueAtomWidgetType PROPERTY_GROUP = createType();

   /**
    * Protected so that subtypes can pass their own name and id; this type itself is built only
    * through createType, with id 0.
    */
   protected ValueAtomWidgetType( final String name, final int id )
   {
      super( name, id );
   }

   private static ValueAtomWidgetType createType()
   {
      // The parent is set before the instance is returned, so it is already in place when
      // PROPERTY_GROUP is published. setParent also drops any parameter list built earlier, so the
      // next lookup rebuilds it with the parent's parameters first.
      final ValueAtomWidgetType type = new ValueAtomWidgetType( "decimal_value_atom_widget", 0 );
      type.setParent( SingleChildWidgetType.INSTANCE );
      return type;
   }

   /** Whether the widgets of this type keep the size they are given; this abstract type's do not exist. */
   public boolean isFixed()
   {
      return false;
   }

   /** A new object of this type. */
   public ObjectValue getValue()
   {
      // Whatever newValue answers must be an ObjectValue, or this cast fails at run time.
      return (ObjectValue) newValue();
   }

   /** A new widget of this type. */
   public AtomFactory getAtomFactory()
   {
      // Only newFactory decides the result, so a subtype that can make widgets overrides that
      // method rather than this one.
      return newFactory();
   }

   protected AtomFactory newFactory()
   {
      // The message uses the type's name, for example "no objects of abstract type
      // decimal_value_atom_widget" unless a subtype answers another name.
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   // The parameter hooks of the value atom widgets, in the forms their types override: an id that
   // a subtype does not handle goes to its parent type.

   private ValueAtomWidgetType parentType( final int id )
   {
      // When the parent is not a ValueAtomWidgetType, including when it is null, the call cannot
      // go further up. It then throws the IllegalArgumentException that unknownParameter builds,
      // for example "type decimal_value_atom_widget has no parameter with id 7".
      if( getParent() instanceof ValueAtomWidgetType parent )
         return parent;
      throw unknownParameter( id );
   }

   protected void storeBooleanField( final EditorBase target, final int id, final boolean value )
   {
      // The cast makes the call resolve to the superclass's ParameterTarget overload instead of
      // one taking EditorBase. The target must therefore also be a ParameterTarget, or a
      // ClassCastException is thrown.
      super.storeBooleanField( (ParameterTarget)target, id, value );
   }

   public boolean readBooleanField( final EditorBase target, final int id )
   {
      // Nothing is read at this level; the parent type's EditorBase overload handles the id or
      // passes it on in the same way.
      return parentType( id ).readBooleanField( target, id );
   }

   public void applyBooleanValue( final EditorBase target, final int id, final boolean value )
   {
      super.applyBooleanValue( (ParameterTarget)target, id, value );
   }

   public void invokeBooleanSetter( final EditorBase target, final int id, final boolean value )
   {
      parentType( id ).invokeBooleanSetter( target, id, value );
   }

   public void storeColorValue( final EditorBase target, final int id, final ValueListener value )
   {
      parentType( id ).storeColorValue( target, id, value );
   }

   public void applyColorValue( final EditorBase target, final int id, final ValueListener value )
   {
      super.applyColorValue( (ParameterTarget)target, id, value );
   }

   protected void storeObjectField( final EditorBase target, final int id, final ObjectValue value )
   {
      super.storeObjectField( (ParameterTarget)target, id, value );
   }

   public void applyObjectValue( final EditorBase target, final int id, final ObjectValue value )
   {
      super.applyObjectValue( (ParameterTarget)target, id, value );
   }

   public void invokeObjectSetter( final EditorBase target, final int id, final ObjectValue value )
   {
      parentType( id ).invokeObjectSetter( target, id, value );
   }

   /**
    * The ValueAtom overloads follow the same split as the EditorBase ones. Apply and store go to
    * the superclass as a ParameterTarget, and invoke, read and store-color go to the parent type.
    */
   public void applyColorValue( final ValueAtom target, final int id, final ValueListener value )
   {
      super.applyColorValue( (ParameterTarget)target, id, value );
   }

   public void storeColorValue( final ValueAtom target, final int id, final ValueListener value )
   {
      parentType( id ).storeColorValue( target, id, value );
   }

   public void invokeBooleanSetter( final ValueAtom target, final int id, final boolean value )
   {
      parentType( id ).invokeBooleanSetter( target, id, value );
   }

   public void applyBooleanValue( final ValueAtom target, final int id, final boolean value )
   {
      super.applyBooleanValue( (ParameterTarget)target, id, value );
   }

   public boolean readBooleanField( final ValueAtom target, final int id )
   {
      return parentType( id ).readBooleanField( target, id );
   }

   protected void storeBooleanField( final ValueAtom target, final int id, final boolean value )
   {
      super.storeBooleanField( (ParameterTarget)target, id, value );
   }

   /**
    * Both color getter and setter calls for a widget always go to the parent type, so a subtype
    * must override these to handle a color id of its own.
    */
   protected void invokeColorGetter( final Widget target, final int id, final ValueListener value )
   {
      parentType( id ).invokeColorGetter( target, id, value );
   }

   protected void invokeColorSetter( final Widget target, final int id, final ValueListener value )
   {
      parentType( id ).invokeColorSetter( target, id, value );
   }

   public void invokeObjectSetter( final Widget target, final int id, final ObjectValue value )
   {
      parentType( id ).invokeObjectSetter( target, id, value );
   }

   public void storeColorValue( final Widget target, final int id, final ValueListener value )
   {
      parentType( id ).storeColorValue( target, id, value );
   }

   public void invokeBooleanSetter( final Widget target, final int id, final boolean value )
   {
      parentType( id ).invokeBooleanSetter( target, id, value );
   }

   public boolean readBooleanField( final Widget target, final int id )
   {
      return parentType( id ).readBooleanField( target, id );
   }

   protected void storeBooleanField( final Widget target, final int id, final boolean value )
   {
      super.storeBooleanField( (ParameterTarget)target, id, value );
   }

   protected void invokeColorGetter( final WidgetElement target, final int id, final ValueListener value )
   {
      parentType( id ).invokeColorGetter( target, id, value );
   }

   protected void invokeColorSetter( final WidgetElement target, final int id, final ValueListener value )
   {
      parentType( id ).invokeColorSetter( target, id, value );
   }

   public void invokeObjectSetter( final WidgetElement target, final int id, final ObjectValue value )
   {
      parentType( id ).invokeObjectSetter( target, id, value );
   }

   public void applyObjectValue( final WidgetElement target, final int id, final ObjectValue value )
   {
      super.applyObjectValue( (ParameterTarget)target, id, value );
   }

   /**
    * Reads go straight to the superclass's ParameterTarget form, so no parent lookup happens and
    * no unknown-parameter error is raised here.
    */
   public ObjectValue readObjectValue( final WidgetElement target, final int id )
   {
      return super.readObjectValue( (ParameterTarget)target, id );
   }

   protected void storeObjectField( final WidgetElement target, final int id, final ObjectValue value )
   {
      super.storeObjectField( (ParameterTarget)target, id, value );
   }

   protected void invokeColorGetter( final PropertyObject target, final int id, final ValueListener value )
   {
      // For PropertyObject targets, color calls move up the chain by the same rule, one type at a
      // time, until some type handles the id.
      parentType( id ).invokeColorGetter( target, id, value );
   }

   protected void invokeColorSetter( final PropertyObject target, final int id, final ValueListener value )
   {
      parentType( id ).invokeColorSetter( target, id, value );
   }

   public void invokeObjectSetter( final PropertyObject target, final int id, final ObjectValue value )
   {
      parentType( id ).invokeObjectSetter( target, id, value );
   }

   protected void storeObjectField( final PropertyObject target, final int id, final ObjectValue value )
   {
      super.storeObjectField( (ParameterTarget)target, id, value );
   }

   public ObjectValue readObjectValue( final PropertyObject target, final int id )
   {
      return super.readObjectValue( (ParameterTarget)target, id );
   }

   public void storeColorValue( final PropertyObject target, final int id, final ValueListener value )
   {
      parentType( id ).storeColorValue( target, id, value );
   }

   public void invokeBooleanSetter( final PropertyObject target, final int id, final boolean value )
   {
      parentType( id ).invokeBooleanSetter( target, id, value );
   }

   public void applyBooleanValue( final PropertyObject target, final int id, final boolean value )
   {
      super.applyBooleanValue( (ParameterTarget)target, id, value );
   }

   protected void storeBooleanField( final PropertyObject target, final int id, final boolean value )
   {
      super.storeBooleanField( (ParameterTarget)target, id, value );
   }

   public boolean readBooleanField( final PropertyObject target, final int id )
   {
      // The last overload in the family. A boolean read on a PropertyObject reaches an answer only
      // if some ancestor value atom widget type overrides this form; otherwise parentType throws.
      return parentType( id ).readBooleanField( target, id );
   }
}
