package unnamed;

/** A clip context, as the descriptors and the objects around it refer to it. */
public interface ClipContext extends CloneResult
{
   double getDoubleValue();

   void setColor( Color color );
}
