package com.drarovan.flt.prefs;

import java.util.List;
import unnamed.Descriptor;
import unnamed.Registry;
import unnamed.ValueListener;

/** Root of the descriptors of preferences (content browser, selected USB device); T is the class of their state objects. */
public abstract class BasePrefs<T> extends Descriptor implements PrefsDescriptor
{
   /** The list the preferences register their settings into. */
   public static final List SETTINGS = Registry.INSTANCE.getSettingsList();

   protected BasePrefs( String name, int id )
   {
      super( name, id );
   }

   /** Sets an attribute of the type, such as "not_engine". */
   protected void addSetting( String name, Object value )
   {
      setAttribute( name, value );
   }

   /** The phase after the settings are registered. */
   public void load()
   {
   }

   /** Whether the preferences of the type are saved with the others. */
   public boolean isSaved()
   {
      return true;
   }

   // The typed accessors of the subtypes pass the ids they do not know here.
   public void writeBooleanValue( T state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanRgbProperty( T state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void applyBooleanRgbValue( T state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void writeDoubleValue( T state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void writeDoubleRgbValue( T state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setDoubleRgbDefault( T state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setIntRgbProperty( T state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void applyIntRgbValue( T state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void writeIntValue( T state, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void writeStringValue( T state, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void writeStringRgbValue( T state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setStringRgbDefault( T state, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }
}
