package unnamed;

/** The type of the atoms that observe the notes played ({@link NoteObserverAtom}). */
public class NoteObserverType extends AtomTypeBase
{
   public static final NoteObserverType INSTANCE = new NoteObserverType( "note_observer", 0 );

   protected NoteObserverType( String name, int id )
   {
      super( name, id );
   }
}
