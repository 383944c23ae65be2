package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * What a looping sample resource does when its note is released, the items of
 * {@link LoopExitModeEnum}: it keeps looping, or leaves the loop and plays on to the sample end.
 */
public enum LoopExitMode implements ItemValue
{
   KEEP_LOOPING( 0, "keep_looping" ),
   PLAY_TO_END( 1, "play_to_end" );

   private final int value;
   private final String label;
   private SettingValue setting;

   LoopExitMode( int value, String label )
   {
      this.value = value;
      this.label = label;
   }

   @Override
   public int getValue()
   {
      return value;
   }

   @Override
   public String getLabel()
   {
      return label;
   }

   @Override
   public int getTypeId()
   {
      return LoopExitModeEnum.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "loop_exit_mode";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
