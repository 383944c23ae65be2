package unnamed;

/** A sample position atom, as a panel item's setters take it. */
public interface SamplePositionTarget
{
}
