package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * Handles one pointer interaction with a widget, from the press that starts it to its end: a
 * drag, a drop, a click. Widgets create one for each interaction; subclasses override the hooks
 * of the events they handle.
 */
public class EventHandler
{
   /**
    * Called when the interaction starts.
    */
   protected void onStart()
   {
   }

   /**
    * Called once when the interaction ends.
    */
   protected void onEnd()
   {
   }

   /**
    * Ends the interaction from inside a hook, as when a drop has been handled.
    */
   public void complete()
   {
      if (!completed)
      {
         completed = true;
         onEnd();
      }
   }

   /**
    * Whether no other handler may take part in the interaction while this one runs.
    */
   public boolean isExclusive()
   {
      return false;
   }

   /**
    * Whether the interaction may go on as a drag.
    */
   public boolean acceptsDrag()
   {
      return false;
   }

   /**
    * Called when something is dropped at the end of the interaction.
    */
   public void onDrop( DropEvent event )
   {
   }

   /**
    * The tooltip to show while the pointer is at the given point, or null for none.
    */
   public String getTooltip( double x, double y, Modifiers modifiers )
   {
      return null;
   }

   /**
    * Called each time the pointer moves while dragging.
    */
   public void onDrag( DragEvent event )
   {
   }

   /**
    * Called each time the pointer moves while the button is held, with how far it went.
    */
   public void onMouseDrag( DragMoveEvent event )
   {
   }

   /**
    * The pointer's shape at the given point during the interaction; null keeps the widget's own.
    */
   public MouseCursor getCursor( double x, double y, PointerEvent event )
   {
      return null;
   }

   /**
    * Whether pointer motion is reported relative to the last position instead of absolute.
    */
   protected boolean wantsRelativeMotion()
   {
      return false;
   }

   protected boolean hidesPointer()
   {
      return false;
   }

   protected boolean locksPointer()
   {
      return false;
   }

   private boolean completed;
}
