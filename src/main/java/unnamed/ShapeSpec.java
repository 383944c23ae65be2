package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of the shapes of a border style (BorderStyleSpec's "shape" parameter): its items are the
 * {@link ShapeEnum}s, in order.
 */
public class ShapeSpec extends EnumSetting
{
   public static final ShapeSpec INSTANCE = new ShapeSpec();

   private ShapeSpec()
   {
      super( "border_shape", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ShapeEnum.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ShapeEnum)value.getValue() ).apply( value );
   }
}
