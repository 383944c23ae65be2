package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a pitch class value: the pitch class it holds (0 for C, 1 for C sharp, ...). */
public abstract class PitchClassValueBase extends ObjectValue
{
   protected int pitchClass;

   protected PitchClassValueBase()
   {
   }

   public int getPitchClass()
   {
      return pitchClass;
   }

   public void setPitchClass( int pitchClass )
   {
      this.pitchClass = pitchClass;
   }
}
