package unnamed;

/** One slice of a sliced sample: where it starts in the sample and how long it plays, in seconds. */
public class SampleSlice
{
   public SampleSlice( final double start, final double length )
   {
      this.start = start;
      this.length = length;
   }

   public double getStart()
   {
      return start;
   }

   public double getLength()
   {
      return length;
   }

   private final double start;
   private final double length;
}
