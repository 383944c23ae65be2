package com.drarovan.flt.document.core.master;

import java.util.Comparator;

/** A range from start to end that a {@link RangeIndex} keeps; the index moves its ends to settle overlaps. */
public class RangeEntry
{
   /** Orders entries by start. */
   public static final Comparator<RangeEntry> COMPARATOR = Comparator.comparingDouble( RangeEntry::getStart );

   double start;
   double end;
   private final boolean exclusive;

   public RangeEntry( double start, double end, boolean exclusive )
   {
      this.start = start;
      this.end = end;
      this.exclusive = exclusive;
   }

   public double getStart()
   {
      return start;
   }

   public double getEnd()
   {
      return end;
   }

   /** Whether the range wins over the plain ranges it overlaps. */
   public boolean isExclusive()
   {
      return exclusive;
   }
}
