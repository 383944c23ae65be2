package unnamed;

/** Tags the timeline widgets that answer for their type and state objects through accessors. */
public interface TimelineAccessors
{
}
