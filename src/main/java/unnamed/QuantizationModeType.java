package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The enum setting of how a splitter quantizes its position. No caller names a mode, so none is
 * listed.
 */
public class QuantizationModeType extends EnumSetting
{
   public static final QuantizationModeType INSTANCE = new QuantizationModeType();
   public static final QuantizationModeType TYPE = INSTANCE;

   private QuantizationModeType()
   {
      super( "quantization_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return new ItemValue[0];
   }

   @Override
   protected void applyValue( SettingValue value )
   {
   }

   /** The mode at the index. */
   public ItemValue valueAt( int index )
   {
      return getItem( index );
   }
}
