package unnamed;

/** A widget that shows one package of the package manager. The first commit calls no member through this type. */
public interface PackageOwner
{
}
