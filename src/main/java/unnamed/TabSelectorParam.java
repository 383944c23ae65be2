package unnamed;

/**
 * A tab selector style that a tab selector style setter takes: the tab selector style values are
 * cast to it. The first commit calls no member through this type.
 */
public interface TabSelectorParam
{
}
