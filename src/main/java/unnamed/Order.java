package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The FFT sizes, as powers of two, the items of FftOrder. */
public enum Order implements ItemValue
{
   ORDER_9( 0, "order_9" ),
   ORDER_10( 1, "order_10" ),
   ORDER_11( 2, "order_11" ),
   ORDER_12( 3, "order_12" ),
   ORDER_13( 4, "order_13" ),
   ORDER_14( 5, "order_14" ),
   ORDER_15( 6, "order_15" );

   private final int value;
   private final String label;
   private SettingValue setting;

   Order( int value, String label )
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
      return 1844;
   }

   @Override
   public String getSettingKey()
   {
      return "fft_order";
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
