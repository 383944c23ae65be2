package unnamed;

/**
 * Base of the cursor states: selection editors that hold a cursor's state.
 */
public abstract class CursorState extends SelectionEditor
{
   protected CursorState()
   {
   }

   public abstract CursorStateDescriptor getCursorStateDescriptor();

   public abstract CursorState asCursorState();
}
