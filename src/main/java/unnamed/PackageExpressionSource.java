package unnamed;

/** A package widget whose expressions can name its package. */
public interface PackageExpressionSource
{
}
