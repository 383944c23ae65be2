package unnamed;

/** The content of one lane of a timeline, such as the clips of a clip lane. */
public interface LaneContent
{
}
