package unnamed;

/**
 * A theme style as its users see it; ButtonStyleInstance implements it.
 */
public interface StyleInterface
{
}
