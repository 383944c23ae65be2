package unnamed;

import com.drarovan.base.io.FileLocation;

/** The file that a browser has selected to preview, or null. */
public class FileSelection
{
   public FileLocation getLocation()
   {
      return location;
   }

   public void setLocation( final FileLocation location )
   {
      this.location = location;
   }

   private FileLocation location;
}
