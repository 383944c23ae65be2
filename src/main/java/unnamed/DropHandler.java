package unnamed;

import java.util.List;

/** Decides whether the items dragged onto a tree may be dropped there, and hands their values on when they are. */
public interface DropHandler
{
   boolean canDrop( List items );

   void drop( List items, DropSink sink );
}
