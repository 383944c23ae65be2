package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of a meter panel item's origin (its meter_origin parameter), whose items are
 * origins. None is named; the default is the item at index 2, so three are given.
 */
public class MeterOriginSource extends EnumSetting
{
   public static final MeterOriginSource INSTANCE = new MeterOriginSource();

   private final ItemValue[] items = new ItemValue[3];

   private MeterOriginSource()
   {
      super( "meter_origin", 0 );
      for( int i = 0; i < items.length; i++ )
      {
         items[i] = new Origin( i, "origin_" + i );
      }
   }

   @Override
   public ItemValue[] getItems()
   {
      return items;
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (Origin)value.getValue() ).apply( value );
   }

   /** The item at the index. */
   public ItemValue get( int index )
   {
      return getItem( index );
   }

   /** One meter origin: an item of this setting. */
   public static class Origin extends ListValue implements OriginValue
   {
      Origin( int value, String label )
      {
         super( value, label, "meter_origin" );
      }
   }
}
