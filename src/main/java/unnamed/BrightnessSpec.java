package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of a container panel's brightness: its items are the {@link Level}s, in order.
 * The bordering container panel's "brightness" parameter takes it as its enum type, item 1 as its
 * default.
 */
public class BrightnessSpec extends EnumSetting
{
   public static final BrightnessSpec INSTANCE = new BrightnessSpec();

   /** The brightness levels of a container panel; the list is a plain choice, no line names its items. */
   public enum Level implements BoolParam
   {
      DARK( 0, "dark" ),
      NORMAL( 1, "normal" ),
      BRIGHT( 2, "bright" );

      private final int value;
      private final String label;
      private SettingValue setting;

      Level( int value, String label )
      {
         this.value = value;
         this.label = label;
      }

      @Override
      public int getValue()
      {
         return value;
      }

      @Override
      public String getLabel()
      {
         return label;
      }

      @Override
      public int getTypeId()
      {
         return INSTANCE.getId();
      }

      @Override
      public String getSettingKey()
      {
         return "brightness";
      }

      @Override
      public SettingValue getSetting()
      {
         return setting;
      }

      /** Ties the item to the setting value made for it; once. */
      void apply( SettingValue setting )
      {
         assert this.setting == null;
         this.setting = setting;
      }
   }

   private BrightnessSpec()
   {
      super( "brightness", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return Level.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (Level)value.getValue() ).apply( value );
   }

   public ItemValue get( int index )
   {
      return getItem( index );
   }
}
