package unnamed;

/** The state of the source that the items of native records belong to; it declares no members. */
public interface SourceState
{
}
