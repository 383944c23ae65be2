package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * A list that an object holds as an object property, such as the interpolation of a display
 * point: one choice of its enum setting ({@link InterpolationType}), with its index and label.
 * (A list property of an object that views read is {@link com.drarovan.ramona.core.ListValue}.)
 */
public class ListValue extends ObjectValue implements ItemValue
{
   private final int value;
   private final String label;
   private final String settingKey;
   private SettingValue setting;

   public ListValue( int value, String label, String settingKey )
   {
      this.value = value;
      this.label = label;
      this.settingKey = settingKey;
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
      return settingKey;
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
