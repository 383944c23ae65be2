package unnamed;

/**
 * Base of the file search result types. Its subclasses are singleton type descriptors;
 * the root type of the family, which they name as their parent, is its one instance under the
 * names they use.
 */
public class FileResultBase extends Descriptor
{
   public static final FileResultBase BASE = new FileResultBase( "file_result_base", 0 );

   protected FileResultBase( String name, int id )
   {
      super( name, id );
   }
}
