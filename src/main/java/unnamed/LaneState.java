package unnamed;

/**
 * The state of a clip lane, the items of {@link LaneStateType}. The clip lane state names
 * PLAYING_ARRANGER as a new lane's state and its descriptor takes item 1 as the default, so that
 * item stands second; the first is not named anywhere.
 */
public enum LaneState implements EnumValue
{
   STOPPED,
   PLAYING_ARRANGER;

   private SettingValue setting;

   @Override
   public int getValue()
   {
      return ordinal();
   }

   @Override
   public String getLabel()
   {
      return name().toLowerCase();
   }

   @Override
   public int getTypeId()
   {
      return LaneStateType.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "lane_state";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      this.setting = setting;
   }
}
