package unnamed;

/** A clip as the element that a clone visitor receives. */
public interface ClipElement
{
}
