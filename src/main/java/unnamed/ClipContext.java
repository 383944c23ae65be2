package unnamed;

/** A clip context, as the descriptors and the objects around it refer to it. */
public interface ClipContext
{
   void setColor( Color color );
}
