package unnamed;

/** The list that holds the sections of a section group; the group is told when it changes. */
public interface SectionList
{
}
