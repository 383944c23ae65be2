/*
 * Tracks which child of a card layout is active, keeping an index and a widget reference in step
 * and making only that child visible. The two set methods record the old pair, delegate to the
 * matching update method, then pass the old pair to tellCardListeners. The update methods
 * recompute the other half and run showActiveCard. The next, previous, first and last helpers all
 * go through setActiveChildIndex, so they notify listeners.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The card layout widget (the runtime of the card_layout type, CardLayoutWidget): its children are
 * cards that all fill its area, and only the active one is shown. The active card is kept both by
 * index and as the child; setting either tells the listeners of both, updating it does not.
 */
public class CardLayoutState extends AbstractSelectableWidget
{
   /**
    * Created lazily by getDefault and shared by every later caller.
    */
   private static CardLayoutState defaultState;

   /**
    * -1 means no active card; with activeChild null, showActiveCard hides every child.
    */
   int activeChildIndex = -1;
   Widget activeChild;
   protected int baseIntValue;
   private final Map<String, ValueChangeSupport> cardListeners = new HashMap<>();

   public CardLayoutState()
   {
   }

   /** The shared state the type hands out as its prototype. */
   public static CardLayoutState getDefault()
   {
      if (defaultState == null)
         defaultState = new CardLayoutState();
      return defaultState;
   }

   public int getBaseIntValue()
   {
      return baseIntValue;
   }

   public int getActiveChildIndex()
   {
      return activeChildIndex;
   }

   public void setActiveChildIndex( final int index )
   {
      final int oldIndex = activeChildIndex;
      final Widget oldChild = activeChild;
      // Old values are captured first because the update overwrites both fields, and
      // tellCardListeners compares against them.
      updateActiveChildIndex( index );
      tellCardListeners( oldIndex, oldChild );
   }

   public void updateActiveChildIndex( final int index )
   {
      final List<Widget> cards = getChildren();
      activeChildIndex = index;
      // An out-of-range index is kept as given but leaves no child: with three cards, index 5
      // stores 5 and null, so all cards are hidden.
      activeChild = index >= 0 && index < cards.size() ? cards.get( index ) : null;
      showActiveCard();
   }

   public Widget getActiveChild()
   {
      return activeChild;
   }

   public void setActiveChild( final Widget child )
   {
      final int oldIndex = activeChildIndex;
      final Widget oldChild = activeChild;
      updateActiveChild( child );
      tellCardListeners( oldIndex, oldChild );
   }

   public void updateActiveChild( final Widget child )
   {
      activeChild = child;
      // A widget that is not a child gets index -1 from indexOf but stays the active child, and
      // since no child equals it, all children are hidden.
      activeChildIndex = child == null ? -1 : getChildren().indexOf( child );
      showActiveCard();
   }

   public void showNextCard()
   {
      // From -1 with two cards this moves to 0; at the last index it does nothing.
      if (activeChildIndex + 1 < getChildren().size())
         setActiveChildIndex( activeChildIndex + 1 );
   }

   public void showPreviousCard()
   {
      // Stops at 0, so nothing happens from the first card or from -1.
      if (activeChildIndex > 0)
         setActiveChildIndex( activeChildIndex - 1 );
   }

   public void showFirstCard()
   {
      if (!getChildren().isEmpty())
         setActiveChildIndex( 0 );
   }

   public void showLastCard()
   {
      if (!getChildren().isEmpty())
         setActiveChildIndex( getChildren().size() - 1 );
   }

   /** Shows the active card and hides the others. */
   private void showActiveCard()
   {
      // Compared by identity, so only the exact active widget is shown.
      for (Widget card : getChildren())
         card.setVisible( card == activeChild );
      // The visibility changes alter what the layout has to place, so it is invalidated after each
      // update.
      invalidateLayout();
   }

   // The widget type's reference (7598) and colour (7605), as the card layout type names them.
   public ColorValue2 getColorValue()
   {
      return getColorValue2();
   }

   public void setColorValue( final ColorValue2 color )
   {
      setColorValue2( color );
   }

   public void addLinkedWidgetObserver( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeLinkedWidgetObserver( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public void addColorValueObserver( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorValueObserver( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void addActiveChildIndexObserver( final ValueListener listener )
   {
      addCardListener( "active_child_index", listener );
   }

   public void removeActiveChildIndexObserver( final ValueListener listener )
   {
      removeCardListener( "active_child_index", listener );
   }

   public void addActiveChildObserver( final ValueListener listener )
   {
      addCardListener( "active_child", listener );
   }

   public void removeActiveChildObserver( final ValueListener listener )
   {
      removeCardListener( "active_child", listener );
   }

   private void addCardListener( final String property, final ValueListener listener )
   {
      cardListeners.computeIfAbsent( property, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeCardListener( final String property, final ValueListener listener )
   {
      final ValueChangeSupport listeners = cardListeners.get( property );
      // Unlike add, removing from a property with no listeners creates nothing.
      if (listeners != null)
         listeners.removeListener( listener );
   }

   private void tellCardListeners( final int oldIndex, final Widget oldChild )
   {
      final ValueChangeSupport indexListeners = cardListeners.get( "active_child_index" );
      // Each set fires only if its own value changed: passing the same index again fires neither,
      // the index set compares ints and the child set compares identities.
      if (indexListeners != null && oldIndex != activeChildIndex)
         indexListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, "active_child_index" ),
            activeChildIndex, oldIndex );
      final ValueChangeSupport childListeners = cardListeners.get( "active_child" );
      if (childListeners != null && oldChild != activeChild)
         childListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, "active_child" ),
            activeChild, oldChild );
   }
}
