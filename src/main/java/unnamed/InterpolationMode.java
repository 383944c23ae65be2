package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * How a buffer reader atom interpolates between the samples it reads, the items of
 * {@link InterpolationModeSetting}. No caller names one, so none is listed.
 */
public enum InterpolationMode implements ItemValue
{
   ;

   private SettingValue setting;

   @Override
   public int getValue()
   {
      return ordinal();
   }

   @Override
   public String getLabel()
   {
      return name().toLowerCase();
   }

   @Override
   public int getTypeId()
   {
      return InterpolationModeSetting.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "interpolation_mode";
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
