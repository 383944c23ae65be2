package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * How a sample resource loops, the items of {@link LoopModeEnum}: not at all, forward, or back and
 * forth (as the sampler's loop icons show).
 */
public enum LoopMode implements ItemValue
{
   OFF( 0, "off" ),
   FORWARD( 1, "forward" ),
   PING_PONG( 2, "ping_pong" );

   private final int value;
   private final String label;
   private SettingValue setting;

   LoopMode( int value, String label )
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
      return LoopModeEnum.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "loop_mode";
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
