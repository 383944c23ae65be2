/*
 * Holds the state of a notifications indicator and shows it on a popup button. Each flag and the
 * count lives in a field, and each setter passes the old and new values to changed(). changed()
 * fires the ValueChangeSupport kept under that property's integer id, but only when the value
 * really differs. The constructor subscribes showCount to the count and error ids, so the label is
 * redrawn through those listeners. Until follow() is given an area, the count stays at zero and
 * the popup lists nothing; after that, every event from the area recounts its items through
 * countItems().
 */
package unnamed;

import com.drarovan.flt.app.NotificationArea;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The notifications indicator, described by {@link NotificationsIndicatorWidget}: whether the
 * notifications are showing, whether there are notifications, an active background task or errors,
 * and how many notifications there are. Each value is kept under its parameter id, and the id's
 * listeners are told when it changes through a setter. The first listener method of a pair adds a
 * listener, the second removes it. It shows the count, marked while one is an error, on a button whose
 * popup lists the notifications of the area it follows, each with its actions; choosing an action runs it.
 */
public class NotificationsIndicatorModel extends AtomFactory
{
   /**
    * Current indicator state, read by the getters and by showCount; setters change these fields
    * and not the values map.
    */
   boolean isShowingNotifications;
   boolean hasNotifications;
   boolean hasActiveBackgroundTask;
   boolean hasErrors;
   int notificationCount;
   /**
    * Values by id, read through value() with a default when the id has no entry and written
    * through put().
    */
   private final Map<Integer, Object> values = new HashMap<>();
   /**
    * One listener list per id, created by addListener the first time a listener arrives; an id
    * with no list fires nothing.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   /**
    * Starts empty and gets its first text from the showCount call at the end of the constructor.
    */
   private final LabelElementBase label = LabelElementBase.ofText( "" );
   /**
    * Null until follow(); listNotifications treats null as no items, and countItems is only
    * reached after follow has set it.
    */
   private NotificationArea area;

   public NotificationsIndicatorModel()
   {
      // An anonymous subclass, so that opening and closing the menu also updates
      // isShowingNotifications and fires its id's listeners once the menu itself has changed.
      final PopupMenuButton button = new PopupMenuButton( label, ToggleButton.DEFAULT_STYLE )
      {
         @Override
         public void openMenu()
         {
            super.openMenu();
            setIsShowingNotifications( true );
         }

         @Override
         public void closeMenu()
         {
            super.closeMenu();
            setIsShowingNotifications( false );
         }
      };
      button.setCloseOnSelect( true );
      // The menu's entries come from listNotifications, which reads the area's items as they are
      // when it runs.
      button.setMenuBuilder( this::listNotifications );
      addChild( button );
      // Count and error changes both redraw the label. Because changed() skips equal values, a
      // recount that finds the same count and the same errors redraws nothing.
      setNotificationCountColorProperty( event -> showCount() );
      setHasErrorsColorAttribute( event -> showCount() );
      // First draw, with a count of 0 and no errors, so the label shows the "notifications.count"
      // text for 0.
      showCount();
   }

   /** Follows the items the area shows: their count, whether there are any and whether one is an error notification. */
   public void follow( final NotificationArea area )
   {
      this.area = area;
      // Every event from the area triggers a full recount; the call right after it brings the
      // state in line with the area at once.
      area.addListener( event -> countItems() );
      countItems();
   }

   private void countItems()
   {
      final List<?> items = area.getItems();
      // Each setter fires on its own, so showCount can run twice. Adding one error to an empty
      // area first changes the count from 0 to 1 and redraws with the plain key, then changes
      // hasErrors from false to true and redraws with the errors key.
      setNotificationCount( items.size() );
      setHasNotifications( !items.isEmpty() );
      // Items may be of any type; only a Notification whose severity is ERROR sets hasErrors.
      setHasErrors( items.stream().anyMatch( item -> item instanceof Notification notice && notice.getSeverity() == Severity.ERROR ) );
   }

   private void showCount()
   {
      // Both the key and the colour follow hasErrors; the count is passed as the format argument.
      label.setValue( TaskScheduler.format( hasErrors ? "notifications.count_with_errors" : "notifications.count", notificationCount ) );
      label.setTextColor( hasErrors ? Color.ACCENT : Color.FOREGROUND );
   }

   /** Lists the items of the area, newest last: a notification's text, an error's marked, then one entry for each of its actions. */
   private void listNotifications( final PopupMenu menu )
   {
      for( Object item : area == null ? List.of() : area.getItems() )
      {
         // String.valueOf uses toString, which for a Notification is its translated text; every
         // item, notification or not, gets a text row.
         final PopupMenuItem text = PopupMenuItem.create( String.valueOf( item ) );
         menu.add( text );
         if( !( item instanceof Notification notice ) )
            continue;
         if( notice.getSeverity() == Severity.ERROR )
            text.setHighlightColor( Color.ACCENT );
         for( String action : notice.getActionNames() )
         {
            // Actions are translated under a prefix and indented four spaces below their
            // notification; an action named "retry" is looked up as "notifications.action.retry".
            final PopupMenuItem choice = PopupMenuItem.create( "    " + TaskScheduler.translate( "notifications.action." + action ) );
            // Captures this notification and this action name, so the entry runs that action on
            // that notification even if the area changes later.
            choice.setAction( () -> notice.performAction( action ) );
            menu.add( choice );
         }
      }
   }

   @Override
   public Descriptor getDescriptor()
   {
      return NotificationsIndicatorWidget.INSTANCE;
   }

   private Object value( final int id, final Object defaultValue )
   {
      return values.getOrDefault( id, defaultValue );
   }

   /** Keeps the value under its id and tells the id's listeners when it changed. */
   private void put( final int id, final Object value )
   {
      // Map.put returns the previous value, or null when the id had none, so the first non-null
      // value stored always counts as a change.
      changed( id, values.put( id, value ), value );
   }

   private void changed( final int id, final Object old, final Object value )
   {
      final ValueChangeSupport support = listeners.get( id );
      // Objects.equals compares the boxed values, so setting true when the value is already true,
      // or 3 when it is already 3, fires nothing.
      if( support != null && !java.util.Objects.equals( old, value ) )
      {
         // Passes the new value before the old one.
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      // Removing a listener from an id that never had one does nothing.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.removeListener( listener );
      }
   }

   public int getOrder()
   {
      // Reads id 14 as an Integer, with 0 when no value has been stored under it.
      return (Integer) value( 14, 0 );
   }

   public void setAccentColorAttribute( final ValueListener listener )
   {
      addListener( 7600, listener );
   }

   public void setAccentColorOption( final ValueListener listener )
   {
      removeListener( 7600, listener );
   }

   public void setTextColorAttribute( final ValueListener listener )
   {
      addListener( 7601, listener );
   }

   public void setTextColorOption( final ValueListener listener )
   {
      removeListener( 7601, listener );
   }

   public void setBackgroundColorAttribute( final ValueListener listener )
   {
      addListener( 7602, listener );
   }

   public void setBackgroundColorOption( final ValueListener listener )
   {
      removeListener( 7602, listener );
   }

   public boolean getIsShowingNotifications()
   {
      return isShowingNotifications;
   }

   public void setIsShowingNotifications( final boolean value )
   {
      // The old value is boxed before the field changes so that changed() can compare it; the
      // Attribute variant below updates the same field and fires the same id.
      final Object old = isShowingNotifications;
      isShowingNotifications = value;
      changed( 8484, old, isShowingNotifications );
   }

   public void setIsShowingNotificationsAttribute( final boolean value )
   {
      final Object old = isShowingNotifications;
      isShowingNotifications = value;
      changed( 8484, old, isShowingNotifications );
   }

   public void setIsShowingNotificationsColorAttribute( final ValueListener listener )
   {
      addListener( 8484, listener );
   }

   public void setIsShowingNotificationsColorOption( final ValueListener listener )
   {
      removeListener( 8484, listener );
   }

   public boolean getHasNotifications()
   {
      return hasNotifications;
   }

   public void setHasNotifications( final boolean value )
   {
      final Object old = hasNotifications;
      hasNotifications = value;
      changed( 8485, old, hasNotifications );
   }

   public void setHasNotificationsAttribute( final boolean value )
   {
      final Object old = hasNotifications;
      hasNotifications = value;
      changed( 8485, old, hasNotifications );
   }

   public void setHasNotificationsColorAttribute( final ValueListener listener )
   {
      addListener( 8485, listener );
   }

   public void setHasNotificationsColorOption( final ValueListener listener )
   {
      removeListener( 8485, listener );
   }

   public boolean getHasActiveBackgroundTask()
   {
      return hasActiveBackgroundTask;
   }

   public void setHasActiveBackgroundTask( final boolean value )
   {
      final Object old = hasActiveBackgroundTask;
      hasActiveBackgroundTask = value;
      changed( 8486, old, hasActiveBackgroundTask );
   }

   public void setHasActiveBackgroundTaskAttribute( final boolean value )
   {
      final Object old = hasActiveBackgroundTask;
      hasActiveBackgroundTask = value;
      changed( 8486, old, hasActiveBackgroundTask );
   }

   public void setHasActiveBackgroundTaskColorAttribute( final ValueListener listener )
   {
      addListener( 8486, listener );
   }

   public void setHasActiveBackgroundTaskColorOption( final ValueListener listener )
   {
      removeListener( 8486, listener );
   }

   public boolean getHasErrors()
   {
      return hasErrors;
   }

   public void setHasErrors( final boolean value )
   {
      final Object old = hasErrors;
      hasErrors = value;
      changed( 8487, old, hasErrors );
   }

   public void setHasErrorsAttribute( final boolean value )
   {
      final Object old = hasErrors;
      hasErrors = value;
      changed( 8487, old, hasErrors );
   }

   public void setHasErrorsColorAttribute( final ValueListener listener )
   {
      addListener( 8487, listener );
   }

   public void setHasErrorsColorOption( final ValueListener listener )
   {
      removeListener( 8487, listener );
   }

   public int getNotificationCount()
   {
      return notificationCount;
   }

   public void setNotificationCount( final int value )
   {
      final Object old = notificationCount;
      notificationCount = value;
      changed( 8488, old, notificationCount );
   }

   public void setNotificationCountAttribute( final int value )
   {
      final Object old = notificationCount;
      notificationCount = value;
      changed( 8488, old, notificationCount );
   }

   public void setNotificationCountColorProperty( final ValueListener listener )
   {
      addListener( 8488, listener );
   }

   public void setNotificationCountColorValue( final ValueListener listener )
   {
      removeListener( 8488, listener );
   }
}
