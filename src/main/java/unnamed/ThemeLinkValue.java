package unnamed;

/** A link between two themed items, drawn in the link's colour towards its subject's. */
public interface ThemeLinkValue
{
}
