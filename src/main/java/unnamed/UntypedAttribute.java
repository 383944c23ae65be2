package unnamed;

/**
 * An attribute whose values may be of any type.
 */
public interface UntypedAttribute
{
}
