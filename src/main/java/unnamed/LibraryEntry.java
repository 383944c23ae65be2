package unnamed;

/** An entry of the library, such as a plug-in or a file, that collections of the browser hold. */
public interface LibraryEntry
{
}
