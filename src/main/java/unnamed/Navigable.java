package unnamed;

/**
 * Something that can be navigated with the keyboard; AbstractCheckerboardPane implements it.
 */
public interface Navigable
{
}
