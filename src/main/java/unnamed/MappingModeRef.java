package unnamed;

/**
 * How a manual knob mapping maps its knob, the items of {@link MappingModes}. No
 * caller names one, so none is listed.
 */
public enum MappingModeRef implements EnumValue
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
      return MappingModes.instance.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "mapping_mode";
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
