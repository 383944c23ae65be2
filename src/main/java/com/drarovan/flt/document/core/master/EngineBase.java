package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * Base of the type descriptors of the objects that the audio engine plays from (wavetable references and the like).
 * The hooks take the engine object's state; an id that reaches them goes on to the parent type.
 */
public abstract class EngineBase extends Descriptor
{
   /** The parameters that the engine object types register, in one list for all of them. */
   public static final List parameters = Collections.synchronizedList( new ArrayList() );

   protected EngineBase( String name, int id )
   {
      super( name, id );
   }

   /** Whether objects of the type play voices. */
   public abstract boolean hasVoices();

   /** The parent type, when it is an engine type too; the hooks that only engine types have go on to it. */
   private EngineBase engineParent( int id )
   {
      if( getParent() instanceof EngineBase parent )
         return parent;
      throw unknownParameter( id );
   }

   protected void updateRgbValueDirect( EngineState state, int id, ValueListener value )
   {
      engineParent( id ).updateRgbValueDirect( (ParameterTarget) state, id, value );
   }

   protected void writeRgbValueDirect( EngineState state, int id, ValueListener value )
   {
      engineParent( id ).writeRgbValueDirect( (ParameterTarget) state, id, value );
   }

   public void applyObjectValue( EngineState state, int id, ObjectValue value )
   {
      super.applyObjectValue( (ParameterTarget) state, id, value );
   }

   public ObjectValue getObjectValue( EngineState state, int id )
   {
      return super.getObjectValue( (ParameterTarget) state, id );
   }

   protected void setObjectValue( EngineState state, int id, ObjectValue value )
   {
      super.setObjectValue( (ParameterTarget) state, id, value );
   }

   public void storeRgbValue( EngineState state, int id, ValueListener value )
   {
      super.storeRgbValue( (ParameterTarget) state, id, value );
   }

   public void writeRgbValue( EngineState state, int id, ValueListener value )
   {
      engineParent( id ).writeRgbValue( (ParameterTarget) state, id, value );
   }

   public void writeStringValue( EngineState state, int id, String value )
   {
      super.writeStringValue( (ParameterTarget) state, id, value );
   }

   public void applyStringValue( EngineState state, int id, String value )
   {
      super.applyStringValue( (ParameterTarget) state, id, value );
   }

   public String getStringValue( EngineState state, int id )
   {
      return super.getStringValue( (ParameterTarget) state, id );
   }

   protected void setStringValue( EngineState state, int id, String value )
   {
      super.setStringValue( (ParameterTarget) state, id, value );
   }

   // The hooks that only the engine types have.

   protected void updateRgbValueDirect( ParameterTarget target, int id, ValueListener value )
   {
      engineParent( id ).updateRgbValueDirect( target, id, value );
   }

   protected void writeRgbValueDirect( ParameterTarget target, int id, ValueListener value )
   {
      engineParent( id ).writeRgbValueDirect( target, id, value );
   }

   public void writeObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      engineParent( id ).writeObjectValue( target, id, value );
   }

   public void writeRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      engineParent( id ).writeRgbValue( target, id, value );
   }

   public void setBoolRgbValue( ParameterTarget target, int id, ValueListener value )
   {
      engineParent( id ).setBoolRgbValue( target, id, value );
   }

   public void applyBoolValue( ParameterTarget target, int id, boolean value )
   {
      engineParent( id ).applyBoolValue( target, id, value );
   }

   public boolean getBoolValue( ParameterTarget target, int id )
   {
      return engineParent( id ).getBoolValue( target, id );
   }
}
