package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a selection takes in, read by index: a copy of the list it is given.
 */
public class ItemPresetList implements PresetList
{
   public ItemPresetList( final List items )
   {
      this.items = new ArrayList( items );
   }

   @Override
   public long size()
   {
      return items.size();
   }

   @Override
   public long getSize()
   {
      return size();
   }

   @Override
   public Object get( final long index )
   {
      return items.get( (int)index );
   }

   private final List items;
}
