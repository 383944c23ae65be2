package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A type of scale, as the set-scale action of a key signature takes it: the scale mask it stands for. */
public class ScaleTypeValue extends ObjectValue
{
   private final int mask;

   public ScaleTypeValue( int mask )
   {
      this.mask = mask;
   }

   /** The pitch classes of the scale, bit n set for pitch class n above the root. */
   public int getMask()
   {
      return mask;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ScaleTypeParameter.INSTANCE;
   }
}
