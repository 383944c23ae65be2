package unnamed;

/** The layout service of a document, which the channel headers of its tracks are laid out by. */
public class LayoutService
{
}
