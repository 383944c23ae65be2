package unnamed;

/**
 * The text editor of a tag entry widget's input, laid over it: a text input that belongs to the tag
 * entry widget.
 */
public class TagEditorComponent extends TextInputState implements EditorComponent
{
   private final TagEntryWidget owner;

   private TagEditorComponent( final TagEntryWidget owner )
   {
      this.owner = owner;
   }

   public static TagEditorComponent create( final TagEntryWidget owner )
   {
      return new TagEditorComponent( owner );
   }
}
