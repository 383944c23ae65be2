package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the master document's elements that follow their place in the tree: an element is told
 * when it gets an owner ({@link #onAttach}), when its owner changes ({@link #onContextChanged})
 * and when it is disposed ({@link #onDispose}).
 */
public abstract class DocumentElementBase extends com.drarovan.flt.document.core.master.DocumentElement
{
   @Override
   public void setOwner( Object property, ObjectValue owner )
   {
      ObjectValue old = getParent();
      super.setOwner( property, owner );
      if( owner != old )
      {
         if( owner != null && old == null )
            onAttach();
         onContextChanged( owner );
      }
   }

   @Override
   public void dispose()
   {
      if( !isDisposed() )
         onDispose();
      super.dispose();
   }

   /** The element got an owner. */
   protected void onAttach()
   {
   }

   /** The element's owner is now the given one, or null. */
   public void onContextChanged( ObjectValue newContext )
   {
   }

   /** The element now holds the given value, attached to it. */
   protected void attachValue( ObjectValue value )
   {
   }

   /** Called before the element's parameter takes newValue; the flag says whether the value is held by reference. */
   protected void notifyBeforeChange( Object parameter, ObjectValue target, Object newValue, boolean reference )
   {
      notifyBeforeChange( parameter, target, newValue );
   }

   /** The element is about to be disposed. */
   public void onDispose()
   {
   }
}
