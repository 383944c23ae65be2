package unnamed;

/** The type of a note timeline of a clip, its current notes or a take's ({@link NoteTimelineTake}). */
public class NoteTimelineType extends ObjectValueType
{
   public static final NoteTimelineType INSTANCE = new NoteTimelineType( "note_timeline", 0 );

   protected NoteTimelineType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return NoteTimelineTake.class;
   }
}
