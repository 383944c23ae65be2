package unnamed;

import com.drarovan.ramona.core.ModelObjectBase;

/** Runtime base of the widgets that show a content of their own: the interactive widgets and the editors. */
public abstract class ContentWidget extends AtomSource implements ModelObjectBase
{
   protected ContentWidget()
   {
   }
}
