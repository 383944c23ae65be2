package unnamed;

/** The icon that marks an entry of a file list that opens as a folder. */
public class FolderIcon
{
   private final Icon icon;

   public FolderIcon( Icon icon )
   {
      this.icon = icon;
   }

   public Icon getIcon()
   {
      return icon;
   }
}
