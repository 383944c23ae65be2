package unnamed;

/** A clip of a lane, as collections of items refer to it. */
public interface Clip extends ClipLaneReceiver
{
   /** The lane the clip stands in. */
   ClipLaneHost getLane();
}
