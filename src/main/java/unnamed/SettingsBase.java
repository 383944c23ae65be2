/*
 * Gives the display-settings descriptors their default typed hooks, keyed by integer, for reading,
 * writing, storing and applying values and for attaching or detaching colour listeners. Every
 * keyed hook here throws the exception that unknownParameter builds for its key. A subtype
 * therefore overrides the hooks for the keys it handles, and any other key fails. The remaining
 * hooks do nothing, return null, or pass a parameter on to addParameter.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Base of the types of the persistent display settings, such as the module grid's. Its subclasses are
 * singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is the
 * root type of the family, which the subclasses name as their parent.
 */
public abstract class SettingsBase extends Descriptor
{
   /**
    * The class is abstract, so its root instance is made through an empty anonymous subclass that
    * overrides nothing.
    */
   public static final SettingsBase SETTINGS = new SettingsBase( "display_settings", 0 )
   {
   };

   /**
    * Protected, so new types come only from subclasses, each passing its own name and id on to
    * Descriptor.
    */
   protected SettingsBase( String name, int id )
   {
      super( name, id );
   }

   // The hooks its subtypes override; a subtype passes the ids it does not know here.

   public void addSettings()
   {
   }

   /**
    * Registers the parameter by passing it and the list straight to addParameter; this is the one
    * hook here that does any work.
    */
   protected void addSettings( Property parameter, List params )
   {
      addParameter( parameter, params );
   }

   protected void applyDoubleSetting( ParameterTarget target, int key, double value )
   {
      // The throw ends the call whatever unknownParameter does, and it lets the hooks with a
      // return type compile without returning a value.
      throw unknownParameter( key );
   }

   protected void applyLongSetting( ParameterTarget target, int key, long value )
   {
      throw unknownParameter( key );
   }

   protected void applyStringSetting( ParameterTarget target, int key, String value )
   {
      throw unknownParameter( key );
   }

   public void attachDoubleColor( ParameterTarget target, int key, ValueListener color )
   {
      throw unknownParameter( key );
   }

   public void attachLongColor( ParameterTarget target, int key, ValueListener color )
   {
      throw unknownParameter( key );
   }

   public void detachDoubleColor( ParameterTarget target, int key, ValueListener color )
   {
      throw unknownParameter( key );
   }

   public void detachLongColor( ParameterTarget target, int key, ValueListener color )
   {
      throw unknownParameter( key );
   }

   /**
    * Returns null unless a subtype overrides it, so the root type offers no selection setting.
    */
   public ObjectParameter getSelectionSetting()
   {
      return null;
   }

   public String getSettingsKey()
   {
      return null;
   }

   public double readDoubleSetting( ParameterTarget target, int key )
   {
      // An unknown key makes a read fail just as it makes a write fail, so no default value is
      // ever returned here.
      throw unknownParameter( key );
   }

   public long readLongSetting( ParameterTarget target, int key )
   {
      throw unknownParameter( key );
   }

   public Object readObjectSetting( ParameterTarget target, int key )
   {
      throw unknownParameter( key );
   }

   public String readStringSetting( ParameterTarget target, int key )
   {
      throw unknownParameter( key );
   }

   public void storeBooleanSetting( ParameterTarget target, int key, boolean value )
   {
      throw unknownParameter( key );
   }

   public void storeDoubleSetting( ParameterTarget target, int key, double value )
   {
      throw unknownParameter( key );
   }

   public void storeLongSetting( ParameterTarget target, int key, long value )
   {
      throw unknownParameter( key );
   }

   public void storeStringSetting( ParameterTarget target, int key, String value )
   {
      throw unknownParameter( key );
   }

   public void writeBooleanSetting( ParameterTarget target, int key, boolean value )
   {
      throw unknownParameter( key );
   }

   public void writeDoubleSetting( ParameterTarget target, int key, double value )
   {
      throw unknownParameter( key );
   }

   public void writeLongSetting( ParameterTarget target, int key, long value )
   {
      throw unknownParameter( key );
   }

   public void writeObjectSetting( ParameterTarget target, int key, Object value )
   {
      throw unknownParameter( key );
   }

   public void writeStringSetting( ParameterTarget target, int key, String value )
   {
      throw unknownParameter( key );
   }
}
