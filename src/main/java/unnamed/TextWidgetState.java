package unnamed;

/**
 * A widget as the text widget type sees it: text widgets and tag entries. No member is called on it
 * in the first commit.
 */
public interface TextWidgetState
{
}
