package unnamed;

/** A folder of the file index, under one of its roots. */
public class FolderNode implements IndexNode
{
   public FolderNode( IndexRoot root )
   {
      this.root = root;
   }

   public IndexRoot getRoot()
   {
      return root;
   }

   private final IndexRoot root;
}
