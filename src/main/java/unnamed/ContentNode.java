package unnamed;

import java.util.Set;
import java.util.stream.Stream;

/** A content node, as the descriptors and the objects around it refer to it. */
public interface ContentNode
{
   /** Adds the nodes this content holds to the set: the content itself unless it says otherwise. */
   default void addNodesTo( Set nodes )
   {
      nodes.add( this );
   }

   /** The nodes this content holds. */
   default Stream streamNodes()
   {
      return Stream.of( this );
   }
}
