package unnamed;

import java.io.File;

/** Where the program keeps the data of one type: a file in its data folder. */
public final class StorageLocation
{
   public StorageLocation( File file )
   {
      this.file = file;
   }

   /** The location of the data of the type with the given id, in the running program's data folder. */
   public static StorageLocation forType( int typeId )
   {
      return new StorageLocation( new File( new File( TaskScheduler.getInstance().getDataDirectory(), "metadata" ), Integer.toString( typeId ) ) );
   }

   public File getFile()
   {
      return file;
   }

   private final File file;
}
