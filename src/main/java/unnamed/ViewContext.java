package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of the tuner atom (TunerAtom), and the context that panels and panel item views are
 * made in.
 */
public class ViewContext extends ObjectValue
{
   public ViewContext()
   {
   }
}
