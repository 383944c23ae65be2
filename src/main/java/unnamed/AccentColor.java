package unnamed;

/** The accent colours that devices and panel items can be given, the items of {@link ColorSpec}. */
public enum AccentColor implements AccentColorValue
{
   GRAY( 0, "gray", new Color( 0.6f, 0.6f, 0.6f ) ),
   RED( 1, "red", new Color( 0.85f, 0.25f, 0.25f ) ),
   ORANGE( 2, "orange", new Color( 0.95f, 0.55f, 0.15f ) ),
   YELLOW( 3, "yellow", new Color( 0.9f, 0.8f, 0.2f ) ),
   GREEN( 4, "green", new Color( 0.35f, 0.75f, 0.3f ) ),
   CYAN( 5, "cyan", new Color( 0.2f, 0.75f, 0.8f ) ),
   BLUE( 6, "blue", new Color( 0.3f, 0.5f, 0.9f ) ),
   PURPLE( 7, "purple", new Color( 0.6f, 0.4f, 0.85f ) ),
   PINK( 8, "pink", new Color( 0.9f, 0.4f, 0.65f ) );

   private final int value;
   private final String label;
   private final Color color;
   private SettingValue setting;

   AccentColor( int value, String label, Color color )
   {
      this.value = value;
      this.label = label;
      this.color = color;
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

   /** The colour drawn for this item. */
   public Color getColor()
   {
      return color;
   }

   @Override
   public int getTypeId()
   {
      return ColorSpec.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "accent_color";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   /** Ties the item to the setting value made for it; once. */
   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
