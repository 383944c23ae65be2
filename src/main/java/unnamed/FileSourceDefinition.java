package unnamed;

/**
 * The type of the {@link FileSelectionSource} objects that a file selection comes from
 * ("file_selection_source"), and the parent of the types of the particular sources.
 */
public class FileSourceDefinition extends Descriptor
{
   public static final FileSourceDefinition INSTANCE = new FileSourceDefinition( "file_selection_source", 0 );

   protected FileSourceDefinition( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return FileSelectionSource.class;
   }

   /** Whether the objects of this type are sources that a file selection comes from; a particular source type says so. */
   public boolean isSelectionSource()
   {
      return false;
   }

   /** Whether the objects of this type also stand as items; a source type without one says so. */
   public boolean hasItemRole()
   {
      return true;
   }
}
