package unnamed;

/**
 * A style as the source a text field styles node binds (see {@link TextFieldStylesNode}); every
 * {@link StyleReference} is one. The first commit calls no member through this type.
 */
public interface StyleBinding
{
}
