package unnamed;

/**
 * The runtime editor node that an AbstractEditorNode creates.
 */
public abstract class EditorNode extends AbstractEditorNode
{
   protected EditorNode()
   {
   }
}
