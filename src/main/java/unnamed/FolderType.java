package unnamed;

/** Value type of the parameters that hold a folder; {@link #DESCRIPTOR} is the folder type. */
public class FolderType extends Descriptor
{
   public static final FolderType DESCRIPTOR = new FolderType( "folder", 0 );

   protected FolderType( String name, int id )
   {
      super( name, id );
   }
}
