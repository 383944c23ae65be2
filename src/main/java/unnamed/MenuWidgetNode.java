package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The menu widget: the entries that its builders add (items with the action they run, separators,
 * texts and ready-made widgets), in order, and the flags the menu widget type describes: whether its
 * popup is shown and whether choosing an item closes it.
 */
public class MenuWidgetNode extends Widget
{
   /** One entry of the menu. */
   public static final class Entry
   {
      private final Object presence;
      private final Runnable action;
      private final Runnable changeAction;
      private final Widget widget;
      private final boolean separator;

      Entry( final Object presence, final Runnable action, final Runnable changeAction, final Widget widget,
         final boolean separator )
      {
         this.presence = presence;
         this.action = action;
         this.changeAction = changeAction;
         this.widget = widget;
         this.separator = separator;
      }

      /** What the entry shows: its label text or the object it stands for; null for a separator. */
      public Object getPresence()
      {
         return presence;
      }

      public Widget getWidget()
      {
         return widget;
      }

      public boolean isSeparator()
      {
         return separator;
      }

      /** Whether choosing the entry does something. */
      public boolean isActionable()
      {
         return action != null;
      }
   }

   boolean popupMenuShown;
   boolean shouldCloseWhenMenuItemChosen = true;
   private boolean hoverDetectionEnabled = true;
   private boolean requiresFocus;
   private boolean dragAndDropEnabled;
   private boolean pressed;
   private Widget presenceToken;
   private final List<Entry> entries = new ArrayList<>();

   public MenuWidgetNode()
   {
   }

   /** A menu opened for owner, which it is shown by. */
   public static MenuWidgetNode create( final Widget owner )
   {
      final MenuWidgetNode menu = new MenuWidgetNode();
      menu.setPresenceToken( owner );
      return menu;
   }

   public void addItem( final Object presence )
   {
      entries.add( new Entry( presence, null, null, null, false ) );
   }

   public void addItem( final Object presence, final Runnable action )
   {
      entries.add( new Entry( presence, action, null, null, false ) );
   }

   public void addAction( final String label, final Runnable action )
   {
      addItem( label, action );
   }

   /** An item whose action runs when chosen, and whose changeAction runs when it is adjusted. */
   public void addAction( final String label, final Runnable action, final Runnable changeAction )
   {
      entries.add( new Entry( label, action, changeAction, null, false ) );
   }

   public void addActions( final Widget[] widgets )
   {
      for (Widget w : widgets)
         entries.add( new Entry( null, null, null, w, false ) );
   }

   public void addText( final String text )
   {
      addItem( text );
   }

   public void addSeparator()
   {
      entries.add( new Entry( null, null, null, null, true ) );
   }

   public List<Entry> getEntries()
   {
      return Collections.unmodifiableList( entries );
   }

   /**
    * Runs the action of the entry at index, then closes the popup if choosing an item should close
    * it. Entries without an action do nothing.
    */
   public void chooseEntry( final int index )
   {
      final Entry entry = entries.get( index );
      if (entry.action == null)
         return;
      entry.action.run();
      if (shouldCloseWhenMenuItemChosen)
         applyPopupMenuShown( false );
   }

   /** Runs the change action of the entry at index, if it has one. */
   public void adjustEntry( final int index )
   {
      final Entry entry = entries.get( index );
      if (entry.changeAction != null)
         entry.changeAction.run();
   }

   public boolean isPopupMenuShown()
   {
      return popupMenuShown;
   }

   public void applyPopupMenuShown( final boolean shown )
   {
      if (shown != popupMenuShown)
      {
         popupMenuShown = shown;
         repaint();
      }
   }

   public boolean shouldCloseWhenMenuItemChosen()
   {
      return shouldCloseWhenMenuItemChosen;
   }

   public void setShouldCloseWhenMenuItemChosen( final boolean close )
   {
      shouldCloseWhenMenuItemChosen = close;
   }

   public void applyShouldCloseWhenMenuItemChosen( final boolean close )
   {
      shouldCloseWhenMenuItemChosen = close;
   }

   public boolean isHoverDetectionEnabled()
   {
      return hoverDetectionEnabled;
   }

   public void setHoverDetectionEnabled( final boolean enabled )
   {
      hoverDetectionEnabled = enabled;
   }

   public boolean requiresFocus()
   {
      return requiresFocus;
   }

   public void setRequiresFocus( final boolean requires )
   {
      requiresFocus = requires;
   }

   @Override
   public boolean isFocusable()
   {
      return requiresFocus;
   }

   public boolean isDragAndDropEnabled()
   {
      return dragAndDropEnabled;
   }

   public void setDragAndDropEnabled( final boolean enabled )
   {
      dragAndDropEnabled = enabled;
   }

   public boolean isPressed()
   {
      return pressed;
   }

   public void setPressed( final boolean pressed )
   {
      if (pressed != this.pressed)
      {
         this.pressed = pressed;
         repaint();
      }
   }

   /** The widget the menu belongs to and is shown by. */
   public Widget getPresenceToken()
   {
      return presenceToken;
   }

   public void setPresenceToken( final Widget token )
   {
      presenceToken = token;
   }
}
