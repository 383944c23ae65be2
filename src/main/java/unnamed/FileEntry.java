package unnamed;

/** A file or folder met in a walk of the library, as FileVisitor receives it. */
public interface FileEntry
{
}
