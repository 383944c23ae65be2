package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The type of the way an audio content preserves its transients: its items are the {@link PreserveTransientsMode}s. */
public class PreserveTransientsModeType extends EnumSetting
{
   public static final PreserveTransientsModeType INSTANCE = new PreserveTransientsModeType();

   private PreserveTransientsModeType()
   {
      super( "preserve_transients_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return PreserveTransientsMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ((PreserveTransientsMode)value.getValue()).apply( value );
   }
}
