package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a button style (ButtonStyle): its text style, its three visual states, two heights
 * and an icon scale.
 */
public class StyleState extends ObjectValue
{
   public StyleState()
   {
   }
}
