package unnamed;

import com.drarovan.flt.document.core.master.LocalStateType;
import com.drarovan.ramona.core.ItemValue;

/** Where a referenced file stands on this machine, the items of LocalStateType. */
public enum LocalState implements EnumValue
{
   UNKNOWN( 0, "unknown" ),
   MISSING( 1, "missing" ),
   DOWNLOADING( 2, "downloading" ),
   AVAILABLE( 3, "available" );

   private final int value;
   private final String label;
   private SettingValue setting;

   LocalState( int value, String label )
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
      return LocalStateType.INSTANCE.getId();
   }

   @Override
   public String getSettingKey()
   {
      return "local_state";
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
