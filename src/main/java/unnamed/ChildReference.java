/*
 * Abstract widget base that holds one child widget and reports changes to it. setChild and
 * setChildRef return early when the child would not change; otherwise they hand off to
 * replaceChild. replaceChild swaps the field, takes or releases ownership when the child property
 * is STRONG, calls the onChildReplaced hook and fires a value-change event. Change listeners live
 * in one static map keyed by instance. The type and as... accessors all answer with getType() or
 * getWidget(), and getType() here only throws, so a concrete subclass must supply both.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class ChildReference extends
         CompositeWidget
         implements ReferenceHolder
{
   protected ChildReference()
   {
   }

   protected final void clearChild()
   {
   }

   @Override
   public void dispose()
   {
      // Disposing twice breaks the precondition. The instance's listener entry is dropped before
      // the superclass disposes.
      assert Check.isTrue( !isDisposed() );

      if( listeners != null )
         listeners.remove( this );

      super.dispose();
   }

   public abstract Widget getWidget();

   public SingleChildWidgetType getType()
   {
      // replaceChild, the change event and every type accessor below call getType(), so they all
      // fail until a subclass overrides this.
      throw new IllegalStateException();
   }

   public Widget getChild()
   {
      assert isAccessible();
      return child;
   }

   public void setChildRef( ReferenceTarget ref )
   {
      assert isAccessible();
      // Null passes both checks and clears the child through setChild.
      assert Check.isTrue( ref == null || ref instanceof Widget );
      assert isAccessible();
      setChild( (Widget) ref );
   }

   public final void setChild( Widget newChild )
   {
      assert Check.isTrue( newChild == null || newChild instanceof Widget );
      assert isAccessible();

      // Null-to-null and equal children return here, so no event fires and ownership is untouched.
      // For example, setting a child equal to the current one does nothing.
      if( (child == null && newChild == null )
         || (child != null && newChild != null && child.equals( newChild )) )
         return;

      replaceChild( newChild );
   }

   protected void replaceChild( Widget newChild )
   {
      assert newChild == null || newChild instanceof Widget;
      assert isAccessible();

      // With a strong reference the child is owned by this widget.
      boolean refOwns = getType().getChildProperty().getStrength() == ReferenceStrength.STRONG;

      // replaceChild is protected and can be reached without setChild, so the change test is
      // repeated here.
      if( (child == null && newChild != null )
         || (child != null && !child.equals( newChild )) )
      {
         // The old child is kept so the event can report both values and so its ownership can be
         // released at the end.
         Widget oldChild = child;

         child = newChild;

         if( newChild != null
            && refOwns )
         {
            // The new child is attached before listeners are told, so they already see it owned by
            // this widget.
            newChild.setOwner( getType().getChildProperty(), this );
            takeOwnership( (com.drarovan.ramona.core.ObjectValue) newChild );
         }

         onChildReplaced( oldChild );

         // Only instances that have registered a listener have an entry, so the others skip
         // building an event.
         if( listeners != null )
         {
            final ValueChangeSupport lst = (ValueChangeSupport) listeners.get( this );
            if( lst != null )
               lst.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, getType()
                        .getChildProperty() ), newChild, oldChild );
         }

         // The old child is detached last, after listeners have received it as the previous value.
         if( oldChild != null
            && refOwns )
            oldChild.setOwner( (ObjectParameter) null, (com.drarovan.ramona.core.ObjectValue) null );
      }
   }

   /**
    * Runs after the field has changed and before listeners hear of it; oldChild may be null.
    */
   protected void onChildReplaced( Widget oldChild )
   {
      assert isAccessible();
   }

   public void addChangeListener( ValueListener listener )
   {
      assert Check.isTrue( listener != null );
      assert isAccessible();
      assert Check.isTrue( !isDisposed() );

      // The shared map is created on the first registration by any instance.
      if( listeners == null )
         listeners = new HashMap( 1 );

      ValueChangeSupport set = (ValueChangeSupport) listeners.get( this );
      if( set == null )
      {
         set = new ValueChangeSupport();
         listeners.put( this, set );
      }

      set.addListener( listener );
   }

   public void removeChangeListener( ValueListener listener )
   {
      assert Check.isTrue( listener != null );
      assert isAccessible();
      // The assert expects an earlier addChangeListener; with assertions off, a missing map is
      // simply ignored by the null check below.
      assert Check.isTrue( listeners != null );

      if( listeners != null )
      {
         ValueChangeSupport set = (ValueChangeSupport) listeners.get( this );
         if( set != null )
         {
            set.removeListener( listener );
            // An empty set is removed, so the map keeps entries only for instances that still have
            // a listener.
            if( set.getListenerCount() == 0 )
               listeners.remove( this );
         }
      }
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
   }

   @Override
   public PropertyObjectType getPropertyObjectType()
   {
      return getType();
   }

   @Override
   public com.drarovan.ramona.core.PropertyObject asPropertyObject()
   {
      return getWidget();
   }

   @Override
   public WidgetBase3 getWidgetType()
   {
      return getType();
   }

   @Override
   public Widget asWidget()
   {
      return getWidget();
   }

   @Override
   public NodeType getNodeType()
   {
      return getType();
   }

   @Override
   public Node asNode()
   {
      return getWidget();
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue asObjectValue()
   {
      return getWidget();
   }

   @Override
   public TypeDescriptor getObjectValueType()
   {
      return getType();
   }

   @Override
   public Object clone()
   {
      // Returns the object from getWidget() rather than building a copy.
      return getWidget();
   }

   // Change listeners of all instances, keyed by instance and created on first use.
   private static HashMap listeners;

   /**
    * Current child or null. It is changed through replaceChild, though SingleChildWidgetType can
    * also assign it directly.
    */
   protected Widget child;
}
