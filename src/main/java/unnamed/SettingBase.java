package unnamed;

import com.drarovan.flt.prefs.SettingRecord;

/**
 * Root of the descriptors of a control surface's settings. Its root instance, DEFAULT_SETTINGS,
 * is the category the settings are put in unless they name another.
 */
public abstract class SettingBase extends Descriptor
{
   public static final SettingBase DEFAULT_SETTINGS = new SettingBase( "setting", 0 )
   {
   };
   public static final SettingBase SETTINGS = DEFAULT_SETTINGS;

   protected SettingBase( String name, int id )
   {
      super( name, id );
   }

   /** Puts the setting in a category of settings. */
   protected void setCategory( Object category )
   {
      setAttribute( "category", category );
   }

   // The typed accessors of the subtypes pass the ids they do not know here.

   public void setColorFieldValue( SettingRecord record, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setColorProperty( SettingRecord record, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void setStringFieldName( SettingRecord record, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringFieldValue( SettingRecord record, int id, String value )
   {
      throw unknownParameter( id );
   }

   public String getStringProperty( SettingRecord record, int id )
   {
      throw unknownParameter( id );
   }

   protected void setStringProperty( SettingRecord record, int id, String value )
   {
      throw unknownParameter( id );
   }
}
