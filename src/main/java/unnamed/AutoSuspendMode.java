package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * Whether a plug-in device suspends itself when it is silent: the items of
 * {@link com.drarovan.flt.document.core.master.device.AutoSuspendType}, the value of a plug-in
 * device preset's "auto_suspend" parameter, whose default is the item at index 2. No line names
 * the items; off, on and the program's default are the plainest three.
 */
public enum AutoSuspendMode implements ItemValue
{
   OFF( 0, "off" ),
   ON( 1, "on" ),
   DEFAULT( 2, "default" );

   private final int value;
   private final String label;
   private SettingValue setting;

   AutoSuspendMode( int value, String label )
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
      return com.drarovan.flt.document.core.master.device.AutoSuspendType.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "auto_suspend";
   }

   @Override
   public SettingValue getSetting()
   {
      return setting;
   }

   public void apply( SettingValue setting )
   {
      assert this.setting == null;
      this.setting = setting;
   }
}
