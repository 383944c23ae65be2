package unnamed;

/**
 * The node of the selection cursor position (type SpecialCursorPosition).
 */
public abstract class SelectionEditor extends CursorPositionBaseNode
{
   protected SelectionEditor()
   {
   }

   public abstract SpecialCursorPosition getSpecialCursorPosition();

   public abstract SelectionEditor asSelectionEditor();
}
