package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The items of the warp grain size of an audio content, in order ({@link WarpGrainSizeType}). The code names them only by their place, so they are
 * named by it here.
 */
public enum WarpGrainSize implements ItemValue
{
   ITEM_0( 0, "warp_grain_size_0" ),
   ITEM_1( 1, "warp_grain_size_1" );

   private final int value;
   private final String label;
   private SettingValue setting;

   WarpGrainSize( int value, String label )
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
      return "warp_grain_size";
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
