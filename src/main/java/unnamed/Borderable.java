package unnamed;

/**
 * Something that can carry a border; Bordered narrows it, no member is called.
 */
public interface Borderable
{
}
