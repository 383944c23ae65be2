package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The timeline info a split panel layout holds (its column 8653). */
public class TimelineInfoState extends ObjectValue
{
   public TimelineInfoState()
   {
   }
}
