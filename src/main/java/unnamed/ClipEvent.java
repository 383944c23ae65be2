package unnamed;

/**
 * An event a node renderer makes from a clip entry: the entry's time, length, value and track, with
 * the offset holder it shares, if any.
 */
public class ClipEvent extends ClipEntry
{
   private MutableDouble source;

   public ClipEvent( final NodeRenderer renderer, final double time, final double length, final double value, final int track )
   {
      super( time, length, value, track );
   }

   public MutableDouble getSource()
   {
      return source;
   }

   public void setSource( final MutableDouble source )
   {
      this.source = source;
   }
}
