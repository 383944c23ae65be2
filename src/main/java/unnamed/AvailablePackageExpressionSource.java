package unnamed;

/** An available-package widget whose expressions can name its package. */
public interface AvailablePackageExpressionSource
{
}
