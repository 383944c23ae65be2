package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a scale mask value: the pitch classes of a scale, bit n set for pitch class n above the root. */
public abstract class ScaleMaskValueBase extends ObjectValue
{
   protected int mask;

   protected ScaleMaskValueBase()
   {
   }

   public int getMask()
   {
      return mask;
   }

   public void setMask( int mask )
   {
      this.mask = mask;
   }
}
