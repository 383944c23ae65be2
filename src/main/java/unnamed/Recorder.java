package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A clip lane's recorder, as {@link RecorderType} describes it. */
public class Recorder extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return RecorderType.INSTANCE;
   }
}
