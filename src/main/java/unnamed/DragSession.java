package unnamed;

/** A drag under way: where what is dragged would be inserted if dropped now. */
public interface DragSession
{
   InsertionPoint getInsertionPoint();
}
