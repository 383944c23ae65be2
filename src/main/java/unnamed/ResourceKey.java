package unnamed;

/** The key under which a file locator knows a file: its normalized path, without a leading separator; a walk meets it as a file entry. */
public final class ResourceKey implements FileEntry
{
   public static ResourceKey of( String path )
   {
      return new ResourceKey( path );
   }

   private ResourceKey( String path )
   {
      this.path = path;
   }

   public String getPath()
   {
      return path;
   }

   @Override
   public boolean equals( Object other )
   {
      return other instanceof ResourceKey key && key.path.equals( path );
   }

   @Override
   public int hashCode()
   {
      return path.hashCode();
   }

   private final String path;
}
