package unnamed;

/** A clip context, as the descriptors and the objects around it refer to it. */
public interface ClipContext extends CloneResult, CloneSource, ParameterVisitor
{
   double getDoubleValue();

   void setColor( Color color );

   /** A new clip context like this one. */
   ClipContext createCopy();

   /** Links this clip to the given clip, so that it follows it. */
   void linkTo( LinkableClip clip );
}
