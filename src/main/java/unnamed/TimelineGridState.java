package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The snap grid settings of a timeline, as {@link TimelineSnapSettings} describes them. */
public class TimelineGridState extends ObjectValue
{
   public Subdivision beatGridSubdivisionFlag;
   /** Grid settings with every property at its default. */
   public static TimelineGridState createDefault()
   {
      return new TimelineGridState();
   }

   public int beatGridOrder;
   public int timeGridOrder;
   public boolean objectSnapping;
   public boolean absoluteGridSnapping;
   public boolean relativeGridSnapping;
   public boolean adaptive;
   public boolean beatGrid;
   public Subdivision beatGridSubdivision;
   public int timelineId;
   public int beatGridOrderAlt;
   public int timeGridOrderAlt;
   public boolean objectSnappingFlag;
   public boolean absoluteGridSnappingFlag;
   public boolean relativeGridSnappingFlag;
   public boolean adaptiveFlag;
   public boolean beatGridFlag;
   public GridStateView beatGridChanged;
   private final ValueChangeSupport beatGridOrderListeners = new ValueChangeSupport();
   private final ValueChangeSupport timeGridOrderListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridOrderColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport timeGridOrderColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport objectSnappingListeners = new ValueChangeSupport();
   private final ValueChangeSupport absoluteGridSnappingListeners = new ValueChangeSupport();
   private final ValueChangeSupport relativeGridSnappingListeners = new ValueChangeSupport();
   private final ValueChangeSupport adaptiveListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridListeners = new ValueChangeSupport();
   private final ValueChangeSupport objectSnappingColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport absoluteGridSnappingColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport relativeGridSnappingColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport adaptiveColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridSubdivisionListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridSubdivisionColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridChangedListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridChangedColorAltListeners = new ValueChangeSupport();

   public int getTimelineId()
   {
      return timelineId;
   }

   public int getBeatGridOrder()
   {
      return beatGridOrder;
   }

   public int getTimeGridOrder()
   {
      return timeGridOrder;
   }

   public void setBeatGridOrder( int value )
   {
      int old = this.beatGridOrder;
      this.beatGridOrder = value;
      beatGridOrderListeners.fireValueChanged( this, this.beatGridOrder, old );
      beatGridOrderColorAltListeners.fireValueChanged( this, this.beatGridOrder, old );
   }

   public void setTimeGridOrder( int value )
   {
      int old = this.timeGridOrder;
      this.timeGridOrder = value;
      timeGridOrderListeners.fireValueChanged( this, this.timeGridOrder, old );
      timeGridOrderColorAltListeners.fireValueChanged( this, this.timeGridOrder, old );
   }

   public void setBeatGridOrderAlt( int value )
   {
      this.beatGridOrderAlt = value;
   }

   public void setTimeGridOrderAlt( int value )
   {
      this.timeGridOrderAlt = value;
   }

   public void setBeatGridOrderColor( ValueListener value )
   {
      beatGridOrderListeners.addListener( value );
   }

   public void setTimeGridOrderColor( ValueListener value )
   {
      timeGridOrderListeners.addListener( value );
   }

   public void setBeatGridOrderColorAlt( ValueListener value )
   {
      beatGridOrderColorAltListeners.addListener( value );
   }

   public void setTimeGridOrderColorAlt( ValueListener value )
   {
      timeGridOrderColorAltListeners.addListener( value );
   }

   public boolean isObjectSnapping()
   {
      return objectSnapping;
   }

   public boolean isAbsoluteGridSnapping()
   {
      return absoluteGridSnapping;
   }

   public boolean isRelativeGridSnapping()
   {
      return relativeGridSnapping;
   }

   public boolean isAdaptive()
   {
      return adaptive;
   }

   public boolean isBeatGrid()
   {
      return beatGrid;
   }

   public void setObjectSnapping( boolean value )
   {
      boolean old = this.objectSnapping;
      this.objectSnapping = value;
      objectSnappingListeners.fireValueChanged( this, this.objectSnapping, old );
      objectSnappingColorAltListeners.fireValueChanged( this, this.objectSnapping, old );
   }

   public void setAbsoluteGridSnapping( boolean value )
   {
      boolean old = this.absoluteGridSnapping;
      this.absoluteGridSnapping = value;
      absoluteGridSnappingListeners.fireValueChanged( this, this.absoluteGridSnapping, old );
      absoluteGridSnappingColorAltListeners.fireValueChanged( this, this.absoluteGridSnapping, old );
   }

   public void setRelativeGridSnapping( boolean value )
   {
      boolean old = this.relativeGridSnapping;
      this.relativeGridSnapping = value;
      relativeGridSnappingListeners.fireValueChanged( this, this.relativeGridSnapping, old );
      relativeGridSnappingColorAltListeners.fireValueChanged( this, this.relativeGridSnapping, old );
   }

   public void setAdaptive( boolean value )
   {
      boolean old = this.adaptive;
      this.adaptive = value;
      adaptiveListeners.fireValueChanged( this, this.adaptive, old );
      adaptiveColorAltListeners.fireValueChanged( this, this.adaptive, old );
   }

   public void setBeatGrid( boolean value )
   {
      boolean old = this.beatGrid;
      this.beatGrid = value;
      beatGridOrderListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridOrderColorAltListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridColorAltListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridSubdivisionListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridSubdivisionColorAltListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridChangedListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridChangedColorAltListeners.fireValueChanged( this, this.beatGrid, old );
   }

   public void setObjectSnappingFlag( boolean value )
   {
      this.objectSnappingFlag = value;
   }

   public void setAbsoluteGridSnappingFlag( boolean value )
   {
      this.absoluteGridSnappingFlag = value;
   }

   public void setRelativeGridSnappingFlag( boolean value )
   {
      this.relativeGridSnappingFlag = value;
   }

   public void setAdaptiveFlag( boolean value )
   {
      this.adaptiveFlag = value;
   }

   public void setBeatGridFlag( boolean value )
   {
      this.beatGridFlag = value;
   }

   public void setObjectSnappingColor( ValueListener value )
   {
      objectSnappingListeners.addListener( value );
   }

   public void setAbsoluteGridSnappingColor( ValueListener value )
   {
      absoluteGridSnappingListeners.addListener( value );
   }

   public void setRelativeGridSnappingColor( ValueListener value )
   {
      relativeGridSnappingListeners.addListener( value );
   }

   public void setAdaptiveColor( ValueListener value )
   {
      adaptiveListeners.addListener( value );
   }

   public void setBeatGridColor( ValueListener value )
   {
      beatGridListeners.addListener( value );
   }

   public void setObjectSnappingColorAlt( ValueListener value )
   {
      objectSnappingColorAltListeners.addListener( value );
   }

   public void setAbsoluteGridSnappingColorAlt( ValueListener value )
   {
      absoluteGridSnappingColorAltListeners.addListener( value );
   }

   public void setRelativeGridSnappingColorAlt( ValueListener value )
   {
      relativeGridSnappingColorAltListeners.addListener( value );
   }

   public void setAdaptiveColorAlt( ValueListener value )
   {
      adaptiveColorAltListeners.addListener( value );
   }

   public void setBeatGridColorAlt( ValueListener value )
   {
      beatGridColorAltListeners.addListener( value );
   }

   public com.drarovan.ramona.core.ItemValue getBeatGridSubdivision()
   {
      return (com.drarovan.ramona.core.ItemValue)(Object)beatGridSubdivision;
   }

   public void setBeatGridSubdivisionColor( ValueListener value )
   {
      beatGridSubdivisionListeners.addListener( value );
   }

   public void setBeatGridSubdivisionColorAlt( ValueListener value )
   {
      beatGridSubdivisionColorAltListeners.addListener( value );
   }

   public void setBeatGridChanged( GridStateView value )
   {
      GridStateView old = this.beatGridChanged;
      this.beatGridChanged = value;
      beatGridChangedListeners.fireValueChanged( this, this.beatGridChanged, old );
      beatGridChangedColorAltListeners.fireValueChanged( this, this.beatGridChanged, old );
   }

   public void setBeatGridChangedColor( ValueListener value )
   {
      beatGridChangedListeners.addListener( value );
   }

   public void setBeatGridChangedColorAlt( ValueListener value )
   {
      beatGridChangedColorAltListeners.addListener( value );
   }

   public void setBeatGridSubdivision( Subdivision value )
   {
      Subdivision old = this.beatGridSubdivision;
      this.beatGridSubdivision = value;
      beatGridSubdivisionListeners.fireValueChanged( this, this.beatGridSubdivision, old );
      beatGridSubdivisionColorAltListeners.fireValueChanged( this, this.beatGridSubdivision, old );
   }

   public void setBeatGridSubdivisionFlag( Subdivision value )
   {
      this.beatGridSubdivisionFlag = value;
   }
}
