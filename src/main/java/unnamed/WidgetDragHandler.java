package unnamed;

/**
 * Drags a widget: a widget makes one in createDragHandler when a press on it starts a drag, and
 * the widget tree hands it the start, each move and the end of the drag.
 */
public abstract class WidgetDragHandler
{
   protected WidgetDragHandler( final Widget owner )
   {
      this.owner = owner;
   }

   /** Whether this handler takes the drag; a handler that does not is dropped at the press. */
   public boolean handlesDrag()
   {
      return false;
   }

   public void onDragStart( final DragStartEvent event )
   {
   }

   public void onDrag( final DragMoveEvent event )
   {
   }

   public DragResult onDragEnd( final DragEndEvent event )
   {
      return DragResult.NO_ACTION;
   }

   /** Starts the drag at height y, in the owner's coordinates. */
   void start( final double y )
   {
      lastY = y;
      onDragStart( new DragStartEvent() );
   }

   /** Moves the drag to height y, in the owner's coordinates. */
   void drag( final double y )
   {
      final DragMoveEvent event = new DragMoveEvent( y - lastY );
      lastY = y;
      onDrag( event );
   }

   DragResult end()
   {
      return onDragEnd( new DragEndEvent() );
   }

   private final Widget owner;
   private double lastY;
}
