package unnamed;

/** The container of an indexed value atom, seen both as its container and as its owner. */
public interface ContainerView extends Container, Owner
{
}
