package unnamed;

/** A section that a section group selects (an accordion section). */
public interface SectionItem
{
}
