package unnamed;

/**
 * The ways a curve atom behaves as an envelope, the items of {@link EnvelopeBehaviorType}.
 * No caller names one, so none is listed.
 */
public enum EnvelopeBehaviorValue implements EnumValue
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
      return EnvelopeBehaviorType.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "envelope_behavior";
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
