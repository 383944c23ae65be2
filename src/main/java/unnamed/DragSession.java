package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.clipboard.FileSystemInsertionPoint;

/**
 * A drag under way, started from a widget of a window: what it carries, the drop target under the
 * pointer (an {@link InsertionTarget}) and where a drop there would insert what it carries.
 */
public class DragSession
{
   private final Object content;
   private InsertionTarget target;
   private InsertionPoint insertionPoint;

   /** A drag of the content, as the source's drag handler wrote it into the transfer data. */
   public DragSession( Object content )
   {
      this.content = content;
   }

   public InsertionPoint getInsertionPoint()
   {
      return insertionPoint;
   }

   /**
    * Moves the pointer to (x, y), in the coordinates of the widget: the drop target there (the
    * widget at the point or the nearest parent that is one) works out the insertion point and shows
    * it; a target the pointer left stops showing it.
    */
   public void moveTo( Widget widget, double x, double y )
   {
      final Widget root = widget.getRoot();
      final DoublePoint point = Coordinates.toLocal( widget, new DoublePoint( x, y ), root );
      Widget at = root;
      for( DoublePoint local = point; at.findChildAt( local.getX(), local.getY() ) != null; )
      {
         at = at.findChildAt( local.getX(), local.getY() );
         local = Coordinates.toLocal( root, point, at );
      }
      final InsertionTarget found = (InsertionTarget)at.lookup( InsertionTarget.class );
      if( target != null && target != found )
         target.updateDragFeedback( null, null );
      target = found;
      insertionPoint = found == null ? null
         : found.getInsertionPoint( null, () -> Coordinates.toLocal( root, point, (Widget)found ) );
      if( found != null )
         found.updateDragFeedback( this, insertionPoint );
   }

   /**
    * Drops what the drag carries at its insertion point, and ends the target's feedback: into a
    * folder of a file browser, it is pasted as the clipboard's contents are (files are copied, as are
    * the files among what a drag source carries); onto
    * the bookmarks of a file browser, its folders become bookmarks there; a point that takes the
    * values dropped takes each of them.
    */
   public void drop()
   {
      if( target != null )
         target.updateDragFeedback( null, null );
      if( insertionPoint instanceof FileSystemInsertionPoint folder )
         folder.paste( () -> content instanceof DragPayload dragged
            ? new java.util.LinkedHashSet<>( dragged.stream().filter( java.io.File.class::isInstance ).toList() ) : content,
            PasteModes.DEFAULT.getMode(), null );
      else if( insertionPoint instanceof com.drarovan.flt.prefs.BookmarkInsertionPoint bookmarks && target instanceof FileBrowserWidget browser )
         browser.insertBookmarks( bookmarks, content );
      else if( insertionPoint instanceof DropSink sink && content instanceof java.util.Collection<?> values )
         values.forEach( sink::accept );
   }
}
