package unnamed;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * An arrow widget, as ArrowWidget describes it: a line, horizontal or vertical, with an arrow head
 * of the given size and colour at its start, its end or both. Each change is told to the observers
 * of that property; the arrow type loads the fields directly.
 */
public class ArrowWidgetState extends Widget
{
   protected int arrowSize;
   protected boolean horizontal;
   protected boolean shouldHaveArrowAtStart;
   protected boolean shouldHaveArrowAtEnd;
   protected ColorValue2 arrowColor;

   /** The root widget type's integer with id 14; no parameter is declared for it. */
   protected int property14;

   private final ValueChangeSupport arrowSizeObservers = new ValueChangeSupport();
   private final ValueChangeSupport horizontalObservers = new ValueChangeSupport();
   private final ValueChangeSupport shouldHaveArrowAtStartObservers = new ValueChangeSupport();
   private final ValueChangeSupport shouldHaveArrowAtEndObservers = new ValueChangeSupport();
   private final ValueChangeSupport arrowColorObservers = new ValueChangeSupport();

   protected ArrowWidgetState()
   {
   }

   public static ArrowWidgetState getInstance()
   {
      return new ArrowWidgetState();
   }

   public int getProperty14()
   {
      return property14;
   }

   public int getArrowSize()
   {
      return arrowSize;
   }

   public void setArrowSize( final int value )
   {
      applyArrowSize( value );
   }

   /** Changes the value and tells the observers. */
   public void applyArrowSize( final int value )
   {
      final int old = arrowSize;
      if (old == value)
         return;
      arrowSize = value;
      arrowSizeObservers.fireValueChanged( new ValueChangeEvent( this, 10425 ), value, old );
      repaint();
   }

   public void addArrowSizeObserver( final ValueListener observer )
   {
      arrowSizeObservers.addListener( observer );
   }

   public void removeArrowSizeObserver( final ValueListener observer )
   {
      arrowSizeObservers.removeListener( observer );
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontal( final boolean value )
   {
      applyHorizontal( value );
   }

   /** Changes the value and tells the observers. */
   public void applyHorizontal( final boolean value )
   {
      final boolean old = horizontal;
      if (old == value)
         return;
      horizontal = value;
      horizontalObservers.fireValueChanged( new ValueChangeEvent( this, 10429 ), value, old );
      repaint();
   }

   public void addHorizontalObserver( final ValueListener observer )
   {
      horizontalObservers.addListener( observer );
   }

   public void removeHorizontalObserver( final ValueListener observer )
   {
      horizontalObservers.removeListener( observer );
   }

   public boolean shouldHaveArrowAtStart()
   {
      return shouldHaveArrowAtStart;
   }

   public void setShouldHaveArrowAtStart( final boolean value )
   {
      applyShouldHaveArrowAtStart( value );
   }

   /** Changes the value and tells the observers. */
   public void applyShouldHaveArrowAtStart( final boolean value )
   {
      final boolean old = shouldHaveArrowAtStart;
      if (old == value)
         return;
      shouldHaveArrowAtStart = value;
      shouldHaveArrowAtStartObservers.fireValueChanged( new ValueChangeEvent( this, 10426 ), value, old );
      repaint();
   }

   public void addShouldHaveArrowAtStartObserver( final ValueListener observer )
   {
      shouldHaveArrowAtStartObservers.addListener( observer );
   }

   public void removeShouldHaveArrowAtStartObserver( final ValueListener observer )
   {
      shouldHaveArrowAtStartObservers.removeListener( observer );
   }

   public boolean shouldHaveArrowAtEnd()
   {
      return shouldHaveArrowAtEnd;
   }

   public void setShouldHaveArrowAtEnd( final boolean value )
   {
      applyShouldHaveArrowAtEnd( value );
   }

   /** Changes the value and tells the observers. */
   public void applyShouldHaveArrowAtEnd( final boolean value )
   {
      final boolean old = shouldHaveArrowAtEnd;
      if (old == value)
         return;
      shouldHaveArrowAtEnd = value;
      shouldHaveArrowAtEndObservers.fireValueChanged( new ValueChangeEvent( this, 10427 ), value, old );
      repaint();
   }

   public void addShouldHaveArrowAtEndObserver( final ValueListener observer )
   {
      shouldHaveArrowAtEndObservers.addListener( observer );
   }

   public void removeShouldHaveArrowAtEndObserver( final ValueListener observer )
   {
      shouldHaveArrowAtEndObservers.removeListener( observer );
   }

   public ColorValue2 getArrowColor()
   {
      return arrowColor;
   }

   /** Sets the arrowColor from its source, which is a ColorValue2 of the theme. */
   public void setArrowColor( final ColorSource source )
   {
      applyArrowColor( (ColorValue2)source );
   }

   /** Changes the value and tells the observers. */
   public void applyArrowColor( final ColorValue2 value )
   {
      final ColorValue2 old = arrowColor;
      if (old == value)
         return;
      arrowColor = value;
      arrowColorObservers.fireValueChanged( new ValueChangeEvent( this, 10428 ), value, old );
      repaint();
   }

   public void addArrowColorObserver( final ValueListener observer )
   {
      arrowColorObservers.addListener( observer );
   }

   public void removeArrowColorObserver( final ValueListener observer )
   {
      arrowColorObservers.removeListener( observer );
   }
}
