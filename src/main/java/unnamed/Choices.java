package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of the fixed EQ type of a display EQ point ({@link DisplayEqPointPanelItem}). No
 * item is named; it takes the default at index 13, so the list holds fourteen items,
 * named by their index.
 */
public class Choices extends EnumSetting
{
   public static final Choices ALL = new Choices();

   private final ItemValue[] items = new ItemValue[14];

   private Choices()
   {
      super( "fixed_type", 0 );
      for( int i = 0; i < items.length; i++ )
      {
         items[i] = new EnumItem( i, "type_" + i, "fixed_type" );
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
      ( (ListValue)value.getValue() ).apply( value );
   }

   /** The item at the index. */
   public ItemValue getValue( int index )
   {
      return getItem( index );
   }
}
