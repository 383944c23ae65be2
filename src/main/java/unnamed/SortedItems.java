package unnamed;

/**
 * The items of a document in the order the document keeps them, as the data model that a tree
 * of them is built on.
 */
public class SortedItems implements DataModel
{
   public SortedItems( final Object object )
   {
      this.object = object;
   }

   /** The data model over the items: this one. */
   public DataModel getModel()
   {
      return this;
   }

   @Override
   public void setObject( final Object object )
   {
      this.object = object;
   }

   public Object getObject()
   {
      return object;
   }

   private Object object;
}
