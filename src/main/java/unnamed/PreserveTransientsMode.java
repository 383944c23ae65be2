package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The items of the way an audio content preserves its transients, in order ({@link PreserveTransientsModeType}). The code names them only by their place, so they are
 * named by it here.
 */
public enum PreserveTransientsMode implements ItemValue
{
   ITEM_0( 0, "preserve_transients_mode_0" ),
   ITEM_1( 1, "preserve_transients_mode_1" );

   private final int value;
   private final String label;
   private SettingValue setting;

   PreserveTransientsMode( int value, String label )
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
      return 0;
   }

   @Override
   public String getSettingKey()
   {
      return "preserve_transients_mode";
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
