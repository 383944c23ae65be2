package unnamed;

/** The attributes of a file that a FileVisitor is handed along with its entry. */
public interface FileAttributes
{
}
