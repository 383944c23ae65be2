package unnamed;

/** The view of an atom's attribute type that its sessions hand out, such as the int type. */
public interface AttributeTypeBase
{
}
