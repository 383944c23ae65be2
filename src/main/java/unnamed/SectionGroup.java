package unnamed;

/** A widget that groups sections and selects one of them (the accordion section group). */
public interface SectionGroup
{
}
