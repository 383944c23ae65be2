package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a curve popup widget ({@link CurvePopupWidget}): the curve atom it shows, the panel
 * of controls it pops up and the panel it is linked to, whether it is browsing, and the widget
 * flags it keeps itself (vertical, top-level, active, not supported by the engine). A change made
 * through a setter is told to the listeners of that value; of the two listener methods of a value,
 * the first adds and the second removes. Its selected, hovered and visible flags, colour (7605),
 * linked widget (7598) and child (7661) are the widget's own.
 */
public class CurvePopupState extends AbstractPanelState
{
   CurveState curveAtom;
   Panel popupControlsPanel;
   Panel linkedPanel;
   boolean browsing;
   boolean vertical;
   boolean topLevelWidget;
   boolean active;
   boolean notSupportedEngine;
   ObjectValue comboCategory;
   ObjectValue graphDisplay;
   ObjectValue overlay;
   ObjectValue mouseButtons;
   ObjectValue clickInfo;

   private final ValueChangeSupport hoveredListeners = new ValueChangeSupport();
   private final ValueChangeSupport verticalListeners = new ValueChangeSupport();
   private final ValueChangeSupport topLevelWidgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport activeListeners = new ValueChangeSupport();
   private final ValueChangeSupport notSupportedEngineListeners = new ValueChangeSupport();
   private final ValueChangeSupport browsingListeners = new ValueChangeSupport();

   public CurvePopupState()
   {
   }

   public CurveState getCurveAtom()
   {
      return curveAtom;
   }

   public Panel getPopupControlsPanel()
   {
      return popupControlsPanel;
   }

   public Panel getLinkedPanel()
   {
      return linkedPanel;
   }

   public ColorValue2 getChildButtons()
   {
      return getColorValue2();
   }

   public Widget getRules()
   {
      return getLinkedWidget();
   }

   public Widget getCursor()
   {
      return getChild();
   }

   public ObjectValue getComboCategory()
   {
      return comboCategory;
   }

   public ObjectValue getGraphDisplay()
   {
      return graphDisplay;
   }

   public ObjectValue getOverlay()
   {
      return overlay;
   }

   public ObjectValue getMouseButtons()
   {
      return mouseButtons;
   }

   public ObjectValue getClickInfo()
   {
      return clickInfo;
   }

   @Override
   protected void onHoveredChanged( final boolean hovered )
   {
      super.onHoveredChanged( hovered );
      hoveredListeners.fireValueChanged( this, hovered, !hovered );
   }

   public void setSelectedColor( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void applySelectedColor( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public void setHoveredColor( final ValueListener listener )
   {
      hoveredListeners.addListener( listener );
   }

   public void applyHoveredColor( final ValueListener listener )
   {
      hoveredListeners.removeListener( listener );
   }

   public void setVisibleColor( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void applyVisibleColor( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   public boolean isVertical()
   {
      return vertical;
   }

   /** Sets the flag and tells its listeners, when it differs from the one held. */
   public void setVertical( final boolean value )
   {
      if( value != vertical )
      {
         vertical = value;
         verticalListeners.fireValueChanged( this, value, !value );
      }
   }

   public void setVerticalColor( final ValueListener listener )
   {
      verticalListeners.addListener( listener );
   }

   public void applyVerticalColor( final ValueListener listener )
   {
      verticalListeners.removeListener( listener );
   }

   public boolean isTopLevelWidget()
   {
      return topLevelWidget;
   }

   /** Sets the flag and tells its listeners, when it differs from the one held. */
   public void setTopLevelWidget( final boolean value )
   {
      if( value != topLevelWidget )
      {
         topLevelWidget = value;
         topLevelWidgetListeners.fireValueChanged( this, value, !value );
      }
   }

   public void setTopLevelWidgetColor( final ValueListener listener )
   {
      topLevelWidgetListeners.addListener( listener );
   }

   public void applyTopLevelWidgetColor( final ValueListener listener )
   {
      topLevelWidgetListeners.removeListener( listener );
   }

   @Override
   public boolean isActive()
   {
      return active;
   }

   /** Sets the flag and tells its listeners, when it differs from the one held. */
   public void setActive( final boolean value )
   {
      if( value != active )
      {
         active = value;
         activeListeners.fireValueChanged( this, value, !value );
      }
   }

   public void setActiveColor( final ValueListener listener )
   {
      activeListeners.addListener( listener );
   }

   public void applyActiveColor( final ValueListener listener )
   {
      activeListeners.removeListener( listener );
   }

   public boolean isNotSupportedEngine()
   {
      return notSupportedEngine;
   }

   /** Sets the flag and tells its listeners, when it differs from the one held. */
   public void setNotSupportedEngine( final boolean value )
   {
      if( value != notSupportedEngine )
      {
         notSupportedEngine = value;
         notSupportedEngineListeners.fireValueChanged( this, value, !value );
      }
   }

   public void setNotSupportedEngineColor( final ValueListener listener )
   {
      notSupportedEngineListeners.addListener( listener );
   }

   public void applyNotSupportedEngineColor( final ValueListener listener )
   {
      notSupportedEngineListeners.removeListener( listener );
   }

   public boolean isBrowsing()
   {
      return browsing;
   }

   /** Sets the flag and tells its listeners, when it differs from the one held. */
   public void setBrowsing( final boolean value )
   {
      if( value != browsing )
      {
         browsing = value;
         browsingListeners.fireValueChanged( this, value, !value );
      }
   }

   public void setBrowsingColor( final ValueListener listener )
   {
      browsingListeners.addListener( listener );
   }

   public void applyBrowsingColor( final ValueListener listener )
   {
      browsingListeners.removeListener( listener );
   }

   /** Sets the browsing flag and tells its listeners, even when it does not change. */
   public void updateBrowsing( final boolean value )
   {
      final boolean old = browsing;
      browsing = value;
      browsingListeners.fireValueChanged( this, value, old );
   }
}
