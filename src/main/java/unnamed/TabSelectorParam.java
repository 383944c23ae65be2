package unnamed;

/**
 * A tab selector style that a tab selector style setter takes: the tab selector style values are
 * cast to it.
 */
public interface TabSelectorParam
{
}
