package unnamed;

/**
 * Base of the file search result types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class FileResultBase extends ResultType
{
   public static final FileResultBase BASE = new FileResultBase( "file_result_base", 0 );

   protected FileResultBase( String name, int id )
   {
      super( name, id );
   }
}
