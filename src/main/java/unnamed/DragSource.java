package unnamed;

import java.util.function.Supplier;

import com.drarovan.windowing_system.MouseCursor;

/**
 * A widget around one child that the user can drag: what it drags is computed when the drag
 * starts, by the supplier it was made with or by a subclass.
 */
public class DragSource extends SingleChildWidget
{
   private Supplier<Object> payload;

   public DragSource()
   {
   }

   /** A drag source around the child that drags what the supplier gives. */
   public static DragSource create( Widget child, Supplier<Object> payload )
   {
      DragSource source = new DragSource();
      source.payload = payload;
      source.replaceChild( child );
      return source;
   }

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   @Override
   public SingleChildWidgetType getType()
   {
      return SingleChildWidgetType.INSTANCE;
   }

   /** What a drag started now carries: null for nothing, the one item, or the payload of several. */
   public Object getPayload()
   {
      final DragPayload dragged = new DragPayload();
      fillDragPayload( dragged );
      return dragged.isEmpty() ? null : dragged.size() == 1 ? dragged.get( 0 ) : dragged;
   }

   /** Adds what a drag started now carries: by default what the supplier gives, if anything. */
   protected void fillDragPayload( DragPayload dragged )
   {
      final Object item = payload == null ? null : payload.get();
      if( item != null )
         dragged.add( item );
   }

   /** A press on the source may start a drag of what it carries. */
   @Override
   protected boolean onMousePressed( double px, double py, int button )
   {
      pressX = px;
      pressY = py;
      return true;
   }

   /**
    * Once the pointer moved a few pixels from the press, drags what the source carries, if anything;
    * the drag follows the pointer until the release drops it.
    */
   @Override
   protected void onMouseDragged( double px, double py )
   {
      if( dragSession == null && Math.abs( px - pressX ) + Math.abs( py - pressY ) > 4 )
      {
         final DragPayload dragged = new DragPayload();
         fillDragPayload( dragged );
         if( !dragged.isEmpty() )
            dragSession = new DragSession( dragged );
      }
      if( dragSession != null )
         dragSession.moveTo( this, px, py );
   }

   @Override
   protected void onMouseReleased( double px, double py, int button )
   {
      final DragSession session = dragSession;
      dragSession = null;
      if( session != null )
         session.drop();
   }

   private double pressX;
   private double pressY;

   /** The drag under way, from the press it started at to the release; null when there is none. */
   private DragSession dragSession;

   /** The cursor over the source at x, y; null for the default one. */
   public MouseCursor getCursor( double x, double y, PointerEvent event )
   {
      return null;
   }

   /** What a drag from x, y does, as the status line shows it; null for nothing. */
   public String getDescription( double x, double y, PointerEvent event )
   {
      return null;
   }
}
