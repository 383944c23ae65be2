package unnamed;

/** What a send's setter takes for its {@link SendOutput}: the SendOutput itself. */
public interface SendOutputSource
{
}
