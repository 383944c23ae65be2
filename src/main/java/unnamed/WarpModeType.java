package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The type of the warp mode of an audio content: its items are the {@link WarpMode}s. */
public class WarpModeType extends EnumSetting
{
   public static final WarpModeType INSTANCE = new WarpModeType();

   private WarpModeType()
   {
      super( "warp_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return WarpMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ((WarpMode)value.getValue()).apply( value );
   }
}
