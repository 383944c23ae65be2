package unnamed;

/** A section that stands for another one; selection is judged on the section it links to. */
public interface LinkedSection
{
   /** The section this one links to, or null. */
   SectionWidget getLinkedSection();
}
