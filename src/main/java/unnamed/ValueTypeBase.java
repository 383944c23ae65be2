package unnamed;

/** The view of a value's type that its sessions hand out, such as the int type. */
public interface ValueTypeBase
{
}
