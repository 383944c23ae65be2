package unnamed;

/** A hardware knob section widget as its users see it; declares no members. */
public interface KnobSectionContract
{
}
