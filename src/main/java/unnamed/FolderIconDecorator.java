package unnamed;

import com.drarovan.base.io.FileHandle;

/** Puts the folder icon beside the row widget of a file list entry that opens as a folder. */
public final class FolderIconDecorator
{
   private FolderIconDecorator()
   {
   }

   public static Widget decorate( Object item, FileHandle handle, Widget widget, FolderIcon icon, ListWidget list )
   {
      final IconOverlay overlay = IconOverlay.create();
      overlay.setIcon( overlay.getIconSlot(), icon.getIcon() );
      final BoxWidgetState row = BoxWidgetState.createRow( 0 );
      row.addChild( widget );
      row.addChild( overlay );
      return row;
   }
}
