package unnamed;

/** What the inspector shows: the selection it inspects. */
public interface InspectorValue
{
}
