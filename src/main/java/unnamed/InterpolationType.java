package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of how a display point's value is interpolated: the items of the interpolation
 * parameter of {@link DisplayPointPanelItem}. No item is named; only linear is given.
 */
public class InterpolationType extends EnumSetting
{
   public static final ListValue LINEAR = new ListValue( 0, "linear", "interpolation" );
   public static final InterpolationType VALUES = new InterpolationType();

   private InterpolationType()
   {
      super( "interpolation", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return new ItemValue[] { LINEAR };
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ListValue)value.getValue() ).apply( value );
   }

   /** The item at the index. */
   public ItemValue get( int index )
   {
      return getItem( index );
   }
}
