package unnamed;

/** A widget that gives the widgets inside it the styles of their parts, such as the folder icon of a file list. */
public interface StyleMapper
{
   FolderIcon getFolderIcon();
}
