package unnamed;

/** A record that names the definition of its values. */
public interface SchemaProvider
{
   SchemaDefinition getSchema();
}
