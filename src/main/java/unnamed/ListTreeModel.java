package unnamed;

/**
 * A flat tree: the root's children are the items of a list, and every item is a leaf. The list
 * itself stands as the root.
 */
public class ListTreeModel implements TreeModel
{
   private final PresetList items;
   private final IndexedList children;

   public ListTreeModel( PresetList items )
   {
      this.items = items;
      this.children = items instanceof IndexedList ? (IndexedList)items : new Indexed( items );
   }

   @Override
   public Object getRoot()
   {
      return items;
   }

   @Override
   public PresetList getChildren( Object item )
   {
      return children;
   }

   @Override
   public boolean isLeaf( Object item )
   {
      return item != items;
   }

   @Override
   public boolean hasOnlyLeafChildren( Object item )
   {
      return true;
   }

   /** Finds items in a list that cannot find them itself, by reading it through. */
   private static final class Indexed implements IndexedList
   {
      private final PresetList list;

      Indexed( PresetList list )
      {
         this.list = list;
      }

      @Override
      public long size()
      {
         return list.size();
      }

      @Override
      public long getSize()
      {
         return list.getSize();
      }

      @Override
      public Object get( long index )
      {
         return list.get( index );
      }

      @Override
      public int indexOf( Object item )
      {
         for( long i = 0; i < list.size(); i++ )
            if( java.util.Objects.equals( list.get( i ), item ) )
               return (int)i;
         return -1;
      }

      @Override
      public int count()
      {
         return (int)list.size();
      }
   }
}
