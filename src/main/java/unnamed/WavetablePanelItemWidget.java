/*
 * Describes the attributes of one kind of panel item, WavetablePanelItemDisplay, through a single
 * shared instance. Each attribute has a descriptor, created on the first call to its getter and
 * then cached in a static field. The numeric id given to that descriptor is the key the typed
 * accessor switches match to reach the item's fields, setters, flag setters or listener methods,
 * and any id they don't list goes to the base class. The many overrides taking DisplayWidget,
 * PanelElement, WidgetElement or ParameterTarget only cast the item and forward to the typed
 * methods. Each factory method returns a new item from createItem.
 */
package unnamed;

import java.util.List;

/**
 * Singleton that describes the attributes of a WavetablePanelItemDisplay. Every switch below dispatches
 * on the ids that the parameter getters pass to their descriptors, so an id changed in a getter
 * must also change in each switch.
 */
public
class WavetablePanelItemWidget
    extends PanelItemWidget
{
    /**
     * Private, so INSTANCE below is the only instance; every descriptor getter passes INSTANCE to
     * its descriptor.
     */
    private
     WavetablePanelItemWidget()
    {
        super( "wavetable_panel_item_widget", 3768 );
    }

    @Override
    public void
     registerAttributes()
    {
        // Starts from the base class's shared attribute list and hands it to the overload below,
        // which adds this widget's own attributes.
        registerAttributes( PanelItemWidget.BASE_ATTRIBUTES );
    }

    @Override
    protected void
     registerAttributes( final List lst )
    {
        // The base class registers its attributes first; then the six descriptors from the getters
        // are added in this fixed order. Each getter call here also creates and caches its
        // descriptor if no earlier call has.
        super.registerAttributes( lst );
        this.registerAttribute( getTableIndex(), lst );
        this.registerAttribute( getLiveTableIndex(), lst );
        this.registerAttribute( getWavetableColor(), lst );
        this.registerAttribute( getUse3dView(), lst );
        this.registerAttribute( getShowTitle(), lst );
        this.registerAttribute( getAllowBrowsing(), lst );
    }

    @Override
    public void
     finishInitialization()
    {
        super.finishInitialization();
    }

    @Override
    public Class
     getItemClass()
    {
        // Must name the type createItem returns, because the forwarding overrides cast every item
        // they receive to WavetablePanelItemDisplay.
        return WavetablePanelItemDisplay.class;
    }

    /**
     * Builds a new item on each call. createPanelItem, createPanelNode and createObject all route
     * through here, so every item this widget makes has the class getItemClass reports.
     */
    protected WavetablePanelItemDisplay
     createItem()
    {
        return new WavetablePanelItemDisplay();
    }

    @Override
    public String
     getPath()
    {
        return "core/device/panel";
    }

    @Override
    public ObjectParameter
     getComponent()
    {
        // Built on the first call and cached in the static field, so later calls return the same
        // descriptor. The id 9156 passed here is the value getObject, setObjectValue and the
        // change-listener switches test for the component.
        if ( component == null )
        {
            component = new ControlAtomDescriptorImpl(
                "component", 9156, INSTANCE, "float_common_atoms.wavetable_atom", "component", true, 387 );
        }
        assert Assertions2.check( component != null );
        return component;
    }

    public ObjectParameter
     getTableIndex()
    {
        if ( tableIndex == null )
        {
            // Same lazy pattern as getComponent. Id 16532 keys the table index in setObject,
            // getObject, setObjectValue, setObjectFlag and both change-listener switches.
            tableIndex = new ControlAtomDescriptorImpl(
                "table_index", 16532, INSTANCE, "float_core.decimal_value_atom", "table_index", true, 394 );
        }
        assert Assertions2.check( tableIndex != null );
        return tableIndex;
    }

    public ObjectParameter
     getLiveTableIndex()
    {
        if ( liveTableIndex == null )
        {
            // Id 11342 keys the live table index in the same object switches as the table index.
            liveTableIndex = new ControlAtomDescriptorImpl( "live_table_index",
                11342,
                INSTANCE,
                "float_core.polyphonic_observer_atom",
                "live_table_index",
                true,
                394 );
        }
        assert Assertions2.check( liveTableIndex != null );
        return liveTableIndex;
    }

    public ObjectParameter
     getWavetableColor()
    {
        if ( wavetableColor == null )
        {
            // A plain ObjectParameter rather than a control atom descriptor, typed by
            // ColorStyle.INSTANCE with shared reference strength. Id 11353 keys the wavetable
            // color in the object switches.
            wavetableColor = new ObjectParameter("wavetable_color", 
                11353,
                INSTANCE,
                ColorStyle.INSTANCE,
                ReferenceStrength.SHARED,
                "wavetable_color",
                true,
                394 );
        }
        assert Assertions2.check( wavetableColor != null );
        return wavetableColor;
    }

    public BooleanParameter
     getUse3dView()
    {
        if ( use3dView == null )
        {
            // Boolean descriptors carry a default value: false here, and true for show title and
            // allow browsing below. Id 11356 keys the 3D view in every boolean and
            // boolean-listener switch.
            use3dView = new BooleanParameter( "use_3d_view", 
                11356,
                INSTANCE,
                false,
                394 );
        }
        assert Assertions2.check( use3dView != null );
        return use3dView;
    }

    public BooleanParameter
     getShowTitle()
    {
        if ( showTitle == null )
        {
            // Id 13942 keys show title in the boolean switches; its default is true.
            showTitle = new BooleanParameter( "show_title", 
                13942,
                INSTANCE,
                true,
                394 );
        }
        assert Assertions2.check( showTitle != null );
        return showTitle;
    }

    public BooleanParameter
     getAllowBrowsing()
    {
        if ( allowBrowsing == null )
        {
            // Id 13943 keys allow browsing in the boolean switches; its default is true.
            allowBrowsing = new BooleanParameter( "allow_browsing", 
                13943,
                INSTANCE,
                true,
                394 );
        }
        assert Assertions2.check( allowBrowsing != null );
        return allowBrowsing;
    }

    /**
     * Assigns the item's fields directly, so any logic in the item's setters is bypassed;
     * setBooleanValue below is the path through the setters. Only the three own booleans are
     * handled here. For example, attribute 13942 with false sets item.showTitle to false, while an
     * enabled or visible id goes to the base class.
     */
    protected void
     setBoolean( final WavetablePanelItemDisplay item, final int attribute, final boolean value )
    {
        assert Assertions2.check( item != null );
        // Every typed method asserts a non-zero id. With assertions disabled, 0 matches no case
        // and falls through to the base class.
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11356:
            item.use3dView = value;
            break;
        case 13942:
            item.showTitle = value;
            break;
        case 13943:
            item.allowBrowsing = value;
            break;
        default:
            super.setBoolean( item, attribute, value );
            break;
        }
    }

    /**
     * Reads through the item's getters. Besides the three own booleans, it answers ids 7600, 7601
     * and 7602 itself, with enabled, hovered and visible, so those never reach the base class from
     * here.
     */
    public boolean
     getBoolean( final WavetablePanelItemDisplay item, final int attribute )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11356:
            return item.isUse3dView();
        case 13942:
            return item.isShowTitle();
        case 13943:
            return item.isAllowBrowsing();
        case 7600:
            return item.isEnabled();
        case 7601:
            return item.isHovered();
        case 7602:
            return item.isVisible();
        default:
            return super.getBoolean( item, attribute );
        }
    }

    /**
     * Goes through the item's setters. Enabled (7600) and visible (7602) are set here, but hovered
     * (7601) has no case, so setting it goes to the base class even though getBoolean reads it
     * locally.
     */
    public void
     setBooleanValue( final WavetablePanelItemDisplay item, final int attribute, final boolean value )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11356:
            item.setUse3dView( value );
            break;
        case 13942:
            item.setShowTitle( value );
            break;
        case 13943:
            item.setAllowBrowsing( value );
            break;
        case 7600:
            item.setEnabled( value );
            break;
        case 7602:
            item.setVisible( value );
            break;
        default:
            super.setBooleanValue( item, attribute, value );
            break;
        }
    }

    /**
     * Calls the item's Flag setters for the three own booleans only. Any other id, including
     * enabled, hovered and visible, goes to the base class.
     */
    public void
     setBooleanFlag( final WavetablePanelItemDisplay item, final int attribute, boolean value )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11356:
            item.setUse3dViewFlag( value );
            break;
        case 13942:
            item.setShowTitleFlag( value );
            break;
        case 13943:
            item.setAllowBrowsingFlag( value );
            break;
        default:
            super.setBooleanFlag( item, attribute, value );
            break;
        }
    }

    /**
     * Adds a listener for the three own booleans and for enabled, hovered and visible.
     * clearListener below removes listeners under the same six ids, so a listener added here can
     * be removed with the id it was added under.
     */
    public void
     setListener( final WavetablePanelItemDisplay item, final int attribute, final ValueListener listener )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11356:
            item.addUse3dViewListener( listener );
            break;
        case 13942:
            item.addShowTitleListener( listener );
            break;
        case 13943:
            item.addAllowBrowsingListener( listener );
            break;
        case 7600:
            item.addEnabledListener( listener );
            break;
        case 7601:
            item.addHoveredListener( listener );
            break;
        case 7602:
            item.addVisibleListener( listener );
            break;
        default:
            // Naming super makes this call the base implementation directly instead of reentering
            // the forwarding overrides below. The cast picks the base overload that takes a
            // WidgetElement.
            super.setListener( (WidgetElement) item, attribute, listener );
            break;
        }
    }

    public void
     clearListener( WavetablePanelItemDisplay item, final int attribute, final ValueListener listener )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11356:
            item.removeUse3dViewListener( listener );
            break;
        case 13942:
            item.removeShowTitleListener( listener );
            break;
        case 13943:
            item.removeAllowBrowsingListener( listener );
            break;
        case 7600:
            item.removeEnabledListener( listener );
            break;
        case 7601:
            item.removeHoveredListener( listener );
            break;
        case 7602:
            item.removeVisibleListener( listener );
            break;
        default:
            super.clearListener( (WidgetElement) item, attribute, listener );
            break;
        }
    }

    /**
     * Stores the value straight into the item's fields, cast to the type each field holds, so a
     * value of another type throws ClassCastException. The component (9156) has no case here and
     * goes to the base class.
     */
    protected void
     setObject( final WavetablePanelItemDisplay item, final int attribute,
                final com.drarovan.ramona.core.ObjectValue value )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11342:
            item.liveTableIndex = (PolyphonicObserver) value;
            break;
        case 11353:
            item.wavetableColor = (ColorValue2) value;
            break;
        case 16532:
            item.tableIndex = (DecimalValue) value;
            break;
        default:
            super.setObject( item, attribute, value );
            break;
        }
    }

    /**
     * Returns values through the item's getters. It covers the four own object ids plus parent
     * (7598), color (7605) and target (7661); other ids go to the base class.
     */
    public com.drarovan.ramona.core.ObjectValue
     getObject( final WavetablePanelItemDisplay item, final int attribute )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 9156:
            return (com.drarovan.ramona.core.ObjectValue) item.getComponent();
        case 11353:
            return item.getWavetableColor();
        case 11342:
            return (com.drarovan.ramona.core.ObjectValue) item.getLiveTableIndex();
        case 16532:
            return (com.drarovan.ramona.core.ObjectValue) item.getTableIndex();
        case 7598:
            return item.getParent();
        case 7605:
            return item.getColor();
        case 7661:
            return item.getTarget();
        default:
            return super.getObject( item, attribute );
        }
    }

    public void
     setObjectValue( final WavetablePanelItemDisplay item, final int attribute,
                    final com.drarovan.ramona.core.ObjectValue value )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 9156:
            item.setComponent( (WavetableAtom) value );
            break;
        // Java matches a case wherever the default label sits, so the ids listed after default are
        // still handled here; only ids with no case reach the base class.
        default:
            super.setObjectValue( item, attribute, value );
            break;
        case 11342:
            item.setLiveTableIndex( (PolyphonicObserver) value );
            break;
        case 11353:
            // The value must be both a ColorValue2 and a ColorRef; if either cast fails, a
            // ClassCastException is thrown before the setter runs.
            item.setWavetableColor( (ColorRef) (ColorValue2) value );
            break;
        case 16532:
            item.setTableIndex( (DecimalValue) value );
            break;
        case 7605:
            item.setColor( (ColorValue2) value );
            break;
        case 7661:
            item.setTarget( (WidgetElement) value );
            break;
        case 7598:
            item.setParent( (WidgetElement) value );
            break;
        }
    }

    /**
     * Flag setters exist here only for the three own object attributes. The component and the base
     * ids go to the base class.
     */
    public void
     setObjectFlag( WavetablePanelItemDisplay item, final int attribute,
                      final com.drarovan.ramona.core.ObjectValue value )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11342:
            item.setLiveTableIndexFlag( (PolyphonicObserver) value );
            break;
        case 11353:
            item.setWavetableColorFlag( (ColorValue2) value );
            break;
        case 16532:
            item.setTableIndexFlag( (DecimalValue) value );
            break;
        default:
            super.setObjectFlag( item, attribute, value );
            break;
        }
    }

    /**
     * Covers the four own object ids and parent, color and target. removeChangeListener below
     * lists the same seven ids, so every listener added here can be removed under the id it was
     * added with.
     */
    protected void
     setChangeListener( WavetablePanelItemDisplay item, final int attribute,
                        final ValueListener listener )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11353:
            item.addWavetableColorListener( listener );
            break;
        case 9156:
            item.addComponentListener( listener );
            break;
        case 11342:
            item.addLiveTableIndexListener( listener );
            break;
        case 16532:
            item.addTableIndexListener( listener );
            break;
        case 7598:
            item.addParentListener( listener );
            break;
        case 7605:
            item.addColorListener( listener );
            break;
        case 7661:
            item.addTargetListener( listener );
            break;
        default:
            super.setChangeListener( item, attribute, listener );
            break;
        }
    }

    protected void
     removeChangeListener( WavetablePanelItemDisplay item, final int attribute,
                           final ValueListener listener )
    {
        assert Assertions2.check( item != null );
        assert Assertions2.check( attribute != 0 );
        switch ( attribute )
        {
        case 11353:
            item.removeWavetableColorListener( listener );
            break;
        case 9156:
            item.removeComponentListener( listener );
            break;
        case 11342:
            item.removeLiveTableIndexListener( listener );
            break;
        case 16532:
            item.removeTableIndexListener( listener );
            break;
        case 7598:
            item.removeParentListener( listener );
            break;
        case 7605:
            item.removeColorListener( listener );
            break;
        case 7661:
            item.removeTargetListener( listener );
            break;
        default:
            super.removeChangeListener( item, attribute, listener );
            break;
        }
    }

    // The overrides below forward the generic accessors to the typed ones above.

    @Override
    protected void
     removeChangeListener( final DisplayWidget item, final int attribute,
              final ValueListener listener )
    {
        // The cast makes the call resolve to the WavetablePanelItemDisplay overload. Without it, the call
        // would select this method again and recurse without end. An item that is not a
        // WavetablePanelItemDisplay throws ClassCastException.
        removeChangeListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    /**
     * The same cast and forward applies to every override in this group and in the PanelElement,
     * WidgetElement and ParameterTarget groups that follow. Each cast picks the typed overload,
     * which is more specific than the overriding one.
     */
    @Override
    protected void
     setChangeListener( final DisplayWidget item, final int attribute,
             final ValueListener listener )
    {
        setChangeListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    public void
     setObjectFlag( final DisplayWidget item, final int attribute,
                      final com.drarovan.ramona.core.ObjectValue value )
    {
        setObjectFlag( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public void
     setObjectValue( final DisplayWidget item, final int attribute,
                    final com.drarovan.ramona.core.ObjectValue value )
    {
        setObjectValue( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue
     getObject( final DisplayWidget item, final int attribute )
    {
        return getObject( (WavetablePanelItemDisplay) item, attribute );
    }

    @Override
    protected void
     setObject( final DisplayWidget item, final int attribute,
                      final com.drarovan.ramona.core.ObjectValue value )
    {
        setObject( (WavetablePanelItemDisplay) item, attribute, value );
    }

    /**
     * Both panel factories and createObject return the result of createItem, so every item they
     * produce can pass the casts in the forwarding overrides.
     */
    @Override
    protected DisplayWidget
     createPanelItem()
    {
        return createItem();
    }

    @Override
    protected PanelNode
     createPanelNode()
    {
        return createItem();
    }

    /**
     * PanelElement group: each override casts the item to WavetablePanelItemDisplay and forwards
     * to the typed method of the same name.
     */
    @Override
    protected void
     removeChangeListener( PanelElement item, final int attribute,
                     final ValueListener listener )
    {
        removeChangeListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    protected void
     setChangeListener( final PanelElement item, final int attribute,
               final ValueListener listener )
    {
        setChangeListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    public void
     setObjectFlag( final PanelElement item, final int attribute,
                    final com.drarovan.ramona.core.ObjectValue value )
    {
        setObjectFlag( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public void
     setObjectValue( final PanelElement item, final int attribute,
                       final com.drarovan.ramona.core.ObjectValue value )
    {
        setObjectValue( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue
     getObject( final PanelElement item, final int attribute )
    {
        return getObject( (WavetablePanelItemDisplay) item, attribute );
    }

    @Override
    protected void
     setObject( final PanelElement item, final int attribute,
                      final com.drarovan.ramona.core.ObjectValue value )
    {
        setObject( (WavetablePanelItemDisplay) item, attribute, value );
    }

    /**
     * WidgetElement group: besides the change-listener and object accessors, it forwards the
     * listener and boolean accessors, which the first two groups lack.
     */
    @Override
    protected void
     removeChangeListener( WidgetElement item, final int attribute,
                      final ValueListener listener )
    {
        removeChangeListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    protected void
     setChangeListener( final WidgetElement item, final int attribute,
              final ValueListener listener )
    {
        setChangeListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    public void
     setObjectFlag( final WidgetElement item, final int attribute,
                    final com.drarovan.ramona.core.ObjectValue value )
    {
        setObjectFlag( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public void
     setObjectValue( final WidgetElement item, final int attribute,
                       final com.drarovan.ramona.core.ObjectValue value )
    {
        setObjectValue( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue
     getObject( final WidgetElement item, final int attribute )
    {
        return getObject( (WavetablePanelItemDisplay) item, attribute );
    }

    @Override
    protected void
     setObject( final WidgetElement item, final int attribute,
                      final com.drarovan.ramona.core.ObjectValue value )
    {
        setObject( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public void
     clearListener( WidgetElement item, final int attribute,
                      final ValueListener listener )
    {
        clearListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    public void
     setListener( final WidgetElement item, final int attribute,
                   final ValueListener listener )
    {
        setListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    public void
     setBooleanFlag( final WidgetElement item, final int attribute,
                        final boolean value )
    {
        setBooleanFlag( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public void
     setBooleanValue( final WidgetElement item, final int attribute,
                      final boolean value )
    {
        setBooleanValue( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public boolean
     getBoolean( final WidgetElement item, final int attribute )
    {
        return getBoolean( (WavetablePanelItemDisplay) item, attribute );
    }

    @Override
    protected void
     setBoolean( final WidgetElement item, final int attribute,
                        final boolean value )
    {
        setBoolean( (WavetablePanelItemDisplay) item, attribute, value );
    }

    /**
     * ParameterTarget group: it forwards the same set of accessors as the WidgetElement group,
     * each through the same cast.
     */
    @Override
    protected void
     removeChangeListener( final com.drarovan.ramona.core.ParameterTarget item,
                      final int attribute,
                      final ValueListener listener )
    {
        removeChangeListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    protected void
     setChangeListener( final com.drarovan.ramona.core.ParameterTarget item,
                    final int attribute,
                    final ValueListener listener )
    {
        setChangeListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    public void
     setObjectFlag( final com.drarovan.ramona.core.ParameterTarget item,
                    final int attribute,
                    final com.drarovan.ramona.core.ObjectValue value )
    {
        setObjectFlag( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public void
     setObjectValue( final com.drarovan.ramona.core.ParameterTarget item,
                       final int attribute,
                       final com.drarovan.ramona.core.ObjectValue value )
    {
        setObjectValue( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    protected void
     setObject( final com.drarovan.ramona.core.ParameterTarget item,
                      final int attribute,
                      final com.drarovan.ramona.core.ObjectValue value )
    {
        setObject( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue
     getObject( final com.drarovan.ramona.core.ParameterTarget item,
                      final int attribute )
    {
        return getObject( (WavetablePanelItemDisplay) item, attribute );
    }

    @Override
    public void
     clearListener( com.drarovan.ramona.core.ParameterTarget item,
                       final int attribute,
                       final ValueListener listener )
    {
        clearListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    public void
     setListener( final com.drarovan.ramona.core.ParameterTarget item,
                      final int attribute,
                      final ValueListener listener )
    {
        setListener( (WavetablePanelItemDisplay) item, attribute, listener );
    }

    @Override
    public void
     setBooleanFlag( final com.drarovan.ramona.core.ParameterTarget item,
                        final int attribute,
                        final boolean value )
    {
        setBooleanFlag( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public void
     setBooleanValue( final com.drarovan.ramona.core.ParameterTarget item,
                      final int attribute,
                      final boolean value )
    {
        setBooleanValue( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    protected void
     setBoolean( final com.drarovan.ramona.core.ParameterTarget item,
                          final int attribute,
                          final boolean value )
    {
        setBoolean( (WavetablePanelItemDisplay) item, attribute, value );
    }

    @Override
    public boolean
     getBoolean( final com.drarovan.ramona.core.ParameterTarget item,
                       final int attribute )
    {
        return getBoolean( (WavetablePanelItemDisplay) item, attribute );
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue
     createObject()
    {
        return createItem();
    }

    /**
     * Created during class initialization. The null initializers of the descriptor fields below
     * are declared later, so they run only after this constructor returns.
     */
    public static final WavetablePanelItemWidget INSTANCE = new WavetablePanelItemWidget();

    /**
     * Descriptor caches shared by all callers; each stays null until its getter first runs and
     * then keeps that descriptor.
     */
    private static ObjectParameter component = null;
    private static ObjectParameter tableIndex = null;
    private static ObjectParameter liveTableIndex = null;
    private static ObjectParameter wavetableColor = null;
    private static BooleanParameter use3dView = null;
    private static BooleanParameter showTitle = null;
    private static BooleanParameter allowBrowsing = null;
}
