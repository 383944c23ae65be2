package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * How a buffer reader atom reads its buffer, the items of {@link BufferReaderModeSetting}. No caller
 * names one, so none is listed.
 */
public enum BufferReaderMode implements ItemValue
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
      return 977;
   }

   @Override
   public String getSettingKey()
   {
      return "buffer_reader_mode";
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
