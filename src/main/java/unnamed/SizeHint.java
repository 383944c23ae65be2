package unnamed;

/** The height, in logical units, that a widget asks for in its parent's layout. */
public class SizeHint
{
   public SizeHint( final long height )
   {
      this.height = height;
   }

   public long getHeight()
   {
      return height;
   }

   private final long height;
}
