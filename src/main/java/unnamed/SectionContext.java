package unnamed;

/** What the sections of one lane row are painted in: the container that holds them. */
public interface SectionContext
{
   SectionContainer getSectionContainer();
}
