package unnamed;

/** The type of a note, as the result type of the functions that return one. */
public final class NoteType extends TypeDescriptor
{
   public static final NoteType NOTE = new NoteType( "note" );

   private NoteType( String name )
   {
      super( name, 0 );
   }

   /** The type of a reference to a note: references are typed by the type they point to. */
   public TypeDescriptor referenceType()
   {
      return this;
   }
}
