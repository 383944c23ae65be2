package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The modes of a track send, the items of {@link SendModeEnum}: item 0 is the default. */
public enum SendModeItem implements ItemValue
{
   POST_FADER( 0, "post_fader" ),
   PRE_FADER( 1, "pre_fader" );

   private final int value;
   private final String label;
   private SettingValue setting;

   SendModeItem( int value, String label )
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
      return SendModeEnum.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "send_mode";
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
