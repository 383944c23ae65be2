package unnamed;

/** The type of a monitor configuration, the setting category that the display preferences select. */
public class SettingCategory extends ObjectValueType
{
   public static final SettingCategory INSTANCE = new SettingCategory( "setting_category", 0 );

   protected SettingCategory( String name, int id )
   {
      super( name, id );
   }
}
