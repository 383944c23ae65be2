package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum type of a menu item's layout_type parameter (values: LayoutType). None of its choices
 * is named, so it has none; its name is the parameter's and it has no id.
 */
public class LayoutTypes extends EnumSetting
{
   public static final LayoutTypes INSTANCE = new LayoutTypes();

   private LayoutTypes()
   {
      super( "layout_type", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return new ItemValue[0];
   }

   @Override
   protected void applyValue( final SettingValue setting )
   {
   }
}
