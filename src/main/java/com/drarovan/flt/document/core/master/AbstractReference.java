package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * Base of the type descriptors of the references to files that the engine plays from (sample references and the
 * like). The hooks take the reference's object; an id that reaches them goes on to the parent type.
 */
public abstract class AbstractReference extends Descriptor
{
   /** The parameters that the reference types register, in one list for all of them. */
   public static final List DEFAULTS = Collections.synchronizedList( new ArrayList() );

   protected AbstractReference( String name, int id )
   {
      super( name, id );
   }

   /** Whether objects of the type live in the engine only. */
   public abstract boolean isEngineOnly();

   /** The parent type, when it is a reference type too; the hooks that only reference types have go on to it. */
   private AbstractReference referenceParent( int id )
   {
      if( getParent() instanceof AbstractReference parent )
         return parent;
      throw unknownParameter( id );
   }

   /** Sets a plain object field (an engine-side object) of the reference. */
   public void applyObject( ParameterTarget object, int id, Object value )
   {
      referenceParent( id ).applyObject( object, id, value );
   }

   /** Writes a plain object field of the reference without telling anyone. */
   protected void storeObject( ParameterTarget object, int id, Object value )
   {
      referenceParent( id ).storeObject( object, id, value );
   }

   protected void removeObjectValueListener( AbstractReferenceData object, int id, ValueListener listener )
   {
      super.removeObjectValueListener( (ParameterTarget) object, id, listener );
   }

   protected void addObjectValueListener( AbstractReferenceData object, int id, ValueListener listener )
   {
      super.addObjectValueListener( (ParameterTarget) object, id, listener );
   }

   public void setObjectValue( AbstractReferenceData object, int id, ObjectValue value )
   {
      super.setObjectValue( (ParameterTarget) object, id, value );
   }

   public ObjectValue getObjectValue( AbstractReferenceData object, int id )
   {
      return super.getObjectValue( (ParameterTarget) object, id );
   }

   protected void storeObjectValue( AbstractReferenceData object, int id, ObjectValue value )
   {
      super.storeObjectValue( (ParameterTarget) object, id, value );
   }

   public void removeStringListener( AbstractReferenceData object, int id, ValueListener listener )
   {
      super.removeStringListener( (ParameterTarget) object, id, listener );
   }

   public void addStringListener( AbstractReferenceData object, int id, ValueListener listener )
   {
      super.addStringListener( (ParameterTarget) object, id, listener );
   }

   public void applyString( AbstractReferenceData object, int id, String value )
   {
      super.applyString( (ParameterTarget) object, id, value );
   }

   public void setString( AbstractReferenceData object, int id, String value )
   {
      super.setString( (ParameterTarget) object, id, value );
   }

   public String getString( AbstractReferenceData object, int id )
   {
      return super.getString( (ParameterTarget) object, id );
   }

   protected void storeString( AbstractReferenceData object, int id, String value )
   {
      super.storeString( (ParameterTarget) object, id, value );
   }
}
