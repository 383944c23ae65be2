package unnamed;

/**
 * A style that a text widget or a text input refers to: the value of their "style" parameter, held
 * on their state.
 */
public interface StyleRef
{
}
