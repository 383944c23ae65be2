package unnamed;

/** The type of the note content properties of a clip ({@link NoteContentValue}). */
public class NoteContentType extends ObjectValueType
{
   public static final NoteContentType INSTANCE = new NoteContentType( "note_content_properties", 0 );

   protected NoteContentType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return NoteContentValue.class;
   }
}
