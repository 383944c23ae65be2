package unnamed;

/**
 * Value types of object parameters. {@link #NOTE} is the type a parameter names when it takes a note source; the shared mechanism is in
 * {@link Descriptor}.
 */
public class SourceKind extends Descriptor
{
   public static final SourceKind NOTE = new SourceKind( "note_source", 0 );

   protected SourceKind( String name, int id )
   {
      super( name, id );
   }
}
