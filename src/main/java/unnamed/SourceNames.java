package unnamed;

/**
 * The theme document's named styles of the kind ParameterDescriptor.STYLE_TYPE describes, looked up
 * by name ({@link SourceDocument#getNames()}), such as the scroll button style.
 */
@FunctionalInterface
public interface SourceNames
{
   /** The style of that name, or null when the theme has none. */
   ParameterBase7 lookup( String name );
}
