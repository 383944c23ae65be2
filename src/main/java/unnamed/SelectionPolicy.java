package unnamed;

/**
 * Says which items of a tree or widgets of a selectable widget can be selected and dragged, and
 * what selecting an item selects. By default everything can be selected, nothing dragged, and
 * selecting an item selects only that item.
 */
public interface SelectionPolicy
{
   /** The item the tree starts from, or null. */
   default Object getRootObject()
   {
      return null;
   }

   default boolean isDraggable( Object item )
   {
      return false;
   }

   default boolean isNotSelectable( Object item )
   {
      return false;
   }

   /** The presets selected with the item, or null when it selects only itself. */
   default PresetList buildSelection( Object item )
   {
      return null;
   }

   default boolean canSelect( Widget widget )
   {
      return !isNotSelectable( widget );
   }
}
