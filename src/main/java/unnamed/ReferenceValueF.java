package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A browser's search session: the items it has found under its root, kept in a list that browser
 * trees and toolbars show and edit. Listeners hear of every item added or removed, as a {@link ToggleEvent}.
 */
public class ReferenceValueF extends ObjectValue
{
   private final String name;
   private final Object root;
   private final List<PresetItem> items = new ArrayList<>();
   private final ValueChangeSupport listeners = new ValueChangeSupport();
   private int attached;
   private int active;

   public ReferenceValueF( String name, Object root )
   {
      this.name = name;
      this.root = root;
   }

   public String getName()
   {
      return name;
   }

   /** The object that holds the session. */
   public ObjectValue getOwner()
   {
      return getParent();
   }

   public Object getRoot()
   {
      return root;
   }

   public List<PresetItem> getItems()
   {
      return items;
   }

   public void addItem( PresetItem item )
   {
      items.add( item );
      fireToggled( item, null );
   }

   public void removeItem( PresetItem item )
   {
      if( items.remove( item ) )
         fireToggled( null, item );
   }

   public void clear()
   {
      final List<PresetItem> removed = new ArrayList<>( items );
      items.clear();
      for( PresetItem item : removed )
         fireToggled( null, item );
   }

   /** Tells the listeners that an item went into the list or out of it: the views of the list are out of date. */
   private void fireToggled( PresetItem added, PresetItem removed )
   {
      final ToggleEvent event = new ToggleEvent( this, added, removed, true );
      listeners.visitListeners( listener -> listener.eventOccurred( event ) );
   }

   /** A view that shows the session has been put into the widget tree. */
   public void attach()
   {
      attached++;
   }

   public void detach()
   {
      attached--;
   }

   /** A view that shows the session has been shown: the session runs while one is. */
   public void activate()
   {
      active++;
   }

   public void deactivate()
   {
      active--;
   }

   public boolean isAttached()
   {
      return attached > 0;
   }

   public boolean isActive()
   {
      return active > 0;
   }

   public void addListener( ValueListener listener )
   {
      listeners.addListener( listener );
   }

   public void removeListener( ValueListener listener )
   {
      listeners.removeListener( listener );
   }
}
