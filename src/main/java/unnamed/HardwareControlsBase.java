package unnamed;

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
}
