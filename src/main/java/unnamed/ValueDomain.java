package unnamed;

/** The domains a numeric value can be read in, the items of {@link DomainSpec}. */
public enum ValueDomain implements DomainRef, com.drarovan.ramona.core.ItemValue
{
   LINEAR( 0, "linear" ),
   BIPOLAR( 1, "bipolar" ),
   DECIBEL( 2, "decibel" ),
   FREQUENCY( 3, "frequency" ),
   PITCH( 4, "pitch" ),
   TIME( 5, "time" );

   private final int value;
   private final String label;
   private SettingValue setting;

   ValueDomain( int value, String label )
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
      return DomainSpec.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "value_domain";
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
