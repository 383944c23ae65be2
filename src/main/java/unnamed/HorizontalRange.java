package unnamed;

/** The horizontal range a lane's sections are painted over, as the section painters refer to it. */
public interface HorizontalRange
{
}
