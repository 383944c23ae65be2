package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum type of a chooser's icon_text_mode parameter (values: IconSource). The code names none
 * of its choices, so it has none; its name is the parameter's and it has no id.
 */
public class IconModes extends EnumSetting
{
   public static final IconModes INSTANCE = new IconModes();
   public static final IconModes instance = INSTANCE;

   private IconModes()
   {
      super( "icon_text_mode", 0 );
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

   /** The choice at the index. */
   public ItemValue getValue( final int index )
   {
      return getItem( index );
   }
}
