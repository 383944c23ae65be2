package unnamed;

/**
 * A model whose listeners are told when what it shows changes: addListener2 follows everything
 * the model depends on, notifyAdded only its content.
 */
public interface ObservableModel
{
   void addListener2( ValueListener listener );

   void removeListener2( ValueListener listener );

   void notifyAdded( ValueListener listener );

   void notifyRemoved( ValueListener listener );
}
