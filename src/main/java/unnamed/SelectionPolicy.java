package unnamed;

/** Says which items of a tree can be selected and dragged, and what selecting one selects. */
public interface SelectionPolicy
{
   Object getRootObject();

   boolean isDraggable( Object item );

   boolean isNotSelectable( Object item );

   PresetList buildSelection( Object item );
}
