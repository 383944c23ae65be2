package unnamed;

/** A value that a widget shows as the result of a selection; it reads, sets and is watched as a {@link Setting}. */
public interface SelectionResult extends Setting
{
}
