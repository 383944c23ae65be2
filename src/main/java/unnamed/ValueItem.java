package unnamed;

/** An item of a value type, as the value item parameter of a value atom refers to it. */
public interface ValueItem extends EventSourceMarker
{
}
