package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The shape of a border style, the items of {@link ShapeSpec}. */
public enum ShapeEnum implements ItemValue
{
   // no caller names an item
   ;

   private final int value;
   private final String label;
   private SettingValue setting;

   ShapeEnum( int value, String label )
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
      return ShapeSpec.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "border_shape";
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
