package unnamed;

/** An action that widgets can show and trigger in place of another, such as a {@link ProxyAction}. */
public interface ActionSource
{
}
