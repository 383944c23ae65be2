package unnamed;

/** The context in which a parameter binding resolves its target. */
public interface ResolveContext
{
}
