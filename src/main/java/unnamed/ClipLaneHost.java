package unnamed;

import java.util.stream.Stream;

/** An item of the clip lanes of a track, as collections of items and clip moves refer to it. */
public interface ClipLaneHost
{
   com.drarovan.flt.document.core.master.ItemOwner getOwner();

   /** This item and the items related to it (those it holds, with recurse those they hold in turn, and its linked copies). */
   Stream<? extends ClipLaneHost> streamRelated( boolean recurse, boolean self, boolean linked, boolean hidden );

   /** Whether the item takes in the other, as a lane takes in its clips. */
   boolean covers( ClipLaneHost other );
}
