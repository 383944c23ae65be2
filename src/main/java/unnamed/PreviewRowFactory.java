package unnamed;

import com.drarovan.base.io.FileLocation;

/**
 * Wraps the row of a previewable file in a browser tree: a press on the row selects its file in
 * the browser's file selection, which previews it.
 */
public final class PreviewRowFactory
{
   private PreviewRowFactory()
   {
   }

   public static Widget wrap( final BrowserNode<PresetItem> node, final FileLocation location, final Widget row,
      final FileSelection selection, final BrowserTreeModel model )
   {
      return new PreviewRow( location, row, selection );
   }

   private static final class PreviewRow extends Widget
   {
      PreviewRow( final FileLocation location, final Widget row, final FileSelection selection )
      {
         this.location = location;
         this.selection = selection;
         addChild( row );
      }

      @Override
      protected boolean onMousePressed( final double px, final double py, final int button )
      {
         selection.setLocation( location );
         return false;
      }

      private final FileLocation location;
      private final FileSelection selection;
   }
}
