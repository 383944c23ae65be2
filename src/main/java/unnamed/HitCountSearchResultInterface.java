package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/** A search result with a hit count as its users see it: the count, and a reference to it for its listeners. */
public interface HitCountSearchResultInterface
{
   int getValue();

   ValueChangeEvent asTypeDescriptor();
}
