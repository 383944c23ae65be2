package unnamed;

/**
 * The side of a dock widget's content along which its tab bar runs: the items of
 * TabBarPositionType, ABOVE first, which is also the widget's default.
 */
public enum DockPosition implements TabBarPosition
{
   ABOVE( 0, "above" ),
   BELOW( 1, "below" ),
   LEFT( 2, "left" ),
   RIGHT( 3, "right" );

   private final int value;
   private final String label;
   private SettingValue setting;

   DockPosition( int value, String label )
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
      return TabBarPositionType.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "tab_bar_position";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
