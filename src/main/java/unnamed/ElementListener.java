package unnamed;

/** The type that control sources and sinks narrow; it declares no members. */
public interface ElementListener
{
}
