package unnamed;

/** The key under which an item of a lane keeps one kind of its nested content. */
public interface ContentKey
{
}
