package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A browser's search session: the items it has found under its root, kept in a list that browser
 * trees and toolbars show and edit. Listeners hear of every change to the items.
 */
public class ReferenceValueF extends ObjectValue
{
   private final String name;
   private final Object root;
   private final List<PresetItem> items = new ArrayList<>();
   private final ValueChangeSupport listeners = new ValueChangeSupport();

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
      listeners.fireValueChanged( this, item, null );
   }

   public void removeItem( PresetItem item )
   {
      if( items.remove( item ) )
         listeners.fireValueChanged( this, null, item );
   }

   public void clear()
   {
      if( items.isEmpty() )
         return;
      items.clear();
      listeners.fireValueChanged( this, null, null );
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
