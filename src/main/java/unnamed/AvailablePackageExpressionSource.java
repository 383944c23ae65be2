package unnamed;

/** An available-package widget whose expressions can name its package. The first commit calls no member through this type. */
public interface AvailablePackageExpressionSource
{
}
