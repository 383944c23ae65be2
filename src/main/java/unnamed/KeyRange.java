package unnamed;

/** A range of keys, both ends included, such as the keys an instrument plays. */
public final class KeyRange
{
   public KeyRange( final int start, final int end )
   {
      this.start = start;
      this.end = end;
   }

   public int getStart()
   {
      return start;
   }

   public int getEnd()
   {
      return end;
   }

   private final int start;
   private final int end;
}
