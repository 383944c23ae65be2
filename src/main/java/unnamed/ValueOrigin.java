package unnamed;

/**
 * Where a decimal value is drawn from, the items of {@link OriginType}: from the minimum of its
 * range, from its centre (a value that swings both ways) or from its maximum.
 */
public enum ValueOrigin implements OriginRef, com.drarovan.ramona.core.ItemValue
{
   MINIMUM( 0, "minimum" ),
   CENTER( 1, "center" ),
   MAXIMUM( 2, "maximum" );

   private final int value;
   private final String label;
   private SettingValue setting;

   ValueOrigin( int value, String label )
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
      return OriginType.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "value_origin";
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
