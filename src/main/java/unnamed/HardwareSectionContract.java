package unnamed;

/** A hardware section widget as its users see it; declares no members. */
public interface HardwareSectionContract
{
}
