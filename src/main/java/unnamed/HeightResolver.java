package unnamed;

/** Tells a painter how tall the rows of a lane are. */
public interface HeightResolver
{
}
