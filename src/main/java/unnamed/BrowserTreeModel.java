package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a {@link BrowserTreeView} shows: the root node, the collection that its entries are
 * toggled in, and whether the rows must be built again. Its listeners, the views, hear of each
 * refresh and rebuild.
 */
public class BrowserTreeModel
{
   public Object getRoot()
   {
      return root;
   }

   /** Shows a new root: the rows must be built again. */
   public void setRoot( final Object root )
   {
      this.root = root;
      needsRebuild = true;
   }

   public CollectionAdapter getCollectionAdapter()
   {
      return collectionAdapter;
   }

   public void setCollectionAdapter( final CollectionAdapter collectionAdapter )
   {
      this.collectionAdapter = collectionAdapter;
   }

   public boolean needsRebuild()
   {
      return needsRebuild;
   }

   /** Tells the views that the nodes under the root may have changed. */
   public void refresh()
   {
      fireChanged();
   }

   /** Has the views build their rows again now. */
   public void rebuild()
   {
      needsRebuild = false;
      fireChanged();
   }

   public void addListener( final Runnable listener )
   {
      listeners.add( listener );
   }

   public void removeListener( final Runnable listener )
   {
      listeners.remove( listener );
   }

   private void fireChanged()
   {
      for (Runnable listener : new ArrayList<>( listeners ))
         listener.run();
   }

   private Object root;
   private CollectionAdapter collectionAdapter;
   private boolean needsRebuild = true;
   private final List<Runnable> listeners = new ArrayList<>();
}
