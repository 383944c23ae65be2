package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** Enum setting "loop_exit_mode" whose items are the {@link LoopExitMode} constants. */
public class LoopExitModeEnum extends EnumSetting
{
   public static final LoopExitModeEnum INSTANCE = new LoopExitModeEnum();

   private LoopExitModeEnum()
   {
      super( "loop_exit_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return LoopExitMode.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (LoopExitMode)value.getValue() ).apply( value );
   }

   /** The item at the index. */
   public ItemValue itemAt( int index )
   {
      return getItem( index );
   }
}
