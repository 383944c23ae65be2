package unnamed;

/** What a {@link FactoryBase} makes its items for, such as the document they are put into. */
public interface FactoryContext
{
}
