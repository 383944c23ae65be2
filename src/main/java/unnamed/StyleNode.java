package unnamed;

/**
 * The tree style as the list and tree widgets take it (setTreeStyle).
 */
public interface StyleNode
{
}
