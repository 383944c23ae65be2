package unnamed;

import com.drarovan.ramona.core.ItemValue;

/**
 * The voice mode setting of the "float_common_atoms" group, an enum setting like
 * {@link BufferReaderModeSetting}. The code names neither its items nor its id, so it has none.
 */
public class VoiceModeSetting extends EnumSetting
{
   public static final VoiceModeSetting INSTANCE = new VoiceModeSetting();

   private VoiceModeSetting()
   {
      super( "voice_mode", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return new ItemValue[0];
   }

   /** With no items, no setting value is ever made. */
   @Override
   protected void applyValue( SettingValue value )
   {
   }
}
