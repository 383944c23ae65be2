package unnamed;

import java.util.List;

/** What a list of slices spans, and which key assignments play slices from keys. */
public final class SliceUtils
{
   private SliceUtils()
   {
   }

   /** Where the earliest slice starts, in seconds; -1 when there is no slice. */
   public static double getStart( final List<SampleSlice> slices )
   {
      double start = -1;
      for (SampleSlice slice : slices)
         if (start < 0 || slice.getStart() < start)
            start = slice.getStart();
      return start;
   }

   /**
    * The time from the earliest slice's start to the latest slice's end, in seconds; with
    * includeGaps false, only the slices' own lengths are added up.
    */
   public static double getLength( final List<SampleSlice> slices, final boolean includeGaps )
   {
      if (slices.isEmpty())
         return 0;
      if (!includeGaps)
      {
         double sum = 0;
         for (SampleSlice slice : slices)
            sum += slice.getLength();
         return sum;
      }
      double end = 0;
      for (SampleSlice slice : slices)
         end = Math.max( end, slice.getStart() + slice.getLength() );
      return end - getStart( slices );
   }

   /** Whether the assignment plays the slices from keys: chromatic, white or black keys. */
   public static boolean isKeyMapping( final KeyboardControl control )
   {
      return control == KeyboardControl.KEY_CHROMATIC || control == KeyboardControl.KEY_WHITE
         || control == KeyboardControl.KEY_BLACK;
   }
}
