package unnamed;

import com.drarovan.flt.document.core.master.ItemOwner;
import java.util.stream.Stream;

/** A lane of a track, a node of the document: the object a lane type such as {@link ClipLane} describes. */
public abstract class LaneModel extends ClipLaneReceiver
{
   /** The track that holds the lane. */
   @Override
   public ItemOwner getOwner()
   {
      return getParent() instanceof ItemOwner ? (ItemOwner)getParent() : null;
   }

   @Override
   public Stream<? extends ClipLaneHost> streamRelated( boolean recurse, boolean self, boolean linked, boolean hidden )
   {
      return self ? Stream.of( this ) : Stream.empty();
   }

   /** A lane takes in itself (the lane of each of its clips). */
   @Override
   public boolean covers( ClipLaneHost other )
   {
      return other == this;
   }
}
