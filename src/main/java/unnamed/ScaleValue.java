package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A musical scale as a value of a parameter; described by MusicScaleValueType.
 */
public class ScaleValue extends ObjectValue implements MusicScale
{
   public ScaleValue()
   {
   }

   /** A new value holding the default scale. */
   public static ScaleValue defaultScaleValue()
   {
      return new ScaleValue();
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return MusicScaleValueType.INSTANCE;
   }
}
