/*
 * Document migration, constructed with the single ClassId 421, that reads the stored device_type
 * integer. From it, it writes four properties: audio input and output channel counts and note
 * input and output flags. The device_type property itself is not removed here.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.DocumentMigration;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class DeviceTypeChannelMigration extends DocumentMigration
{
   
   public final static PropertyKey DEVICE_TYPE_KEY = new PropertyKey("device_type", 157);
   public final static PropertyKey AUDIO_INPUT_CHANNEL_COUNT_KEY = new PropertyKey("audio_input_channel_count", 5147);
   public final static PropertyKey AUDIO_OUTPUT_CHANNEL_COUNT_KEY = new PropertyKey("audio_output_channel_count", 5148);
   public final static PropertyKey HAS_NOTE_INPUT_KEY = new PropertyKey("has_note_input", 5149);
   public final static PropertyKey HAS_NOTE_OUTPUT_KEY = new PropertyKey("has_note_output", 5150);
   
   public DeviceTypeChannelMigration() {
      super(1403009703519L, new ClassId[] { new ClassId(421) });
   }

   @Override
   protected void migrate(ObjectNode data, ObjectNode obj) throws IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      int audioInputChannelCount;
      int audioOutputChannelCount;
      boolean hasNoteInput;
      boolean hasNoteOutput;
      // readInt may throw the declared missing-element or incorrect-type exceptions, which
      // propagate before any property is written.
      int deviceType = readInt(obj, DEVICE_TYPE_KEY);
      
      // Derive the channel counts and note ports from the stored device type
      switch (deviceType) {
         // Type 0 gives two audio inputs and two audio outputs with no note ports; type 1 gives
         // note input and output with no audio.
         case 0:
            audioInputChannelCount = 2;
            audioOutputChannelCount = 2;
            hasNoteInput = false;
            hasNoteOutput = false;
            break;
         case 1:
            audioInputChannelCount = 0;
            audioOutputChannelCount = 0;
            hasNoteInput = true;
            hasNoteOutput = true;
            break;
         // Type 2 pairs a note input with two audio outputs.
         case 2:
            audioInputChannelCount = 0;
            audioOutputChannelCount = 2;
            hasNoteInput = true;
            hasNoteOutput = false;
            break;
         // Any value other than 0, 1 or 2, negatives included, maps to a note output only, e.g.
         // type 7 writes 0, 0, false, true.
         default:
            audioInputChannelCount = 0;
            audioOutputChannelCount = 0;
            hasNoteInput = false;
            hasNoteOutput = true;
            break;
      }
      // All four keys are written for every type, so later readers always find them; e.g. type 2
      // writes input 0, output 2, note input true, note output false.
      obj.setInt(AUDIO_INPUT_CHANNEL_COUNT_KEY, audioInputChannelCount);
      obj.setInt(AUDIO_OUTPUT_CHANNEL_COUNT_KEY, audioOutputChannelCount);
      obj.setBoolean(HAS_NOTE_INPUT_KEY, hasNoteInput);
      obj.setBoolean(HAS_NOTE_OUTPUT_KEY, hasNoteOutput);
   }
   
   
}
