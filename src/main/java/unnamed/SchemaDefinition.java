package unnamed;

/** The definition of the values that a kind of metadata record holds. */
public interface SchemaDefinition
{
}
