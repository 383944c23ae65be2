package unnamed;

/** A record that has a name. */
public interface NamedEntity
{
}
