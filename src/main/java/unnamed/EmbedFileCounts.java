package unnamed;

/** How many files a saved item refers to in the project, outside it and in packages. */
public class EmbedFileCounts
{
   private int projectFileCount;
   private int externalFileCount;
   private int packagedFileCount;

   public int getProjectFileCount()
   {
      return projectFileCount;
   }

   public int getExternalFileCount()
   {
      return externalFileCount;
   }

   public int getPackagedFileCount()
   {
      return packagedFileCount;
   }

   public void set( final int projectFileCount, final int externalFileCount, final int packagedFileCount )
   {
      this.projectFileCount = projectFileCount;
      this.externalFileCount = externalFileCount;
      this.packagedFileCount = packagedFileCount;
   }
}
