package unnamed;

/** A widget that takes drops: where a drop would insert, and the feedback it shows during a drag. */
public interface InsertionTarget
{
   InsertionPoint getInsertionPoint( Track track, DropEvent context );

   void updateDragFeedback( DragSession dragState, InsertionPoint point );
}
