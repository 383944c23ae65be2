package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** Enum setting "loop_mode" whose items are the {@link LoopMode} constants. */
public class LoopModeEnum extends EnumSetting
{
   public static final LoopModeEnum INSTANCE = new LoopModeEnum();

   private LoopModeEnum()
   {
      super( "loop_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return LoopMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (LoopMode)value.getValue() ).apply( value );
   }

   /** The item at the index. */
   public ItemValue itemAt( int index )
   {
      return getItem( index );
   }
}
