package unnamed;

/**
 * The state of a clip lane, the items of {@link LaneStateType}. No caller
 * names one, so none is listed.
 */
public enum LaneState implements EnumValue
{
   ;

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
