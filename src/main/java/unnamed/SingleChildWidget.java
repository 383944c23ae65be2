/*
 * Mirrors ChildReference's child into the widget's child list: replaceChild removes the old child
 * before the swap and inserts the new one at index 0 afterwards.
 */
package unnamed;

public abstract class SingleChildWidget extends
         ChildReference
         implements ChildHolder
{
   protected SingleChildWidget()
   {
   }

   protected void initialize()
   {
      clearProperties();
      clearChild();
   }

   public final boolean hasChild()
   {
      return child != null;
   }

   @Override
   protected int getMaxChildren()
   {
      return 1;
   }

   @Override
   protected void replaceChild( Widget newChild )
   {
      if( newChild == child )
         return;

      if( child != null )
         removeChildWidget( child );

      super.replaceChild( newChild );

      if( child != null )
         insertChildWidget( child, 0 );
   }
}
