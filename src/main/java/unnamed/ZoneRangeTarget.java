package unnamed;

import com.drarovan.ramona.core.IntValue;

/**
 * A range widget of a zone editor, as {@link ZoneRangeWidget} describes it: the low and high ends
 * of its range and their fades, whether it is active and zoomed, and its zoomed length. Each value,
 * and the widget's visible, hovered and enabled states, has observers that hear its changes.
 */
public abstract class ZoneRangeTarget extends RangeWidgetAtom
{
   protected ContainerAtom container;
   protected RangeSourceAtom source;
   protected AtomKind kind;
   private IntValue lowRef;
   private IntValue highRef;
   private IntValue lowFadeRef;
   private IntValue highFadeRef;
   protected int minimum;
   protected int maximum;
   int lowValue;
   int highValue;
   int lowFade;
   int highFade;
   boolean active;
   boolean zoomed;
   long zoomedLength;
   private int index;
   private final ValueChangeSupport lowValueObservers = new ValueChangeSupport();
   private final ValueChangeSupport highValueObservers = new ValueChangeSupport();
   private final ValueChangeSupport lowFadeObservers = new ValueChangeSupport();
   private final ValueChangeSupport highFadeObservers = new ValueChangeSupport();
   private final ValueChangeSupport activeObservers = new ValueChangeSupport();
   private final ValueChangeSupport zoomedObservers = new ValueChangeSupport();
   private final ValueChangeSupport zoomedLengthObservers = new ValueChangeSupport();
   private final ValueChangeSupport visibleObservers = new ValueChangeSupport();
   private final ValueChangeSupport hoveredObservers = new ValueChangeSupport();
   private final ValueChangeSupport enabledObservers = new ValueChangeSupport();

   /** The position of the widget among its owner's ranges. */
   public int getIndex()
   {
      return index;
   }

   public int getLowValue()
   {
      return lowValue;
   }

   public void setLowValue( int lowValue )
   {
      if( lowValue != this.lowValue )
         applyLowValue( lowValue );
   }

   /** Stores the value and tells its observers. */
   public void applyLowValue( int lowValue )
   {
      int old = this.lowValue;
      this.lowValue = lowValue;
      if( lowRef != null )
         lowRef.set( lowValue );
      lowValueObservers.fireValueChanged( this, lowValue, old );
   }

   public void addLowValueObserver( ValueListener observer )
   {
      lowValueObservers.addListener( observer );
   }

   public void removeLowValueObserver( ValueListener observer )
   {
      lowValueObservers.removeListener( observer );
   }

   public int getHighValue()
   {
      return highValue;
   }

   public void setHighValue( int highValue )
   {
      if( highValue != this.highValue )
         applyHighValue( highValue );
   }

   /** Stores the value and tells its observers. */
   public void applyHighValue( int highValue )
   {
      int old = this.highValue;
      this.highValue = highValue;
      if( highRef != null )
         highRef.set( highValue );
      highValueObservers.fireValueChanged( this, highValue, old );
   }

   public void addHighValueObserver( ValueListener observer )
   {
      highValueObservers.addListener( observer );
   }

   public void removeHighValueObserver( ValueListener observer )
   {
      highValueObservers.removeListener( observer );
   }

   public int getLowFade()
   {
      return lowFade;
   }

   public void setLowFade( int lowFade )
   {
      if( lowFade != this.lowFade )
         applyLowFade( lowFade );
   }

   /** Stores the value and tells its observers. */
   public void applyLowFade( int lowFade )
   {
      int old = this.lowFade;
      this.lowFade = lowFade;
      if( lowFadeRef != null )
         lowFadeRef.set( lowFade );
      lowFadeObservers.fireValueChanged( this, lowFade, old );
   }

   public void addLowFadeObserver( ValueListener observer )
   {
      lowFadeObservers.addListener( observer );
   }

   public void removeLowFadeObserver( ValueListener observer )
   {
      lowFadeObservers.removeListener( observer );
   }

   public int getHighFade()
   {
      return highFade;
   }

   public void setHighFade( int highFade )
   {
      if( highFade != this.highFade )
         applyHighFade( highFade );
   }

   /** Stores the value and tells its observers. */
   public void applyHighFade( int highFade )
   {
      int old = this.highFade;
      this.highFade = highFade;
      if( highFadeRef != null )
         highFadeRef.set( highFade );
      highFadeObservers.fireValueChanged( this, highFade, old );
   }

   public void addHighFadeObserver( ValueListener observer )
   {
      highFadeObservers.addListener( observer );
   }

   public void removeHighFadeObserver( ValueListener observer )
   {
      highFadeObservers.removeListener( observer );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( boolean active )
   {
      if( active != this.active )
         applyActive( active );
   }

   /** Stores the value and tells its observers. */
   public void applyActive( boolean active )
   {
      boolean old = this.active;
      this.active = active;
      activeObservers.fireValueChanged( this, active, old );
   }

   public void addActiveObserver( ValueListener observer )
   {
      activeObservers.addListener( observer );
   }

   public void removeActiveObserver( ValueListener observer )
   {
      activeObservers.removeListener( observer );
   }

   public boolean isZoomed()
   {
      return zoomed;
   }

   public void setZoomed( boolean zoomed )
   {
      if( zoomed != this.zoomed )
         applyZoomed( zoomed );
   }

   /** Stores the value and tells its observers. */
   public void applyZoomed( boolean zoomed )
   {
      boolean old = this.zoomed;
      this.zoomed = zoomed;
      zoomedObservers.fireValueChanged( this, zoomed, old );
   }

   public void addZoomedObserver( ValueListener observer )
   {
      zoomedObservers.addListener( observer );
   }

   public void removeZoomedObserver( ValueListener observer )
   {
      zoomedObservers.removeListener( observer );
   }

   public long getZoomedLength()
   {
      return zoomedLength;
   }

   public void setZoomedLength( long zoomedLength )
   {
      if( zoomedLength != this.zoomedLength )
         applyZoomedLength( zoomedLength );
   }

   /** Stores the value and tells its observers. */
   public void applyZoomedLength( long zoomedLength )
   {
      long old = this.zoomedLength;
      this.zoomedLength = zoomedLength;
      zoomedLengthObservers.fireValueChanged( this, zoomedLength, old );
   }

   public void addZoomedLengthObserver( ValueListener observer )
   {
      zoomedLengthObservers.addListener( observer );
   }

   public void removeZoomedLengthObserver( ValueListener observer )
   {
      zoomedLengthObservers.removeListener( observer );
   }

   @Override
   public void setVisible( final boolean visible )
   {
      final boolean old = isVisible();
      super.setVisible( visible );
      if( old != visible )
         visibleObservers.fireValueChanged( this, visible, old );
   }

   @Override
   public void setEnabled( final boolean enabled )
   {
      final boolean old = isEnabled();
      super.setEnabled( enabled );
      if( old != enabled )
         enabledObservers.fireValueChanged( this, enabled, old );
   }

   @Override
   protected void onHoveredChanged( final boolean hovered )
   {
      super.onHoveredChanged( hovered );
      hoveredObservers.fireValueChanged( this, hovered, !hovered );
   }

   public void addVisibleObserver( ValueListener observer )
   {
      visibleObservers.addListener( observer );
   }

   public void removeVisibleObserver( ValueListener observer )
   {
      visibleObservers.removeListener( observer );
   }

   public void addHoveredObserver( ValueListener observer )
   {
      hoveredObservers.addListener( observer );
   }

   public void removeHoveredObserver( ValueListener observer )
   {
      hoveredObservers.removeListener( observer );
   }

   public void addEnabledObserver( ValueListener observer )
   {
      enabledObservers.addListener( observer );
   }

   public void removeEnabledObserver( ValueListener observer )
   {
      enabledObservers.removeListener( observer );
   }

   /**
    * The parameter object that stands for this widget's parameter of that name, through which a
    * setter goes when there is one; null when the value is kept in the widget itself, as it is for
    * every zone range widget of this program.
    */
   protected Object findParameter( String name )
   {
      return null;
   }

   /**
    * Binds the range to the values of its source atom: the widget's low and high ends and their
    * fades start from those values and are written back to them when they change. The range runs
    * from minimum to maximum.
    */
   protected void initRange( ContainerAtom container, RangeSourceAtom source, AtomKind kind, IntValue lowRef,
      IntValue highRef, IntValue lowFadeRef, IntValue highFadeRef, int minimum, int maximum, Object options )
   {
      this.container = container;
      this.source = source;
      this.kind = kind;
      this.minimum = minimum;
      this.maximum = maximum;
      this.lowRef = lowRef;
      this.highRef = highRef;
      this.lowFadeRef = lowFadeRef;
      this.highFadeRef = highFadeRef;
      lowValue = lowRef != null ? lowRef.get() : minimum;
      highValue = highRef != null ? highRef.get() : maximum;
      lowFade = lowFadeRef != null ? lowFadeRef.get() : 0;
      highFade = highFadeRef != null ? highFadeRef.get() : 0;
   }

   /** The state that a range atom's creation checks: the widget itself keeps its values. */
   public ZoneRangeTarget getState()
   {
      return this;
   }

   /** The widget itself, as the atom accessors of its bases answer with it. */
   @Override
   public AbstractOwnedWidget getSelf()
   {
      return this;
   }

   /** The value of the atom that the low end of the range edits. */
   protected IntValue getLowSelectRef( RangeSourceAtom atom )
   {
      return atom.getLowSelectRef();
   }

   /** The value of the atom that the high end of the range edits. */
   protected IntValue getHighSelectRef( RangeSourceAtom atom )
   {
      return atom.getHighSelectRef();
   }

   /** The value of the atom that the fade at the low end edits. */
   protected IntValue getLowSelectFadeRef( RangeSourceAtom atom )
   {
      return atom.getLowSelectFadeRef();
   }

   /** The value of the atom that the fade at the high end edits. */
   protected IntValue getHighSelectFadeRef( RangeSourceAtom atom )
   {
      return atom.getHighSelectFadeRef();
   }

   /** The labels of the range's four values and of the range itself, as a subclass names them. */
   protected String getLowSelectLabel()
   {
      return null;
   }

   protected String getHighSelectLabel()
   {
      return null;
   }

   protected String getLowSelectCrossfadeLabel()
   {
      return null;
   }

   protected String getHighSelectCrossfadeLabel()
   {
      return null;
   }

   protected String getSelectRangeLabel()
   {
      return null;
   }
}
