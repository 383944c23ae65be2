package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The recording states of the master track, the items of MasterRecordingStatePreset. */
public enum RecordingState implements ItemValue
{
   OFF( 0, "off" ),
   ARMED( 1, "armed" ),
   RECORDING( 2, "recording" );

   private final int value;
   private final String label;
   private SettingValue setting;

   RecordingState( int value, String label )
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
      return 5113;
   }

   @Override
   public String getSettingKey()
   {
      return "master_recording_state";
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
