package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The snap grid settings of a timeline, as {@link TimelineSnapSettings} describes them. */
public class TimelineGridState extends ObjectValue
{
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
   private final ValueChangeSupport beatGridOrderColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport timeGridOrderColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridOrderColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport timeGridOrderColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport objectSnappingColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport absoluteGridSnappingColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport relativeGridSnappingColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport adaptiveColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport objectSnappingColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport absoluteGridSnappingColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport relativeGridSnappingColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport adaptiveColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridSubdivisionColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridSubdivisionColorAltListeners = new ValueChangeSupport();
   private final ValueChangeSupport beatGridChangedColorListeners = new ValueChangeSupport();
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
      beatGridOrderColorListeners.fireValueChanged( this, this.beatGridOrder, old );
      beatGridOrderColorAltListeners.fireValueChanged( this, this.beatGridOrder, old );
   }

   public void setTimeGridOrder( int value )
   {
      int old = this.timeGridOrder;
      this.timeGridOrder = value;
      timeGridOrderColorListeners.fireValueChanged( this, this.timeGridOrder, old );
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
      beatGridOrderColorListeners.addListener( value );
   }

   public void setTimeGridOrderColor( ValueListener value )
   {
      timeGridOrderColorListeners.addListener( value );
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
      objectSnappingColorListeners.fireValueChanged( this, this.objectSnapping, old );
      objectSnappingColorAltListeners.fireValueChanged( this, this.objectSnapping, old );
   }

   public void setAbsoluteGridSnapping( boolean value )
   {
      boolean old = this.absoluteGridSnapping;
      this.absoluteGridSnapping = value;
      absoluteGridSnappingColorListeners.fireValueChanged( this, this.absoluteGridSnapping, old );
      absoluteGridSnappingColorAltListeners.fireValueChanged( this, this.absoluteGridSnapping, old );
   }

   public void setRelativeGridSnapping( boolean value )
   {
      boolean old = this.relativeGridSnapping;
      this.relativeGridSnapping = value;
      relativeGridSnappingColorListeners.fireValueChanged( this, this.relativeGridSnapping, old );
      relativeGridSnappingColorAltListeners.fireValueChanged( this, this.relativeGridSnapping, old );
   }

   public void setAdaptive( boolean value )
   {
      boolean old = this.adaptive;
      this.adaptive = value;
      adaptiveColorListeners.fireValueChanged( this, this.adaptive, old );
      adaptiveColorAltListeners.fireValueChanged( this, this.adaptive, old );
   }

   public void setBeatGrid( boolean value )
   {
      boolean old = this.beatGrid;
      this.beatGrid = value;
      beatGridOrderColorListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridOrderColorAltListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridColorListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridColorAltListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridSubdivisionColorListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridSubdivisionColorAltListeners.fireValueChanged( this, this.beatGrid, old );
      beatGridChangedColorListeners.fireValueChanged( this, this.beatGrid, old );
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
      objectSnappingColorListeners.addListener( value );
   }

   public void setAbsoluteGridSnappingColor( ValueListener value )
   {
      absoluteGridSnappingColorListeners.addListener( value );
   }

   public void setRelativeGridSnappingColor( ValueListener value )
   {
      relativeGridSnappingColorListeners.addListener( value );
   }

   public void setAdaptiveColor( ValueListener value )
   {
      adaptiveColorListeners.addListener( value );
   }

   public void setBeatGridColor( ValueListener value )
   {
      beatGridColorListeners.addListener( value );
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
      beatGridSubdivisionColorListeners.addListener( value );
   }

   public void setBeatGridSubdivisionColorAlt( ValueListener value )
   {
      beatGridSubdivisionColorAltListeners.addListener( value );
   }

   public void setBeatGridChangedColor( ValueListener value )
   {
      beatGridChangedColorListeners.addListener( value );
   }

   public void setBeatGridChangedColorAlt( ValueListener value )
   {
      beatGridChangedColorAltListeners.addListener( value );
   }
}
