package unnamed;

/** A value binding, as a panel item's setters take it. */
public interface ValueBindingTarget
{
}
