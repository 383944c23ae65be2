package unnamed;

/**
 * The tree style as the list and tree widgets take it (setTreeStyle). No member is called on it in
 * the first commit.
 */
public interface StyleNode
{
}
