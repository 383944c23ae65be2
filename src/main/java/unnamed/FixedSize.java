package unnamed;

/** A fixed length, in pixels, that a widget takes along one axis. */
public class FixedSize extends Sizing
{
   private final long length;

   public FixedSize( final long length )
   {
      this.length = length;
   }

   public long getLength()
   {
      return length;
   }
}
