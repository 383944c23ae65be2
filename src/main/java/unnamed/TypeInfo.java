package unnamed;

/** What an object answers when asked for the type that describes it. */
public interface TypeInfo
{
}
