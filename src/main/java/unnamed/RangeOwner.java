package unnamed;

/** The atom a range widget belongs to, the container its renderer is made in. */
public interface RangeOwner extends ContainerAtom
{
}
