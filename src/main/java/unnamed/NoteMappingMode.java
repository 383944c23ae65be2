package unnamed;

/**
 * How a manual note mapping maps its note, the items of {@link NoteMappingModeType}. No caller
 * names one, so none is listed.
 */
public enum NoteMappingMode implements EnumValue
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
      return NoteMappingModeType.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "note_mapping_mode";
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
