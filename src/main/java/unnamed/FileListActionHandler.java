package unnamed;

import java.util.List;

/** Hands the action of a file list's item to the list panel. */
class FileListActionHandler implements ListWidget.ActionHandler
{
   final FileListWidget owner;

   FileListActionHandler( FileListWidget owner )
   {
      this.owner = owner;
   }

   @Override
   public void onItemAction( MenuWidgetNode entry, Object item, List selection, InputEvent event )
   {
      owner.onItemAction( entry, item, selection, event );
   }
}
