package unnamed;

/** An action that a mapping runs when its hardware source moves. */
public interface BaseAction
{
}
