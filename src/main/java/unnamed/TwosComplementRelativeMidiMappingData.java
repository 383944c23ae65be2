package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a mapping of a relative MIDI control whose steps come as two's-complement values. */
public class TwosComplementRelativeMidiMappingData extends ObjectValue
{
   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return TwosComplementRelativeMidiMapping.INSTANCE;
   }
}
