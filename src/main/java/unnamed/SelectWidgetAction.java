package unnamed;

import java.util.Objects;

/**
 * Menu action of the debugger's connected widgets: it brings the widget's window to the front,
 * scrolls the widget into view and gives it the keyboard focus when it takes one.
 */
class SelectWidgetAction implements Runnable
{
   SelectWidgetAction( final DocumentDebugger owner, final Widget widget )
   {
      Objects.requireNonNull( owner );
      this.widget = widget;
   }

   @Override
   public void run()
   {
      if (widget.getRoot() instanceof WindowPeer window)
         window.bringToFront();
      widget.scrollRectToVisible( 0, 0, widget.getWidth(), (int)widget.getHeight(), -1f, -1f, false );
      if (widget.isFocusable())
         widget.requestFocus();
   }

   private final Widget widget;
}
