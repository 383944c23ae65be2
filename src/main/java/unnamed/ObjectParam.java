package unnamed;

/**
 * The graph styles a spectrum display draws with, the items of {@link GraphStyles}. No caller
 * names a style, so none is listed.
 */
public enum ObjectParam implements EnumValue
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
      return GraphStyles.DEFINITION.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "graph_style";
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
