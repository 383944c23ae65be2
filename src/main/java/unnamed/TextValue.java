package unnamed;

/**
 * A text value that text widgets and text edits are made for. No member is called on it in the
 * first commit.
 */
public interface TextValue
{
}
