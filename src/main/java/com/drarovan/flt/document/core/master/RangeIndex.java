/*
 * Keeps, for each key, a list of ranges sorted by start and never overlapping, each flagged
 * exclusive or not, and answers coverage queries over them. addRange builds the lists. It places a
 * new range by binary search, then trims, absorbs or removes neighbours so each list stays sorted
 * and disjoint, and in most overlaps the exclusive range takes over. Subclasses supply entry
 * objects through createRange, which mergedRangesOf also uses. maxSize tracks the longest list
 * produced for any key.
 */
package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.drarovan.base.geom.Interval;

import unnamed.PrcProvider;

public abstract class RangeIndex
{

   public void addRange(final Object key, final double start, final double end, final boolean excl)
   {
      assert PrcProvider.verify(start < end);

      if (this.rangesByKey == null)
      {
         this.rangesByKey = new HashMap<>();
      }

      final List<RangeEntry> ranges = this.rangesByKey.computeIfAbsent(key, k -> new ArrayList<>(3));
      final RangeEntry entry = createRange(key, start, end, excl);
      // The asserts below expect the comparator to order entries by start, so index is where the
      // new range belongs. A hit on an equal start lands on that entry.
      int index = Collections.binarySearch(ranges, entry, RangeEntry.COMPARATOR);
      if (index < 0)
      {
         index = -index - 1;
      }

      assert PrcProvider.verify(index >= 0 && index <= ranges.size());

      boolean needInsert = true;

      if (index > 0)
      {
         final RangeEntry prev = ranges.get(index - 1);
         assert PrcProvider.verify(prev.getStart() < start);
         // The new range lies inside prev and prev is at least as exclusive, so nothing changes.
         // For example, an exclusive prev [0,10] swallows a new non-exclusive [2,5].
         if (prev.getEnd() >= end && (!excl || prev.isExclusive()))
         {
            needInsert = false;
         }
         else if (prev.getEnd() > start)
         {
            // An exclusive range overlapping a non-exclusive prev wins: prev is cut back to start
            // and the new range is inserted below.
            if (!prev.isExclusive() && excl)
            {
               prev.end = start;
            }
            else
            {
               // Otherwise prev grows to end and keeps its own flag, standing in for the new
               // range. For example, a non-exclusive prev [0,4] plus a non-exclusive [2,8] becomes
               // [0,8].
               prev.end = end;
               needInsert = false;
               // Following entries are settled against the grown prev as for a new range.
               while (index < ranges.size() && ranges.get(index).getEnd() <= end)
               {
                  ranges.remove(index);
               }
               if (index < ranges.size() && ranges.get(index).getStart() < end)
               {
                  final RangeEntry next = ranges.get(index);
                  if (next.isExclusive() && !prev.isExclusive())
                  {
                     prev.end = next.start;
                  }
                  else
                  {
                     next.start = end;
                  }
               }
            }
         }
      }

      if (needInsert && index < ranges.size())
      {
         final RangeEntry next = ranges.get(index);
         assert PrcProvider.verify(start <= next.getStart());
         // This is only reached when start equals next's start, since start is never above it. A
         // new range inside such a next is dropped whatever the flags.
         if (start >= next.getStart() && end <= next.getEnd())
         {
            needInsert = false;
         }
      }

      if (needInsert)
      {

         // Entries starting at or after start and ending no later than end are fully covered, so
         // they are removed.
         while (index < ranges.size())
         {
            final RangeEntry next = ranges.get(index);
            assert PrcProvider.verify(start <= next.getStart());
            if (end >= next.getEnd())
            {
               ranges.remove(index);
            }
            else
            {
               break;
            }
         }

         if (index < ranges.size())
         {
            final RangeEntry next = ranges.get(index);
            assert PrcProvider.verify(end < next.getEnd());
            if (next.getStart() < end)
            {
               // With [5,10] exclusive stored, adding a non-exclusive [2,7] ends the new entry at
               // 5, giving [2,5] and [5,10]. Had the new range been exclusive, next would start at
               // 7 instead.
               if (next.isExclusive() && !excl)
               {
                  entry.end = next.start; // End the new range where the exclusive one begins
               }
               else
               {
                  next.start = end;
               }
            }
            ranges.add(index, entry);

         }
         else
         {
            ranges.add(entry);
         }

      }
      this.maxSize = Math.max(ranges.size(), this.maxSize);
      assert PrcProvider.verify(assertSorted(ranges));
   }

   /** Returns the exclusive flag of the first range covering the interval. */
   public boolean containsRange(final Object key, final Interval interval)
   {
      if (this.rangesByKey == null)
      {
         return false;
      }

      final List<RangeEntry> ranges = this.rangesByKey.get(key);

      if (ranges != null)
      {
         for (final RangeEntry entry : ranges)
         {
            // A linear scan. False is returned both when no entry covers the whole interval and
            // when the covering entry is non-exclusive.
            if (entry.getStart() <= interval.getMin() && entry.getEnd() >= interval.getMax())
            {
               return entry.isExclusive();
            }
         }
      }
      return false;
   }

   protected abstract RangeEntry createRange(final Object key, final double start,
      final double end, final boolean dataExclusive);

   public List<RangeEntry> rangesOf(final Object key)
   {
      if (this.rangesByKey == null)
      {
         return List.of();
      }
      final List<RangeEntry> list = this.rangesByKey.get(key);
      if (list == null)
      {
         return List.of();
      }
      assert PrcProvider.verify(assertSorted(list));
      // The view wraps the live list, so later addRange calls show through it.
      return Collections.unmodifiableList(list);
   }

   public List<RangeEntry> mergedRangesOf(final Object key)
   {
      final List<RangeEntry> list = rangesOf(key);
      // Fewer than two entries are returned unchanged, keeping their own flags.
      if (list.size() < 2)
      {
         return list;
      }
      final List<RangeEntry> merged = new ArrayList<>(list.size());

      int i = 0;
      while (i < list.size())
      {
         final RangeEntry entry = list.get(i);
         final double e0 = entry.getStart();
         double e1 = entry.getEnd();

         for (++i; i < list.size(); ++i)
         {
            final RangeEntry next = list.get(i);
            // Only entries that touch exactly are joined; a gap of any size starts a new merged
            // range. For example, [0,2], [2,5] and [6,8] yield [0,5] and [6,8].
            if (next.getStart() == e1)
            {
               e1 = next.getEnd();
            }
            else
            {
               break;
            }
         }

         // Every merged range is created exclusive, regardless of the flags of the entries it
         // joins.
         merged.add(createRange(key, e0, e1, true));
      }

      assert PrcProvider.verify(assertSorted(merged));
      return merged;
   }

   /**
    * Always returns true so it can sit inside an assert. The real checks are the nested asserts,
    * which demand start < end within each entry and no overlap with the previous entry.
    */
   private boolean assertSorted(final List<RangeEntry> list)
   {
      RangeEntry prev = null;
      for (final RangeEntry entry : list)
      {
         assert PrcProvider.verify(entry != null);
         assert PrcProvider.verify(entry.getStart() < entry.getEnd());
         assert prev == null || PrcProvider.verify(entry.getStart() >= prev.getEnd());
         prev = entry;
      }
      return true;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Only rangesByKey takes part in hashing and equality; maxSize is ignored.
      result = prime * result + (this.rangesByKey == null ? 0 : this.rangesByKey.hashCode());
      return result;

   }

   @Override
   public boolean equals(final Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      if (getClass() != obj.getClass())
      {
         return false;
      }
      final RangeIndex other = (RangeIndex)obj;
      if (this.rangesByKey == null)
      {
         if (other.rangesByKey != null)
         {
            return false;
         }
      }
      else if (!this.rangesByKey.equals(other.rangesByKey))
      {
         return false;
      }
      return true;
   }

   public int getMaxSize()
   {
      return this.maxSize;
   }

   public Set<Object> keys()
   {
      return this.rangesByKey == null ? Set.of() : this.rangesByKey.keySet();
   }

   /** Sorted, non-overlapping ranges per key. */
   private Map<Object, List<RangeEntry>> rangesByKey;
   private int maxSize;

}
