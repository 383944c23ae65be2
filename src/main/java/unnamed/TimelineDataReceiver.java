package unnamed;

/** The object a clip's timeline type reads and writes by parameter id: a timeline's content or a clip's timeline data. */
public interface TimelineDataReceiver
{
}
