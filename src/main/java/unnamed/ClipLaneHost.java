package unnamed;

/** An item of the clip lanes of a track, as collections of items and clip moves refer to it. */
public interface ClipLaneHost
{
   com.drarovan.flt.document.core.master.ItemOwner getOwner();
}
