package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineElementBase;
import com.drarovan.flt.widget.core.timeline.TimelineElementBaseType;
import com.drarovan.flt.widget.core.timeline.TimelineElementNode;
import com.drarovan.flt.widget.core.timeline.TimelineElementNodeType;
import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.ObjectData;

/** The views under which a timeline element answers for its type and for a copy of itself, level by level. */
public interface TimelineElementInterface
{
   TimelineElementBaseType getElementBaseType();

   TimelineElementBase copyElementBase();

   TimelineElementNodeType getElementNodeType();

   TimelineElementNode copyElementNode();

   Atom copyAtom();

   SingleChildWidget copySingleChildWidget();

   ObjectData copyObjectData();
}
