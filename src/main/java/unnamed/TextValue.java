package unnamed;

/**
 * A text value that text widgets and text edits are made for.
 */
public interface TextValue
{
}
