package unnamed;

/** The value with a range that a binding of a hardware control drives; it declares no members. */
public interface RangedTarget
{
}
