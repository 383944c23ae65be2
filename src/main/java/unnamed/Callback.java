package unnamed;

/**
 * A listener of a scroll pane's body, told of each scroll of its viewport along either axis.
 */
public interface Callback extends ValueListener
{
}
