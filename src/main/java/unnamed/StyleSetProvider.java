package unnamed;

/**
 * Something that provides a set of styles by name; CheckboxStyles implements it.
 */
public interface StyleSetProvider
{
}
