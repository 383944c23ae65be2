package unnamed;

/** The timeline that an interaction works in, handed to it when it starts. */
public interface TimelineContext
{
}
