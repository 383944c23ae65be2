package unnamed;

/**
 * Something that shows a label; TextSwitchWidget implements it.
 */
public interface Labeled
{
}
