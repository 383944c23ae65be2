package unnamed;

/** What handles an action: an action itself, or a handler that a widget adds for a set of actions. */
public interface ActionHandler
{
}
