package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The enum setting of a style colour's modes: its items are the {@link ColorStyleMode}s. */
public class ColorStyleModeType extends EnumSetting
{
   public static final ColorStyleModeType INSTANCE = new ColorStyleModeType();

   private ColorStyleModeType()
   {
      // 2239 must match ColorStyleMode.getTypeId.
      super( "color_style_mode", 2239 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ColorStyleMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ColorStyleMode)value.getValue() ).setOwner( value );
   }
}
