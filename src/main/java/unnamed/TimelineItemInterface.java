package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineItemBaseType;
import com.drarovan.flt.widget.core.timeline.TimelineItemNode;
import com.drarovan.flt.widget.core.timeline.TimelineItemNodeType;
import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.ObjectData;

/** The views under which a timeline item answers for its type and for a copy of itself, level by level. */
public interface TimelineItemInterface
{
   TimelineItemBaseType getItemBaseType();

   TimelineItemNode copyItemBase();

   TimelineItemNodeType getItemNodeType();

   TimelineItemNode copyItemNode();

   Atom copyAtom();

   SingleChildWidget copySingleChildWidget();

   ObjectData copyObjectData();
}
