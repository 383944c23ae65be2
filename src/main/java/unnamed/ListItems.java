/*
 * Wraps a java.util.List as an IndexedList by keeping the given list itself, so later changes to
 * it show through; size, getSize and count all report its element count.
 */
package unnamed;

import java.util.List;

/** A plain {@link List} read as the children of a tree node. */
public class ListItems implements IndexedList
{
   private final List items;

   public ListItems( List items )
   {
      this.items = items;
   }

   @Override
   public long size()
   {
      return items.size();
   }

   @Override
   public long getSize()
   {
      return items.size();
   }

   @Override
   public Object get( long index )
   {
      return items.get( (int)index );
   }

   @Override
   public int indexOf( Object item )
   {
      return items.indexOf( item );
   }

   @Override
   public int count()
   {
      return items.size();
   }
}
