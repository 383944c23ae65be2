package unnamed;

/** The mark in a browser row that shows whether the row's item is in the collection: selected when it is. */
public class CollectionToggle extends Widget
{
   protected CollectionToggle()
   {
   }

   public static CollectionToggle create( final PresetItem item )
   {
      final CollectionToggle toggle = new CollectionToggle();
      toggle.setSelected( item.isInCollection() );
      return toggle;
   }
}
