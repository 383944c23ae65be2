package unnamed;

import com.drarovan.flt.prefs.CvInputHardwareState;
import com.drarovan.flt.prefs.StateFactory;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Root of the type descriptors of an audio interface's hardware controls (inputs, CV inputs, main
 * output). Its root instance is the parent type of those descriptors and the value type of a host
 * API's "hardware_controls" parameter.
 */
public abstract class HardwareControlsBase extends ObjectDescriptor
{
   public static final HardwareControlsBase PARENT_TYPE = new HardwareControlsBase( "hardware_controls", 0 )
   {
   };
   public static final HardwareControlsBase INSTANCE = PARENT_TYPE;

   protected HardwareControlsBase( String name, int id )
   {
      super( name, id );
   }

   /** The set-up step of a type once it is registered, under the name the CV input controls give it (sets the parent type). */
   public void collectParams()
   {
   }

   /** Makes the state of an object of the type; the root type makes none. */
   protected StateFactory createStateFactory()
   {
      return null;
   }

   // The typed accessors of the subtypes pass the ids they do not know here.

   public void setColorOnCore( ParameterTarget state, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setColorOnCoreAlt( ParameterTarget state, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setColorOnCoreBase( ParameterTarget state, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyColorOnCore( ParameterTarget state, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setFloatOnCore( ParameterTarget state, int id, float value )
   {
      throw unknownParameter( id );
   }

   public void applyFloatOnCore( ParameterTarget state, int id, float value )
   {
      throw unknownParameter( id );
   }

   protected void applyFloatOnCoreAlt( ParameterTarget state, int id, float value )
   {
      throw unknownParameter( id );
   }

   public float getFloatOnCore( ParameterTarget state, int id )
   {
      throw unknownParameter( id );
   }

   public void setBoolOnCore( ParameterTarget state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void applyBoolOnCore( ParameterTarget state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void applyBoolOnCoreAlt( ParameterTarget state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBoolOnCore( ParameterTarget state, int id )
   {
      throw unknownParameter( id );
   }

   // The hooks of the CV input controls' state; an id that reaches them goes on to the parent type.

   protected void setBoolean( CvInputHardwareState state, int id, boolean value )
   {
      super.setBoolean( (ParameterTarget) state, id, value );
   }

   public boolean getBoolean( CvInputHardwareState state, int id )
   {
      return super.getBoolean( (ParameterTarget) state, id );
   }

   public void applyBoolean( CvInputHardwareState state, int id, boolean value )
   {
      super.applyBoolean( (ParameterTarget) state, id, value );
   }

   public void storeBoolean( CvInputHardwareState state, int id, boolean value )
   {
      super.storeBoolean( (ParameterTarget) state, id, value );
   }

   public void setColor( CvInputHardwareState state, int id, ValueListener value )
   {
      super.setColor( (ParameterTarget) state, id, value );
   }

   public void applyColor( CvInputHardwareState state, int id, ValueListener value )
   {
      super.applyColor( (ParameterTarget) state, id, value );
   }

   public void storeColor( CvInputHardwareState state, int id, ValueListener value )
   {
      super.storeColor( (ParameterTarget) state, id, value );
   }

   public void writeColor( CvInputHardwareState state, int id, ValueListener value )
   {
      super.writeColor( (ParameterTarget) state, id, value );
   }

   protected void setFloat( CvInputHardwareState state, int id, float value )
   {
      super.setFloat( (ParameterTarget) state, id, value );
   }

   public float getFloat( CvInputHardwareState state, int id )
   {
      return super.getFloat( (ParameterTarget) state, id );
   }

   public void applyFloat( CvInputHardwareState state, int id, float value )
   {
      super.applyFloat( (ParameterTarget) state, id, value );
   }

   public void storeFloat( CvInputHardwareState state, int id, float value )
   {
      super.storeFloat( (ParameterTarget) state, id, value );
   }
}
