package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;

/** A document item that may stand for a group of tracks; a group's header follows the group's track. */
public interface GroupItem
{
   boolean isGroup();

   DocumentItem getTrack();
}
