package unnamed;

/**
 * The places a panel item's help can be shown, the items of {@link HelpLocations}. None of
 * them is named, so none is listed.
 */
public enum HelpLocation implements EnumValue, ChoiceValue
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
      return HelpLocations.CHOICES.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "help_location";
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
