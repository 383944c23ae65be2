package unnamed;

/** The type of the note channel values of a channel: which note channel it filters or sets. */
public class NoteChannelType extends ObjectValueType
{
   public static final NoteChannelType INSTANCE = new NoteChannelType( "note_channel", 0 );

   protected NoteChannelType( String name, int id )
   {
      super( name, id );
   }
}
