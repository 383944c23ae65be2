package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** What a channel of a plug-in device is for, the items of ChannelPurposeType. */
public enum ChannelPurpose implements ItemValue
{
   MAIN( 0, "main" ),
   SIDECHAIN( 1, "sidechain" ),
   AUXILIARY( 2, "auxiliary" );

   private final int value;
   private final String label;
   private SettingValue setting;

   ChannelPurpose( int value, String label )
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
      return "channel_purpose";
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
