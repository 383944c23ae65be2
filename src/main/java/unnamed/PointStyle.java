package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The enum setting of a display point's style: its items are the {@link ShapeValue}s, in order. */
public class PointStyle extends EnumSetting
{
   public static final PointStyle VALUES = new PointStyle();

   private PointStyle()
   {
      super( "point_style", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ShapeValue.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ShapeValue)value.getValue() ).apply( value );
   }

   /** The item at the index. */
   public ItemValue get( int index )
   {
      return getItem( index );
   }
}
