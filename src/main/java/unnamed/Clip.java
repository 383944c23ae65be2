package unnamed;

/** A clip of a lane, as collections of items refer to it. */
public abstract class Clip extends ClipLaneReceiver
{
   /** The lane the clip stands in. */
   public abstract ClipLaneHost getLane();
}
