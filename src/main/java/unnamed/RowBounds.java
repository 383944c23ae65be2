package unnamed;

/** The bounds of one lane row, as the track and section painters refer to it. */
public interface RowBounds
{
}
