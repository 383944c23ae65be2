package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of a meter panel item's style (its meter_style parameter), whose items are
 * styles. No style is named; its one default, the item at index 0, is given.
 */
public class MeterStyleSource extends EnumSetting
{
   public static final MeterStyleSource INSTANCE = new MeterStyleSource();

   private final ItemValue[] items = { new Style( 0, "style_0" ) };

   private MeterStyleSource()
   {
      super( "meter_style", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return items;
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (Style)value.getValue() ).setting = value;
   }

   /** The item at the index. */
   public ItemValue get( int index )
   {
      return getItem( index );
   }

   /** One meter style: an item of this setting. */
   public static class Style extends StyleValue
   {
      private final int value;
      private final String label;
      private SettingValue setting;

      Style( int value, String label )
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
         return 0;
      }

      @Override
      public String getSettingKey()
      {
         return "meter_style";
      }

      @Override
      public SettingValue getSetting()
      {
         return setting;
      }
   }
}
