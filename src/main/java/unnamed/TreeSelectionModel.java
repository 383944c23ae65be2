package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection of a {@link TreeWidget}: the selected paths, which observers watch as a list, and
 * the current path, which listeners watch as a setting.
 */
public interface TreeSelectionModel
{
   SelectedItems getSelectedItems();

   ObjectSetting currentProperty();

   Object getCurrent();

   void setCurrent( TreePath path );

   boolean isSelected( TreePath path );

   void select( Object path );

   void clearSelection();

   /** Makes the current path the only selected one; nothing stays selected without one. */
   void selectOnlyCurrent();

   /** The far end of a range selection, whose other end is the current path. */
   void onEndChanged( TreePath path );

   void setSource( GridWidget source );

   void attach( GridWidget owner, Object context, Object parent );

   void detach( GridWidget owner );

   /** The selected paths in the order they were selected; observers hear of each insertion and removal. */
   final class SelectedItems implements ObservableList
   {
      private final List items = new ArrayList();
      private final List<ListObserver> observers = new ArrayList<>();

      public int itemCount()
      {
         return items.size();
      }

      /** A copy of the selected paths. */
      public List<TreePath> getValue()
      {
         return new ArrayList<>( items );
      }

      @Override
      public Object get( int index )
      {
         return items.get( index );
      }

      public boolean contains( Object item )
      {
         return items.contains( item );
      }

      public void addChangeListener( ListObserver observer )
      {
         observers.add( observer );
         observer.addedAsListenerTo( this );
      }

      public void removeChangeListener( ListObserver observer )
      {
         observer.aboutToRemoveAsListenerFrom( this );
         observers.remove( observer );
      }

      @Override
      public void addListener( ListObserver observer )
      {
         addChangeListener( observer );
      }

      @Override
      public void removeListener( ListObserver observer )
      {
         removeChangeListener( observer );
      }

      void add( Object item )
      {
         items.add( item );
         final int index = items.size() - 1;
         for( ListObserver observer : new ArrayList<>( observers ) )
            observer.insertedItems( this, index, index );
      }

      void clear()
      {
         if( items.isEmpty() )
            return;
         for( ListObserver observer : new ArrayList<>( observers ) )
            observer.aboutToRemoveItems( this, 0, items.size() - 1 );
         items.clear();
      }
   }
}
