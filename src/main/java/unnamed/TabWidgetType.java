/*
 * Defines a singleton panel widget type for a tabbed widget whose instances are DockPositionWidget
 * objects. It adds three settings to the property list its parent collects: tab bar position (id
 * 7816), tab bar alignment (id 7817) and reserve space for all tabs (id 7818). Reads, writes and
 * listener add/remove calls for those ids go to the widget; any other id goes to the superclass.
 * The settings are built lazily into static fields by their getters. The base-typed overrides at
 * the end cast the holder to DockPositionWidget and forward to the typed methods, so any holder
 * passed in that is not a DockPositionWidget fails with ClassCastException.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class TabWidgetType extends PanelWidgetType
{
  
  /**
   * The only instance, since the constructor is private; the settings pass it as their owner.
   * Static fields initialize in textual order, so this runs before the three "= null" initializers
   * below. A setting built during this construction would get a null owner and then be cleared
   * back to null, so the getters must stay lazy.
   */
  public static final TabWidgetType INSTANCE = new TabWidgetType();
  /**
   * Cached settings shared by the whole class, each created on the first call to its getter and
   * reused after that.
   */
  private static EnumParameter tabBarPositionSetting = null;
  private static DoubleSetting tabBarAlignmentSetting = null;
  private static BooleanParameter reserveSpaceSetting = null;
  
  
  /**
   * Private so INSTANCE stays the single instance; the name and number are passed straight to the
   * parent constructor.
   */
  private TabWidgetType()
  {
    super("tab_widget" ,	2161);
  }
    
  @Override
  public void registerProperties()
  {
    
    collectProperties(PanelWidgetType.INSTANCE);
  }
  
  @Override
  protected void collectProperties(List properties)
  {
    // The parent's properties are collected first, so these three settings follow them in the
    // list, in the order of the calls below.
    super.collectProperties( properties);
    collectProperties(getTabBarPositionSetting(), properties);
    collectProperties(getTabBarAlignmentSetting(), properties);
    collectProperties(getReserveSpaceSetting(), properties); 
  }

  @Override
  public void reset()
  {
    // This type keeps no per-instance state of its own, so reset only delegates; the cached static
    // settings survive a reset.
    super.reset();
  }
    
    @Override
    public Class getPanelWidgetClass()
    {
        // Names the same class that every cast further down assumes and that both factory methods
        // below create.
        return DockPositionWidget.class;
    }

    /**
     * Builds the widget with its constructor; the new* overrides near the end (newPanelWidget,
     * newParamTarget, newBooleanParameterTarget, newObjectValue) all route here.
     */
    protected DockPositionWidget newTabWidgetState()
    {
        return new DockPositionWidget();
    }
    
  
        
 @Override
    public boolean isPanelWidget()
    {
        return true;
    } 


    /**
     * Builds the widget through DockPositionWidget.create() instead of the constructor; the get*,
     * obtain* and getObjectValue factory overrides near the end route here.
     */
    public DockPositionWidget createTabWidgetState() {
        return DockPositionWidget.create();
    }


   public EnumParameter getTabBarPositionSetting()
   {
      // First call builds the enum setting with id 7816, the same id the object switches below
      // handle, and uses the value at index 0 of TabBarPositionType as its default argument.
      if ( (tabBarPositionSetting == null) )
         tabBarPositionSetting = new EnumParameter("tab_bar_position" ,	7816  , INSTANCE , TabBarPositionType.INSTANCE , TabBarPositionType.INSTANCE.getValue(0), 394  );
      
      // With assertions disabled (no -ea), this line and its DebugAssert.check call are skipped
      // entirely; the same holds for every assert in this class.
      assert DebugAssert.check(tabBarPositionSetting != null);
      
      return tabBarPositionSetting;
   }


   public DoubleSetting getTabBarAlignmentSetting()
   {
      // Built on first call with id 7817, which the float switches below handle; the three float
      // arguments are passed through unchanged.
      if ( (tabBarAlignmentSetting == null) )
         tabBarAlignmentSetting = new DoubleSetting("tab_bar_alignment" ,	7817  , INSTANCE ,	0.0F , 394   , 0.0F , 1.0F );
      
      assert DebugAssert.check(tabBarAlignmentSetting != null);
      
      return tabBarAlignmentSetting;
   }


   public BooleanParameter getReserveSpaceSetting()
   {
      // Built on first call with id 7818, which the boolean switches below handle.
      if ( (reserveSpaceSetting == null) )
         reserveSpaceSetting = new BooleanParameter("reserve_space_for_all_tabs" ,	7818  , INSTANCE , false  , 394 );
      
      assert DebugAssert.check(reserveSpaceSetting != null);
      
      return reserveSpaceSetting;
   }


                        
    /**
     * Plain write path: for 7818 it assigns the field directly, skipping setReserveSpaceForAllTabs
     * and updateReserveSpaceForAllTabs, which the two other boolean write methods use. Every other
     * id goes to the superclass.
     */
    protected void setBooleanProperty(DockPositionWidget widget, int propertyId, boolean value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
        case 7818:
           widget.reserveSpaceForAllTabs = value;
           break;        
        default:
            super.setBooleanProperty(widget, propertyId, value);
            break;
        }
    }
    
    /**
     * Reads eight boolean ids straight from widget accessors. For example, id 7600 returns
     * isVisible() and 7818 returns isReserveSpaceForAllTabs(). An id not listed, such as 9999,
     * falls through to the superclass.
     */
    public boolean getBooleanProperty(DockPositionWidget widget, int propertyId) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7721:
            return widget.isSelectionFocused();
         case 7698:
            return widget.isFlag7698();
         case 7697:
            return widget.isFlag7697();
         case 7602:
            return widget.isSelected();
         case 7601:
            return widget.isEnabled();
         case 7600:
            return widget.isVisible();
         case 7624:
            return widget.isFlag7624(); 
         case 7818:
            return widget.isReserveSpaceForAllTabs();
        default:
            return super.getBooleanProperty(widget, propertyId);
        }
    }    
    
    /**
     * Setter path: seven ids map to the widget's set* methods. 7601 is readable above but is not
     * matched here, so a write to it reaches the superclass.
     */
    public void setBooleanPropertyById(DockPositionWidget widget, int propertyId, boolean value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7721:
            widget.setSelectionFocused(value);
            break;
         case 7698:
            widget.setFlag7698(value);
            break; 
         case 7697:
            widget.setFlag7697(value);
            break; 
         case 7624:
            widget.setFlag7624(value);
            break;  
        case 7602:
            widget.setSelected(value);
            break;
        case 7600:
            widget.setVisible(value);
            break;
        case 7818:
           widget.setReserveSpaceForAllTabs(value);
           break;
        default:
            super.setBooleanPropertyById(widget, propertyId, value);
            break;
        }
    }

    /**
     * Update path: only 7818 is handled here, through updateReserveSpaceForAllTabs; every other id
     * is delegated.
     */
    public void setBooleanValue(DockPositionWidget widget, int propertyId, boolean value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
        case 7818:
           widget.updateReserveSpaceForAllTabs(value);
           break;
         default:
            super.setBooleanValue(widget, propertyId, value);
            break;
        }
    }

    /**
     * Adds the given ValueListener through the add*Listener method for the same eight ids that
     * getBooleanProperty reads; setColorValue below is the matching removal.
     */
    public void setColorProperty(DockPositionWidget widget, int propertyId, ValueListener value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
        case 7721:
            widget.addFlag7721Listener(value);
            break;
        case 7698:
            widget.addFlag7698Listener(value);
            break;
        case 7697:
            widget.addFlag7697Listener(value);
            break;
        case 7602:
            widget.addSelectedListener(value);
            break;
        case 7601:
            widget.addEnabledListener(value);
            break;
        case 7600:
            widget.addVisibleListener(value);
            break;
        case 7624:
            widget.addFlag7624Listener(value);
            break; 
        case 7818:
           widget.addReserveSpaceForAllTabsListener(value);
           break;        
        default:
            super.setColorProperty(widget, propertyId, value);
            break;
        }
    }    
    
    /**
     * Removal counterpart of setColorProperty with the same eight ids. Pass the same listener and
     * id used when adding it.
     */
    public void setColorValue(DockPositionWidget widget, int propertyId, ValueListener value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
        case 7721:
            widget.removeFlag7721Listener(value);
            break;
        case 7698:
            widget.removeFlag7698Listener(value);
            break;
        case 7697:
            widget.removeFlag7697Listener(value);
            break;
        case 7602:
            widget.removeSelectedListener(value);
            break;
        case 7601:
            widget.removeEnabledListener(value);
            break;
        case 7600:
            widget.removeVisibleListener(value);
            break;
        case 7624:
            widget.removeFlag7624Listener(value);
            break;  
        case 7818:
           widget.removeReserveSpaceForAllTabsListener(value);
           break;           
        default:
            super.setColorValue(widget, propertyId, value);
            break;
        }
    }     
                             
    /**
     * Plain write of the alignment field for 7817. The cast in the default branch makes the
     * compiler pick the superclass overload that takes a ParameterTarget.
     */
    protected void setFloatProperty(DockPositionWidget widget, int propertyId, float value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7817:
            widget.tabBarAlignment = value;
            break;        
        default:
            super.setFloatProperty((ParameterTarget) widget, propertyId, value);
            break;
        }
    }
         
   /**
    * Returns getTabBarAlignment() for 7817; any other id is answered by the superclass.
    */
   public float getFloatProperty(DockPositionWidget widget, int propertyId) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7817:
            return widget.getTabBarAlignment();
        default:
            return super.getFloatProperty(widget, propertyId);
        }
    }    
    
    /**
     * Setter path for 7817 through setTabBarAlignment, parallel to the boolean setter path above.
     */
    public void setFloatPropertyById(DockPositionWidget widget, int propertyId, float value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7817:
            widget.setTabBarAlignment(value);
            break;        
        default:
            super.setFloatPropertyById((ParameterTarget) widget, propertyId, value);
            break;
        }
    }

    /**
     * Update path for 7817 through updateTabBarAlignment.
     */
    public void setFloatValue(DockPositionWidget widget, int propertyId, float value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7817:
            widget.updateTabBarAlignment(value);
            break;        
        default:
            super.setFloatValue((ParameterTarget) widget, propertyId, value);
            break;
        }
    }     
    
    /**
     * Registers a listener on the alignment (7817); setGradientProperty below removes it.
     */
    public void setPaintProperty(DockPositionWidget widget, int propertyId, ValueListener value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7817:
            widget.addTabBarAlignmentListener(value);
            break;        
        default:
            super.setPaintProperty(widget, propertyId, value);
            break;
        }
    }
    
    /**
     * Removes a listener registered for 7817 through setPaintProperty.
     */
    public void setGradientProperty(DockPositionWidget widget, int propertyId, ValueListener value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7817:
            widget.removeTabBarAlignmentListener(value);
            break;        
        default:
            super.setGradientProperty(widget, propertyId, value);
            break;
        }
    }     
                   
    /**
     * Plain field write for 7816. The cast means a non-null value that is not a TabBarPosition
     * throws ClassCastException, while null passes the cast and is stored.
     */
    protected void setObjectValue(DockPositionWidget widget, int propertyId, ItemValue value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7816:
            widget.tabBarPosition = (TabBarPosition)value;
            break;        
        default:
            super.setObjectValue((Widget) widget, propertyId, value);
            break;
        }
    }
    
    /**
     * Serves 7816 and 7603 from the widget. The default calls super.getItemValue rather than this
     * class's getItemValue override, which forwards back here, so there is no loop.
     */
    public ItemValue getWidgetProperty(DockPositionWidget widget, int propertyId) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
        case 7816:
           return widget.getTabBarPosition() ;   
         case 7603:
            return widget.getItem7603() ;         
        default:
            return super.getItemValue(widget, propertyId);
        }
    }
          
    
    /**
     * Setter path for the position (7816), with the same cast rule as setObjectValue.
     */
    public void setObjectProperty(DockPositionWidget widget, int propertyId, ItemValue value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
            
        case 7816:
                    widget.setTabBarPosition((TabBarPosition)value); 
                    break;
            
        default:
            super.setObjectProperty((ParameterTarget) widget, propertyId, value);
            break;
        }
    }
       
    /**
     * Update path for the position through updateTabBarPosition. This is the method the
     * setItemValue overrides below reach.
     */
    public void setWidgetProperty(DockPositionWidget widget, int propertyId, ItemValue value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
            
        case 7816:
            widget.updateTabBarPosition((TabBarPosition)value);
            break;
            
        default:
            // Calls the superclass directly, because this class's setItemValue(Widget) override
            // would route straight back into this method.
            super.setItemValue((Widget) widget, propertyId, value);
            break;
        }
    }    
      
    /**
     * Adds a position (7816) listener; setFillColor below is its removal.
     */
    public void setColorOverride(DockPositionWidget widget, int propertyId, ValueListener value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7816:
            widget.addTabBarPositionListener(value);
            break;        
        default:
            super.setColorOverride(widget, propertyId, value);
            break;
        }
        
    }    
    
    /**
     * Removes a position listener added through setColorOverride.
     */
    public void setFillColor(DockPositionWidget widget, int propertyId, ValueListener value) {
        assert DebugAssert.check(widget != null);
        assert DebugAssert.check(propertyId != 0);
        switch (propertyId) {
         case 7816:
            widget.removeTabBarPositionListener(value);
            break;
        default:
            super.setFillColor(widget, propertyId, value);
            break;
        }
        
    } 
    

    /**
     * Each override from here to the end takes a base type, casts it to DockPositionWidget and
     * calls the typed method of the same name. The cast makes Java choose the more specific
     * DockPositionWidget overload instead of re-entering this one. This keeps every id switch in
     * one place.
     */
    @Override
    public void setColorValue(ParameterHolder widget, int propertyId, ValueListener value) {
        setColorValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setColorProperty(ParameterHolder widget, int propertyId, ValueListener value) {
        setColorProperty((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanValue(ParameterHolder widget, int propertyId, boolean value) {
        setBooleanValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanPropertyById(ParameterHolder widget, int propertyId, boolean value) {
        setBooleanPropertyById((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(ParameterHolder widget, int propertyId) {
        return getBooleanProperty((DockPositionWidget)widget, propertyId);
    }

   @Override
   protected void setBooleanProperty(ParameterHolder widget, int propertyId, boolean value) {
        setBooleanProperty((DockPositionWidget)widget, propertyId, value);
    }

    /**
     * Factory overrides come in pairs: this public one uses createTabWidgetState, and the
     * protected new* one below uses the constructor.
     */
    @Override
    public ParameterHolder getPanelWidget() {
        return createTabWidgetState();
    }

   @Override
   protected ParameterHolder newPanelWidget() {
        return newTabWidgetState();
    }
    
   @Override
   public void setColorValue(ParamTarget widget, int propertyId, ValueListener value) {
        setColorValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setColorProperty(ParamTarget widget, int propertyId, ValueListener value) {
        setColorProperty((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanValue(ParamTarget widget, int propertyId, boolean value) {
        setBooleanValue((DockPositionWidget)widget, propertyId, value);
    }

@Override
public void setBooleanPropertyById(ParamTarget widget, int propertyId, boolean value) {
        setBooleanPropertyById((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(ParamTarget widget, int propertyId) {
        return getBooleanProperty((DockPositionWidget)widget, propertyId);
    }

    @Override
    protected void setBooleanProperty(ParamTarget widget, int propertyId, boolean value) {
        setBooleanProperty((DockPositionWidget)widget, propertyId, value);
    }

    /**
     * Same factory pairing as above, for the ParamTarget view of the widget.
     */
    @Override
    public ParamTarget obtainParamTarget() {
        return createTabWidgetState();
    }

    @Override
    protected ParamTarget newParamTarget() {
        return newTabWidgetState();
    }

    @Override
    public void setColorValue(BooleanParameterTarget widget, int propertyId, ValueListener value) {
        setColorValue((DockPositionWidget)widget, propertyId, value);
    }

@Override
public void setColorProperty(BooleanParameterTarget widget, int propertyId, ValueListener value) {
        setColorProperty((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanValue(BooleanParameterTarget widget, int propertyId, boolean value) {
        setBooleanValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanPropertyById(BooleanParameterTarget widget, int propertyId, boolean value) {
        setBooleanPropertyById((DockPositionWidget)widget, propertyId, value);
    }

@Override
public boolean getBooleanProperty(BooleanParameterTarget widget, int propertyId) {
        return getBooleanProperty((DockPositionWidget)widget, propertyId);
    }

    @Override
    protected void setBooleanProperty(BooleanParameterTarget widget, int propertyId, boolean value) {
        setBooleanProperty((DockPositionWidget)widget, propertyId, value);
    }

    /**
     * Same factory pairing as above, for the BooleanParameterTarget view.
     */
    @Override
    public BooleanParameterTarget getBooleanParameterTargetWidget() {
        return createTabWidgetState();
    }

    @Override
    protected BooleanParameterTarget newBooleanParameterTarget() {
        return newTabWidgetState();
    }

@Override
public void setFillColor(Widget widget, int propertyId, ValueListener value) {
        setFillColor((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setColorOverride(Widget widget, int propertyId, ValueListener value) {
        setColorOverride((DockPositionWidget)widget, propertyId, value);
    }

    /**
     * setItemValue maps to the update path (setWidgetProperty), not to setObjectProperty or
     * setObjectValue.
     */
    @Override
    public void setItemValue(Widget widget, int propertyId, ItemValue value) {
        setWidgetProperty((DockPositionWidget)widget, propertyId, value);
    }

    /**
     * getItemValue is answered by getWidgetProperty, so 7816 and 7603 are served here and every
     * other id goes to the superclass.
     */
    @Override
    public ItemValue getItemValue(Widget widget, int propertyId) {
        return getWidgetProperty((DockPositionWidget)widget, propertyId);
    }

@Override
public void setObjectValue(Widget widget, int propertyId, ItemValue value) {
        setObjectValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setColorValue(Widget widget, int propertyId, ValueListener value) {
        setColorValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setColorProperty(Widget widget, int propertyId, ValueListener value) {
        setColorProperty((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanValue(Widget widget, int propertyId, boolean value) {
        setBooleanValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanPropertyById(Widget widget, int propertyId, boolean value) {
        setBooleanPropertyById((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public boolean getBooleanProperty(Widget widget, int propertyId) {
        return getBooleanProperty((DockPositionWidget)widget, propertyId);
    }

    @Override
    protected void setBooleanProperty(Widget widget, int propertyId, boolean value) {
        setBooleanProperty((DockPositionWidget)widget, propertyId, value);
    }

   /**
    * Returns a widget built by createTabWidgetState; newObjectValue at the end is its
    * constructor-based counterpart.
    */
   @Override
   public ObjectValue getObjectValue() {
        return createTabWidgetState();
    }
    @Override
    public void setFillColor(ParameterTarget widget, int propertyId, ValueListener value) {
        setFillColor((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setColorOverride(ParameterTarget widget, int propertyId, ValueListener value) {
        setColorOverride((DockPositionWidget)widget, propertyId, value);
    }

   /**
    * As with the Widget overload, setItemValue on a ParameterTarget takes the update path through
    * setWidgetProperty.
    */
   @Override
   public void setItemValue(ParameterTarget widget, int propertyId, ItemValue value) {
        setWidgetProperty((DockPositionWidget)widget, propertyId, value);
    }

    /**
     * setObjectProperty keeps to the setter path, separate from setItemValue's update path.
     */
    @Override
    public void setObjectProperty(ParameterTarget widget, int propertyId, ItemValue value) {
        setObjectProperty((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    protected void setObjectValue(ParameterTarget widget, int propertyId, ItemValue value) {
        setObjectValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public ItemValue getItemValue(ParameterTarget widget, int propertyId) {
        return getWidgetProperty((DockPositionWidget)widget, propertyId);
    }

   @Override
   public void setGradientProperty(ParameterTarget widget, int propertyId, ValueListener value) {
        setGradientProperty((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setPaintProperty(ParameterTarget widget, int propertyId, ValueListener value) {
        setPaintProperty((DockPositionWidget)widget, propertyId, value);
    }

@Override
public void setFloatValue(ParameterTarget widget, int propertyId, float value) {
        setFloatValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setFloatPropertyById(ParameterTarget widget, int propertyId, float value) {
        setFloatPropertyById((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setFloatProperty(ParameterTarget widget, int propertyId, float value) {
        setFloatProperty((DockPositionWidget)widget, propertyId, value);
    }

    /**
     * Float reads on a ParameterTarget reach getFloatProperty, which answers 7817 itself and
     * passes every other id to the superclass.
     */
    @Override
    public float getFloatProperty(ParameterTarget widget, int propertyId) {
        return getFloatProperty((DockPositionWidget)widget, propertyId);
    }

   @Override
   public void setColorValue(ParameterTarget widget, int propertyId, ValueListener value) {
        setColorValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setColorProperty(ParameterTarget widget, int propertyId, ValueListener value) {
        setColorProperty((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanValue(ParameterTarget widget, int propertyId, boolean value) {
        setBooleanValue((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    public void setBooleanPropertyById(ParameterTarget widget, int propertyId, boolean value) {
        setBooleanPropertyById((DockPositionWidget)widget, propertyId, value);
    }

    @Override
    protected void setBooleanProperty(ParameterTarget widget, int propertyId, boolean value) {
        setBooleanProperty((DockPositionWidget)widget, propertyId, value);
    }

@Override
public boolean getBooleanProperty(ParameterTarget widget, int propertyId) {
        return getBooleanProperty((DockPositionWidget)widget, propertyId);
    }

    /**
     * Constructor-based factory, paired with getObjectValue above, which uses
     * createTabWidgetState.
     */
    @Override
    protected ObjectValue newObjectValue() {
        return newTabWidgetState();
    }
}
