package unnamed;

import java.util.function.Consumer;

/** A listenable, as the descriptors and the objects around it refer to it: its listeners can be visited. */
public interface Listenable
{
   void forEachListener( Consumer action );
}
