package unnamed;

/** The role of a type that describes a control and its value, such as a colour type; the types that play it implement it. */
public interface ControlDescriptor
{
}
