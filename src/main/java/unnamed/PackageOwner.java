package unnamed;

/** A widget that shows one package of the package manager. */
public interface PackageOwner
{
}
