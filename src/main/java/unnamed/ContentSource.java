package unnamed;

/** What a clip's content is read from. */
public interface ContentSource
{
}
