package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ParameterValue;
import unnamed.Property;
import unnamed.TypeDescriptor;

/**
 * Base of the parameter types: the types of the objects ({@link ParameterState}) that a shared
 * parameter of the document holds, such as an impulse reference. A type registers itself under
 * {@link #ALL}, the root of the family, when it is made, and lists its child parameters through
 * {@link #register(List)}. Its typed hooks read and write a parameter of an object by id: each
 * subtype handles its own ids and passes the others here, where they go to the parent type; an
 * id that reaches the root is unknown.
 */
public abstract class AbstractParameter extends TypeDescriptor
{
   /** The root of the parameter types, with no parameters of its own. */
   public static final AbstractParameter ALL = new AbstractParameter( "parameter", 0 )
   {
   };

   protected AbstractParameter( String name, int id )
   {
      super( name, id );
      register();
   }

   /** Registers this type under its parent type; the root has none. */
   public void register()
   {
   }

   public void register( TypeDescriptor parent )
   {
      setParent( parent );
   }

   /** Adds this type's own parameters to the list; the root has none. */
   protected void register( List params )
   {
   }

   protected void register( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void register( String attribute, Object value )
   {
      setAttribute( attribute, value );
   }

   @Override
   protected void collectParameters( List params )
   {
      register( params );
   }

   /** Forgets what the type keeps beyond its parameters; the base keeps nothing more. */
   public void clear()
   {
   }

   /** Whether the objects of this type hold parameters of their own. */
   public boolean isCompound()
   {
      return true;
   }

   /** A new object of this type. */
   protected ObjectValue createState()
   {
      throw new UnsupportedOperationException( "no objects of abstract type " + getTypeName() );
   }

   /** The parent type, which handles the ids this type does not know. */
   private AbstractParameter parentFor( int id )
   {
      if( getParent() instanceof AbstractParameter )
         return ( AbstractParameter )getParent();
      throw unknownParameter( id );
   }

   protected void setValue( ParameterState target, int id, String value )
   {
      parentFor( id ).setValue( ( ParameterTarget )target, id, value );
   }

   protected void setValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setValue( target, id, value );
   }

   public String getValue( ParameterState target, int id )
   {
      return parentFor( id ).getValue( ( ParameterTarget )target, id );
   }

   public String getValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getValue( target, id );
   }

   public void setDirectValue( ParameterState target, int id, String value )
   {
      parentFor( id ).setDirectValue( ( ParameterTarget )target, id, value );
   }

   public void setDirectValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setDirectValue( target, id, value );
   }

   public void setOtherValue( ParameterState target, int id, String value )
   {
      parentFor( id ).setOtherValue( ( ParameterTarget )target, id, value );
   }

   public void setOtherValue( ParameterTarget target, int id, String value )
   {
      parentFor( id ).setOtherValue( target, id, value );
   }

   public void setParameterValue( ParameterState target, int id, ParameterValue value )
   {
      parentFor( id ).setParameterValue( ( ParameterTarget )target, id, value );
   }

   public void setParameterValue( ParameterTarget target, int id, ParameterValue value )
   {
      parentFor( id ).setParameterValue( target, id, value );
   }

   public void setDirectParameterValue( ParameterState target, int id, ParameterValue value )
   {
      parentFor( id ).setDirectParameterValue( ( ParameterTarget )target, id, value );
   }

   public void setDirectParameterValue( ParameterTarget target, int id, ParameterValue value )
   {
      parentFor( id ).setDirectParameterValue( target, id, value );
   }

   public void setOtherParameterValue( ParameterTarget target, int id, ParameterValue value )
   {
      parentFor( id ).setOtherParameterValue( target, id, value );
   }

   public void setSecondaryParameterValue( ParameterTarget target, int id, ParameterValue value )
   {
      parentFor( id ).setSecondaryParameterValue( target, id, value );
   }

   protected void setFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setFlag( target, id, value );
   }

   public boolean getFlag( ParameterTarget target, int id )
   {
      return parentFor( id ).getFlag( target, id );
   }

   public void setDirectFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setDirectFlag( target, id, value );
   }

   public void setOtherFlag( ParameterTarget target, int id, boolean value )
   {
      parentFor( id ).setOtherFlag( target, id, value );
   }

   protected void setObjectValue( ParameterState target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( ( ParameterTarget )target, id, value );
   }

   protected void setObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setObjectValue( target, id, value );
   }

   public ObjectValue getObjectValue( ParameterState target, int id )
   {
      return parentFor( id ).getObjectValue( ( ParameterTarget )target, id );
   }

   public ObjectValue getObjectValue( ParameterTarget target, int id )
   {
      return parentFor( id ).getObjectValue( target, id );
   }

   public void setDirectObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setDirectObjectValue( target, id, value );
   }

   public void setOtherObjectValue( ParameterState target, int id, ObjectValue value )
   {
      parentFor( id ).setOtherObjectValue( ( ParameterTarget )target, id, value );
   }

   public void setOtherObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      parentFor( id ).setOtherObjectValue( target, id, value );
   }

   protected void applyParameterValue( ParameterState target, int id, ParameterValue value )
   {
      parentFor( id ).applyParameterValue( ( ParameterTarget )target, id, value );
   }

   protected void applyParameterValue( ParameterTarget target, int id, ParameterValue value )
   {
      parentFor( id ).applyParameterValue( target, id, value );
   }

   protected void applySecondaryParameterValue( ParameterState target, int id, ParameterValue value )
   {
      parentFor( id ).applySecondaryParameterValue( ( ParameterTarget )target, id, value );
   }

   protected void applySecondaryParameterValue( ParameterTarget target, int id, ParameterValue value )
   {
      parentFor( id ).applySecondaryParameterValue( target, id, value );
   }
}
