package unnamed;

import java.util.List;

/** A widget that holds a lane's sections, in order. */
public interface SectionContainer
{
   List<SectionWidget> getSections();
}
