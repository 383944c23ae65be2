/*
 * Keeps the settings of one display panel item as plain fields, and all but the choice have their
 * own private listener list. These include axis bounds, domains and units, margin and ruler
 * visibility, scroll and zoom permissions, several numbered flags, an accent colour and two
 * parameter references. Every setter except setChoice stores the new value and then hands the new
 * and old values to the shared fire helper, which notifies that value's listeners only when they
 * differ. Each update method forwards to its matching setter. create builds an item and runs
 * finishInit on it, which the bare constructor does not do. No setter checks one value against
 * another, so the fields change independently.
 */
package unnamed;

/**
 * A display panel item, as {@link DisplayPanelItem2} describes it: the range, domain and unit of
 * its x and y axes, whether it uses meter mode, which margins and rulers it shows, whether it can
 * scroll and zoom, and the visibility, colour and value flags it shares with the other panel items.
 * Each value tells its listeners when it changes.
 */
public class DisplayPanelItemData extends AbstractNodeBase
{
   /**
    * Package-private like most fields here, so code in the package can write it directly and skip
    * the setter, in which case no listener hears the change.
    */
   boolean useMeterMode;
   /**
    * The four margins start visible, so setting any of them to true on a new item fires nothing,
    * while the first false does.
    */
   boolean leftMarginVisible = true;
   boolean rightMarginVisible = true;
   boolean topMarginVisible = true;
   boolean bottomMarginVisible = true;
   boolean hasHorizontalRuler;
   boolean canScrollAndZoomX;
   boolean canScrollBeyondContentX;
   boolean canScrollAndZoomY;
   boolean canScrollBeyondContentY;
   /**
    * Starts false, and its accessors follow the same store-then-fire pattern as the named flags.
    */
   boolean property6243;
   /**
    * Private and starting true, so outside this class it changes only through setProperty6309,
    * which calls fire.
    */
   private boolean property6309 = true;
   private boolean property6310 = true;
   boolean property10213;
   boolean property10214;
   /**
    * The x range defaults to 0 to 1, and so does the y range. No setter keeps min below max, so a
    * min above max is stored as given.
    */
   double xMin;
   double xMax = 1.0;
   double yMin;
   double yMax = 1.0;
   /**
    * Domain and unit references start null. Under Objects.equals, null over null is silent and
    * null over a reference notifies.
    */
   DomainRef xDomain;
   UnitRef xUnit;
   DomainRef yDomain;
   UnitRef yUnit;
   AccentColorValue accentColor;
   BoolParam boolParam;
   FloatParam floatParam;
   /**
    * Has no listener list, so changes to the choice are never announced.
    */
   private ChoiceValue choice;
   /**
    * One list per notifying value, so a listener added for xMin hears nothing about xMax.
    */
   private final ValueChangeSupport useMeterModeListeners = new ValueChangeSupport();
   private final ValueChangeSupport leftMarginVisibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport rightMarginVisibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport topMarginVisibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport bottomMarginVisibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport hasHorizontalRulerListeners = new ValueChangeSupport();
   private final ValueChangeSupport canScrollAndZoomXListeners = new ValueChangeSupport();
   private final ValueChangeSupport canScrollBeyondContentXListeners = new ValueChangeSupport();
   private final ValueChangeSupport canScrollAndZoomYListeners = new ValueChangeSupport();
   private final ValueChangeSupport canScrollBeyondContentYListeners = new ValueChangeSupport();
   private final ValueChangeSupport property6243Listeners = new ValueChangeSupport();
   private final ValueChangeSupport property6309Listeners = new ValueChangeSupport();
   private final ValueChangeSupport property6310Listeners = new ValueChangeSupport();
   private final ValueChangeSupport property10213Listeners = new ValueChangeSupport();
   private final ValueChangeSupport property10214Listeners = new ValueChangeSupport();
   private final ValueChangeSupport xMinListeners = new ValueChangeSupport();
   private final ValueChangeSupport xMaxListeners = new ValueChangeSupport();
   private final ValueChangeSupport yMinListeners = new ValueChangeSupport();
   private final ValueChangeSupport yMaxListeners = new ValueChangeSupport();
   private final ValueChangeSupport xDomainListeners = new ValueChangeSupport();
   private final ValueChangeSupport xUnitListeners = new ValueChangeSupport();
   private final ValueChangeSupport yDomainListeners = new ValueChangeSupport();
   private final ValueChangeSupport yUnitListeners = new ValueChangeSupport();
   private final ValueChangeSupport accentColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport boolParamListeners = new ValueChangeSupport();
   private final ValueChangeSupport floatParamListeners = new ValueChangeSupport();

   /**
    * Leaves finishInit uncalled; create is the path that runs it.
    */
   public DisplayPanelItemData()
   {
   }

   /** A new item, set up as the descriptor makes its objects. */
   public static DisplayPanelItemData create()
   {
      final DisplayPanelItemData item = new DisplayPanelItemData();
      // Runs after the constructor, so the field defaults are already in place when finishInit
      // starts.
      item.finishInit();
      return item;
   }

   /**
    * Autoboxes both values and notifies only when Objects.equals says they differ. For doubles
    * that means Double.equals, which compares bit patterns: xMax 1.0 over 1.0 is silent, 0.0 over
    * -0.0 notifies, and NaN over NaN is silent. Reference values use their class's equals, which
    * is identity when not overridden.
    */
   private void fire( final ValueChangeSupport listeners, final Object value, final Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
         listeners.fireValueChanged( this, value, old );
   }

   public boolean isUseMeterMode()
   {
      return useMeterMode;
   }

   public void setUseMeterMode( final boolean value )
   {
      // Reads the old value before overwriting so that fire can compare. Because the value is
      // stored first, a listener that calls isUseMeterMode sees the new value.
      final boolean old = useMeterMode;
      useMeterMode = value;
      fire( useMeterModeListeners, value, old );
   }

   public void updateUseMeterMode( final boolean value )
   {
      // Adds nothing over the setter, so updates and direct sets notify in the same way.
      setUseMeterMode( value );
   }

   public void addUseMeterModeListener( final ValueListener listener )
   {
      // The listener is held by this item's private support object. Each notification passes this
      // item as the source, so one listener can tell several items apart.
      useMeterModeListeners.addListener( listener );
   }

   public void removeUseMeterModeListener( final ValueListener listener )
   {
      useMeterModeListeners.removeListener( listener );
   }

   public boolean isLeftMarginVisible()
   {
      return leftMarginVisible;
   }

   public void setLeftMarginVisible( final boolean value )
   {
      final boolean old = leftMarginVisible;
      leftMarginVisible = value;
      fire( leftMarginVisibleListeners, value, old );
   }

   public void updateLeftMarginVisible( final boolean value )
   {
      setLeftMarginVisible( value );
   }

   public void addLeftMarginVisibleListener( final ValueListener listener )
   {
      leftMarginVisibleListeners.addListener( listener );
   }

   public void removeLeftMarginVisibleListener( final ValueListener listener )
   {
      leftMarginVisibleListeners.removeListener( listener );
   }

   public boolean isRightMarginVisible()
   {
      return rightMarginVisible;
   }

   public void setRightMarginVisible( final boolean value )
   {
      final boolean old = rightMarginVisible;
      rightMarginVisible = value;
      fire( rightMarginVisibleListeners, value, old );
   }

   public void updateRightMarginVisible( final boolean value )
   {
      setRightMarginVisible( value );
   }

   public void addRightMarginVisibleListener( final ValueListener listener )
   {
      rightMarginVisibleListeners.addListener( listener );
   }

   public void removeRightMarginVisibleListener( final ValueListener listener )
   {
      rightMarginVisibleListeners.removeListener( listener );
   }

   public boolean isTopMarginVisible()
   {
      return topMarginVisible;
   }

   public void setTopMarginVisible( final boolean value )
   {
      final boolean old = topMarginVisible;
      topMarginVisible = value;
      fire( topMarginVisibleListeners, value, old );
   }

   public void updateTopMarginVisible( final boolean value )
   {
      setTopMarginVisible( value );
   }

   public void addTopMarginVisibleListener( final ValueListener listener )
   {
      topMarginVisibleListeners.addListener( listener );
   }

   public void removeTopMarginVisibleListener( final ValueListener listener )
   {
      topMarginVisibleListeners.removeListener( listener );
   }

   public boolean isBottomMarginVisible()
   {
      return bottomMarginVisible;
   }

   public void setBottomMarginVisible( final boolean value )
   {
      // Each margin has its own list, so hiding the bottom margin tells only the bottom-margin
      // listeners.
      final boolean old = bottomMarginVisible;
      bottomMarginVisible = value;
      fire( bottomMarginVisibleListeners, value, old );
   }

   public void updateBottomMarginVisible( final boolean value )
   {
      setBottomMarginVisible( value );
   }

   public void addBottomMarginVisibleListener( final ValueListener listener )
   {
      bottomMarginVisibleListeners.addListener( listener );
   }

   public void removeBottomMarginVisibleListener( final ValueListener listener )
   {
      bottomMarginVisibleListeners.removeListener( listener );
   }

   public boolean hasHorizontalRuler()
   {
      return hasHorizontalRuler;
   }

   public void setHasHorizontalRuler( final boolean value )
   {
      final boolean old = hasHorizontalRuler;
      hasHorizontalRuler = value;
      fire( hasHorizontalRulerListeners, value, old );
   }

   public void updateHasHorizontalRuler( final boolean value )
   {
      setHasHorizontalRuler( value );
   }

   public void addHasHorizontalRulerListener( final ValueListener listener )
   {
      hasHorizontalRulerListeners.addListener( listener );
   }

   public void removeHasHorizontalRulerListener( final ValueListener listener )
   {
      hasHorizontalRulerListeners.removeListener( listener );
   }

   public boolean canScrollAndZoomX()
   {
      return canScrollAndZoomX;
   }

   /**
    * Zooming on x is a separate value from scrolling beyond content on x, and setting one never
    * touches the other.
    */
   public void setCanScrollAndZoomX( final boolean value )
   {
      final boolean old = canScrollAndZoomX;
      canScrollAndZoomX = value;
      fire( canScrollAndZoomXListeners, value, old );
   }

   public void updateCanScrollAndZoomX( final boolean value )
   {
      setCanScrollAndZoomX( value );
   }

   public void addCanScrollAndZoomXListener( final ValueListener listener )
   {
      canScrollAndZoomXListeners.addListener( listener );
   }

   public void removeCanScrollAndZoomXListener( final ValueListener listener )
   {
      canScrollAndZoomXListeners.removeListener( listener );
   }

   public boolean canScrollBeyondContentX()
   {
      return canScrollBeyondContentX;
   }

   public void setCanScrollBeyondContentX( final boolean value )
   {
      // Kept apart from its y counterpart, so the two axes can allow different scrolling.
      final boolean old = canScrollBeyondContentX;
      canScrollBeyondContentX = value;
      fire( canScrollBeyondContentXListeners, value, old );
   }

   public void updateCanScrollBeyondContentX( final boolean value )
   {
      setCanScrollBeyondContentX( value );
   }

   public void addCanScrollBeyondContentXListener( final ValueListener listener )
   {
      canScrollBeyondContentXListeners.addListener( listener );
   }

   public void removeCanScrollBeyondContentXListener( final ValueListener listener )
   {
      canScrollBeyondContentXListeners.removeListener( listener );
   }

   public boolean canScrollAndZoomY()
   {
      return canScrollAndZoomY;
   }

   public void setCanScrollAndZoomY( final boolean value )
   {
      final boolean old = canScrollAndZoomY;
      canScrollAndZoomY = value;
      fire( canScrollAndZoomYListeners, value, old );
   }

   public void updateCanScrollAndZoomY( final boolean value )
   {
      setCanScrollAndZoomY( value );
   }

   public void addCanScrollAndZoomYListener( final ValueListener listener )
   {
      canScrollAndZoomYListeners.addListener( listener );
   }

   public void removeCanScrollAndZoomYListener( final ValueListener listener )
   {
      canScrollAndZoomYListeners.removeListener( listener );
   }

   public boolean canScrollBeyondContentY()
   {
      return canScrollBeyondContentY;
   }

   public void setCanScrollBeyondContentY( final boolean value )
   {
      final boolean old = canScrollBeyondContentY;
      canScrollBeyondContentY = value;
      fire( canScrollBeyondContentYListeners, value, old );
   }

   public void updateCanScrollBeyondContentY( final boolean value )
   {
      setCanScrollBeyondContentY( value );
   }

   public void addCanScrollBeyondContentYListener( final ValueListener listener )
   {
      canScrollBeyondContentYListeners.addListener( listener );
   }

   public void removeCanScrollBeyondContentYListener( final ValueListener listener )
   {
      canScrollBeyondContentYListeners.removeListener( listener );
   }

   public boolean isProperty6243()
   {
      return property6243;
   }

   public void setProperty6243( final boolean value )
   {
      // Like the named flags, a change from false to true notifies property6243 listeners only.
      final boolean old = property6243;
      property6243 = value;
      fire( property6243Listeners, value, old );
   }

   public void updateProperty6243( final boolean value )
   {
      setProperty6243( value );
   }

   public void addProperty6243Listener( final ValueListener listener )
   {
      property6243Listeners.addListener( listener );
   }

   public void removeProperty6243Listener( final ValueListener listener )
   {
      property6243Listeners.removeListener( listener );
   }

   public boolean isProperty6309()
   {
      return property6309;
   }

   public void setProperty6309( final boolean value )
   {
      // Starts true, so a first call with true on a new item fires nothing.
      final boolean old = property6309;
      property6309 = value;
      fire( property6309Listeners, value, old );
   }

   public void addProperty6309Listener( final ValueListener listener )
   {
      property6309Listeners.addListener( listener );
   }

   public void removeProperty6309Listener( final ValueListener listener )
   {
      property6309Listeners.removeListener( listener );
   }

   public boolean isProperty6310()
   {
      return property6310;
   }

   public void setProperty6310( final boolean value )
   {
      // Starts true like property6309 but has its own listener list, so neither one notifies the
      // other's listeners.
      final boolean old = property6310;
      property6310 = value;
      fire( property6310Listeners, value, old );
   }

   public void addProperty6310Listener( final ValueListener listener )
   {
      property6310Listeners.addListener( listener );
   }

   public void removeProperty6310Listener( final ValueListener listener )
   {
      property6310Listeners.removeListener( listener );
   }

   public boolean isProperty10213()
   {
      return property10213;
   }

   public void setProperty10213( final boolean value )
   {
      // property10213 and property10214 are independent flags with separate lists, so setting both
      // sends two separate notifications.
      final boolean old = property10213;
      property10213 = value;
      fire( property10213Listeners, value, old );
   }

   public void updateProperty10213( final boolean value )
   {
      setProperty10213( value );
   }

   public void addProperty10213Listener( final ValueListener listener )
   {
      property10213Listeners.addListener( listener );
   }

   public void removeProperty10213Listener( final ValueListener listener )
   {
      property10213Listeners.removeListener( listener );
   }

   public boolean isProperty10214()
   {
      return property10214;
   }

   public void setProperty10214( final boolean value )
   {
      final boolean old = property10214;
      property10214 = value;
      fire( property10214Listeners, value, old );
   }

   public void updateProperty10214( final boolean value )
   {
      setProperty10214( value );
   }

   public void addProperty10214Listener( final ValueListener listener )
   {
      property10214Listeners.addListener( listener );
   }

   public void removeProperty10214Listener( final ValueListener listener )
   {
      property10214Listeners.removeListener( listener );
   }

   public double getXMin()
   {
      return xMin;
   }

   public void setXMin( final double value )
   {
      // Stores the value without checking it against xMax. With the defaults, setXMin(2.0) leaves
      // the range at 2.0 to 1.0 and notifies only the xMin listeners.
      final double old = xMin;
      xMin = value;
      fire( xMinListeners, value, old );
   }

   public void updateXMin( final double value )
   {
      setXMin( value );
   }

   public void addXMinListener( final ValueListener listener )
   {
      xMinListeners.addListener( listener );
   }

   public void removeXMinListener( final ValueListener listener )
   {
      xMinListeners.removeListener( listener );
   }

   public double getXMax()
   {
      return xMax;
   }

   public void setXMax( final double value )
   {
      // Changing xMax notifies only the xMax listeners, so a listener that needs the whole range
      // reads xMin through its getter.
      final double old = xMax;
      xMax = value;
      fire( xMaxListeners, value, old );
   }

   public void updateXMax( final double value )
   {
      setXMax( value );
   }

   public void addXMaxListener( final ValueListener listener )
   {
      xMaxListeners.addListener( listener );
   }

   public void removeXMaxListener( final ValueListener listener )
   {
      xMaxListeners.removeListener( listener );
   }

   public double getYMin()
   {
      return yMin;
   }

   public void setYMin( final double value )
   {
      // The y bounds work like the x bounds: setYMin(0.0) on a new item is silent because yMin
      // already starts at 0.0.
      final double old = yMin;
      yMin = value;
      fire( yMinListeners, value, old );
   }

   public void updateYMin( final double value )
   {
      setYMin( value );
   }

   public void addYMinListener( final ValueListener listener )
   {
      yMinListeners.addListener( listener );
   }

   public void removeYMinListener( final ValueListener listener )
   {
      yMinListeners.removeListener( listener );
   }

   public double getYMax()
   {
      return yMax;
   }

   public void setYMax( final double value )
   {
      // Any double is accepted, including NaN and the infinities, and is stored as given.
      final double old = yMax;
      yMax = value;
      fire( yMaxListeners, value, old );
   }

   public void updateYMax( final double value )
   {
      setYMax( value );
   }

   public void addYMaxListener( final ValueListener listener )
   {
      yMaxListeners.addListener( listener );
   }

   public void removeYMaxListener( final ValueListener listener )
   {
      yMaxListeners.removeListener( listener );
   }

   public DomainRef getXDomain()
   {
      return xDomain;
   }

   public void setXDomain( final DomainRef value )
   {
      // DomainRef's equals decides whether a different DomainRef object counts as a change, and
      // the new reference is stored either way.
      final DomainRef old = xDomain;
      xDomain = value;
      fire( xDomainListeners, value, old );
   }

   public void updateXDomain( final DomainRef value )
   {
      setXDomain( value );
   }

   public void addXDomainListener( final ValueListener listener )
   {
      xDomainListeners.addListener( listener );
   }

   public void removeXDomainListener( final ValueListener listener )
   {
      xDomainListeners.removeListener( listener );
   }

   public UnitRef getXUnit()
   {
      return xUnit;
   }

   public void setXUnit( final UnitRef value )
   {
      // Unit and domain are separate values, so changing the x unit leaves xDomain and its
      // listeners untouched.
      final UnitRef old = xUnit;
      xUnit = value;
      fire( xUnitListeners, value, old );
   }

   public void updateXUnit( final UnitRef value )
   {
      setXUnit( value );
   }

   public void addXUnitListener( final ValueListener listener )
   {
      xUnitListeners.addListener( listener );
   }

   public void removeXUnitListener( final ValueListener listener )
   {
      xUnitListeners.removeListener( listener );
   }

   public DomainRef getYDomain()
   {
      return yDomain;
   }

   public void setYDomain( final DomainRef value )
   {
      final DomainRef old = yDomain;
      yDomain = value;
      fire( yDomainListeners, value, old );
   }

   public void updateYDomain( final DomainRef value )
   {
      setYDomain( value );
   }

   public void addYDomainListener( final ValueListener listener )
   {
      yDomainListeners.addListener( listener );
   }

   public void removeYDomainListener( final ValueListener listener )
   {
      yDomainListeners.removeListener( listener );
   }

   public UnitRef getYUnit()
   {
      return yUnit;
   }

   public void setYUnit( final UnitRef value )
   {
      // Null is accepted; when a unit was set before, its listeners are notified with null as the
      // new value.
      final UnitRef old = yUnit;
      yUnit = value;
      fire( yUnitListeners, value, old );
   }

   public void updateYUnit( final UnitRef value )
   {
      setYUnit( value );
   }

   public void addYUnitListener( final ValueListener listener )
   {
      yUnitListeners.addListener( listener );
   }

   public void removeYUnitListener( final ValueListener listener )
   {
      yUnitListeners.removeListener( listener );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   public void setAccentColor( final AccentColorValue value )
   {
      // Stores the AccentColorValue reference itself. Changes made inside that object later never
      // pass through this setter, so it does not announce them.
      final AccentColorValue old = accentColor;
      accentColor = value;
      fire( accentColorListeners, value, old );
   }

   public void updateAccentColor( final AccentColorValue value )
   {
      setAccentColor( value );
   }

   public void addAccentColorListener( final ValueListener listener )
   {
      accentColorListeners.addListener( listener );
   }

   public void removeAccentColorListener( final ValueListener listener )
   {
      accentColorListeners.removeListener( listener );
   }

   public BoolParam getBoolParam()
   {
      return boolParam;
   }

   public void setBoolParam( final BoolParam value )
   {
      // Replacing the parameter reference notifies. Null clears it and notifies if a parameter was
      // set.
      final BoolParam old = boolParam;
      boolParam = value;
      fire( boolParamListeners, value, old );
   }

   public void updateBoolParam( final BoolParam value )
   {
      setBoolParam( value );
   }

   public void addBoolParamListener( final ValueListener listener )
   {
      boolParamListeners.addListener( listener );
   }

   public void removeBoolParamListener( final ValueListener listener )
   {
      boolParamListeners.removeListener( listener );
   }

   public FloatParam getFloatParam()
   {
      return floatParam;
   }

   public void setFloatParam( final FloatParam value )
   {
      final FloatParam old = floatParam;
      floatParam = value;
      fire( floatParamListeners, value, old );
   }

   public void updateFloatParam( final FloatParam value )
   {
      // Forwards to setFloatParam, so an update with the current reference is silent.
      setFloatParam( value );
   }

   public void addFloatParamListener( final ValueListener listener )
   {
      floatParamListeners.addListener( listener );
   }

   public void removeFloatParamListener( final ValueListener listener )
   {
      floatParamListeners.removeListener( listener );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   public void setChoice( final ChoiceValue value )
   {
      // Stores the value directly with no comparison and no notification, so anything showing the
      // choice must call getChoice again to see it.
      choice = value;
   }
}
