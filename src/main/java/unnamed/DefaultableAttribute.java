package unnamed;

/**
 * An attribute that may have a fixed default value.
 */
public interface DefaultableAttribute
{
   boolean hasDefaultValue();
}
