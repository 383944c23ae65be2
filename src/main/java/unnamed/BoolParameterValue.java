package unnamed;

/**
 * How a bool attribute mapping changes its attribute, the items of {@link ValueChangeType}. No
 * caller names one, so none is listed.
 */
public enum BoolParameterValue implements EnumValue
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
      return ValueChangeType.DEFAULT.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "bool_value_change";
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
