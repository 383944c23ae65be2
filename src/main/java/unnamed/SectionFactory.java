package unnamed;

/** Makes the sections a lane painter divides its content into. */
public interface SectionFactory
{
}
