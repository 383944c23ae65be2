package unnamed;

/** Makes the items that stand for the records of a source. */
public final class ItemFactory
{
   private ItemFactory()
   {
   }

   public static SortableItem create( SourceState state, String id, String name, boolean active )
   {
      return new Item( state, id, name, active );
   }

   private record Item( SourceState state, String id, String name, boolean active ) implements SortableItem
   {
      @Override
      public String getName()
      {
         return name;
      }
   }
}
