package unnamed;

import java.util.List;

/** The list of controller shortcuts, read by position. */
public interface ControllerShortcutListBaseApi
{
   List<ControllerShortcut> getItems();

   ControllerShortcut getItem( int idx );
}
