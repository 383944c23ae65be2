package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a tree style (TreeStyle).
 */
public class TreeStyleNode extends ObjectValue
{
   public TreeStyleNode()
   {
   }
}
