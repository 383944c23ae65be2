package unnamed;

/** A value that a widget shows, such as a label. */
public interface ValueModel
{
}
