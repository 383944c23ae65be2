package unnamed;

/** The type of the {@link FileSelectionSource} objects that a file selection comes from. */
public class FileSourceType extends Descriptor
{
   public static final FileSourceType INSTANCE = new FileSourceType();

   private FileSourceType()
   {
      super( "file_selection_source", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return FileSelectionSource.class;
   }
}
