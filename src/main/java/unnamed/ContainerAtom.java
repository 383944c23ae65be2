package unnamed;

/** The atom that holds a range atom, such as the zone editor a select range belongs to. */
public interface ContainerAtom
{
}
