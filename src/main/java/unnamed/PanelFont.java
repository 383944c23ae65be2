package unnamed;

/**
 * The fonts a label or text panel item can draw with, the items of {@link FontSpec}. None of
 * them is named, so none is listed.
 */
public enum PanelFont implements EnumValue, FontValue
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
      return FontSpec.ENTRIES.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "font";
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
