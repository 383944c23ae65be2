package unnamed;

/**
 * A style as the source a text field styles node binds (see {@link TextFieldStylesNode}); every
 * {@link StyleReference} is one.
 */
public interface StyleBinding
{
}
