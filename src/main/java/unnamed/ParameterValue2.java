package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The instrument modes of a tuner, the items of its instrument_mode parameter, and the value a
 * parameter node starts with. Only GENERIC is known, and no type id for it.
 */
public enum ParameterValue2 implements ItemValue
{
   GENERIC( 0, "generic" );

   private final int value;
   private final String label;
   private SettingValue setting;

   ParameterValue2( int value, String label )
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
      return "instrument_mode";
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
