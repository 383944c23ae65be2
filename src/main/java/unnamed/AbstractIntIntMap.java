package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Base of the IntIntMap implementations; the entry set is the map's own entries.
 */
public abstract class AbstractIntIntMap extends AbstractMap implements IntIntMap
{
   protected AbstractIntIntMap()
   {
   }

   @Override
   public Set entrySet()
   {
      return emptyEntries();
   }
}
