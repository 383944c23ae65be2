package unnamed;

/** What a {@link DoubleMapperBase} maps values for; the mapper keeps it. */
public interface MappingContext
{
}
