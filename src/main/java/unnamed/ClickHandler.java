package unnamed;

/** What a widget offers at a point for a click there. */
public interface ClickHandler
{
}
