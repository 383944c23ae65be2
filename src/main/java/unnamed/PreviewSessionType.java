package unnamed;

/** The type of a preview session, which a sampler resource or curve atom begins to audition its content. */
public class PreviewSessionType extends AtomTypeBase
{
   public static final PreviewSessionType INSTANCE = new PreviewSessionType( "preview_session", 0 );
   public static final PreviewSessionType instance = INSTANCE;

   protected PreviewSessionType( String name, int id )
   {
      super( name, id );
   }
}
