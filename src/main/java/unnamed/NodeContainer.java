package unnamed;

import java.util.Set;
import java.util.stream.Stream;

/** An object of the document that holds nodes, such as a device with its nested chains. */
public interface NodeContainer
{
   /** Adds the nodes held to the set. */
   void collectNodes( Set nodes );

   /** The nodes held, in order. */
   Stream nodeStream();
}
