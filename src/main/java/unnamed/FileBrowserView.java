package unnamed;

/** A view of the file browser's tree of bookmarks, locations, folders and files. */
public interface FileBrowserView
{
}
