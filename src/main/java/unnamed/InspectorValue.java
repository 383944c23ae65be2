package unnamed;

/** What the inspector shows: the selection it inspects. The first commit calls no member through this type. */
public interface InspectorValue
{
}
