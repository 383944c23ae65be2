package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The transport of a timeline: its play position and tempo, as a top level timeline widget holds it. */
public class Transport extends ObjectValue
{
   public Transport()
   {
   }
}
