/*
 * Singleton panel item type whose state objects are WavetablePanelItemState instances. Its six
 * parameters are two object references, a palette colour and three flags. Each is created lazily
 * on its getter's first call, kept in a static field, and collected after the inherited
 * parameters. Reads, writes and listener registration reach a state through typed dispatch methods
 * that switch on an integer field id and pass any unmatched id to the superclass. Overloads taking
 * Node, ParameterTarget or PanelItemState funnel into those typed methods, so the same call from
 * any of these static types reaches one switch.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class WavetablePanelItem
    extends DevicePanelItem
{
    /**
     * Private, so INSTANCE is the only object of this type; the name and number go to
     * DevicePanelItem's constructor.
     */
    private WavetablePanelItem()
    {
        super( "wavetable_panel_item", 3767 );
    }

    /**
     * Sets DevicePanelItem as this item's parent type.
     */
    @Override
    public void initParameters()
    {
        collectParameters( DevicePanelItem.INSTANCE );
    }

    @Override
    protected void collectParameters( final List list )
    {
        // The inherited parameters are collected before this item's own six.
        super.collectParameters( list );
        // Each getter creates its parameter on first use, so this sequence is enough to build all
        // six.
        addParameter( getTableIndex(), list );
        addParameter( getLiveTableIndex(), list );
        addParameter( getColor(), list );
        addParameter( getUse3dView(), list );
        addParameter( getShowTitle(), list );
        addParameter( getAllowBrowsing(), list );
        // Marks the item itself, not a parameter, with not_engine, the same property getColor puts
        // on the color parameter; it is set again each time collectParameters runs.
        setProperty( "not_engine", Boolean.TRUE );
    }

    @Override
    public void initialize()
    {
        // Only forwards to the inherited initialize.
        super.initialize();
    }

    /**
     * Must name the class that createState builds, because every field dispatch method below casts
     * its state to WavetablePanelItemState.
     */
    @Override
    public Class getStateClass()
    {
        return WavetablePanelItemState.class;
    }

    /**
     * Builds a fresh, separate state on every call; newValue returns it, so its class has to match
     * what getStateClass reports.
     */
    protected WavetablePanelItemState createState()
    {
        return new WavetablePanelItemState();
    }

    @Override
    public boolean isPanelItem()
    {
        return true;
    }

    /**
     * Constructs nothing here. It returns whatever WavetablePanelItemState.getDefaultInstance()
     * supplies, and getDefaultValue passes that value through.
     */
    public WavetablePanelItemState getDefaultState()
    {
        return WavetablePanelItemState.getDefaultInstance();
    }

    @Override
    public boolean isEngineItem()
    {
        return false;
    }

    @Override
    public String getCategoryPath()
    {
        return "device/panel";
    }

    /**
     * Creates table_index on the first call and returns the same static object on every later
     * call. Its id, 16530, has to stay equal to the case label the object-field switches use for
     * state.tableIndex; otherwise writes for this parameter fall to the default branch and reach
     * the superclass.
     */
    public ObjectParameter getTableIndex()
    {
        if( tableIndex == null )
        {
            // INSTANCE is passed as owner, so this getter must not run before the static
            // initializer has assigned it; during the constructor it would still be null. All six
            // parameters pass INSTANCE and the same trailing 394.
            tableIndex = new ObjectParameter( "table_index", 16530, INSTANCE, ModuleBase2.TYPE,
                ReferenceStrength.WEAK, "table_index", true, 394 );
            // The three properties are set only inside the creation branch, so they are applied
            // once and never reapplied to an existing parameter.
            tableIndex.setProperty( "component_filter", "decimal_value_atom" );
            tableIndex.setProperty( "editor_type", "component_chooser" );
            tableIndex.setProperty( "recreate_widget", Boolean.TRUE );
        }
        // With assertions disabled the && short-circuits and Assertions.check is never called;
        // when enabled, a false result throws AssertionError. Every guard in this class follows
        // the same pattern.
        if( !assertionsDisabled && !Assertions.check( tableIndex != null ) )
        {
            throw new AssertionError();
        }
        return tableIndex;
    }

    /**
     * Same lazy pattern as getTableIndex, with id 11359, which the object-field switches map to
     * state.liveTableIndex, and a polyphonic_observer_atom filter instead of decimal_value_atom.
     */
    public ObjectParameter getLiveTableIndex()
    {
        if( liveTableIndex == null )
        {
            liveTableIndex = new ObjectParameter( "live_table_index", 11359, INSTANCE, ModuleBase2.TYPE,
                ReferenceStrength.WEAK, "live_table_index", true, 394 );
            liveTableIndex.setProperty( "component_filter", "polyphonic_observer_atom" );
            liveTableIndex.setProperty( "editor_type", "component_chooser" );
            liveTableIndex.setProperty( "recreate_widget", Boolean.TRUE );
        }
        if( !assertionsDisabled && !Assertions.check( liveTableIndex != null ) )
        {
            throw new AssertionError();
        }
        return liveTableIndex;
    }

    /**
     * Id 11351 is the case the item-field switches map to state.color with a cast to
     * AccentColorValue, so values arriving for this parameter must be of that type. The default is
     * whatever ColorSpec.PALETTE holds at index 6.
     */
    public EnumParameter getColor()
    {
        if( color == null )
        {
            color = new EnumParameter( "color", 11351, INSTANCE, ColorSpec.PALETTE,
                ColorSpec.PALETTE.valueAt( 6 ), 394 );
            // Among the six parameters, only this one receives not_engine.
            color.setProperty( "not_engine", Boolean.TRUE );
        }
        if( !assertionsDisabled && !Assertions.check( color != null ) )
        {
            throw new AssertionError();
        }
        return color;
    }

    /**
     * Defaults to false; id 11354 is the case the boolean-field switches map to state.use3dView.
     */
    public BooleanParameter getUse3dView()
    {
        if( use3dView == null )
        {
            use3dView = new BooleanParameter( "use_3d_view", 11354, INSTANCE, false, 394 );
        }
        if( !assertionsDisabled && !Assertions.check( use3dView != null ) )
        {
            throw new AssertionError();
        }
        return use3dView;
    }

    /**
     * Defaults to true; id 13939 is mapped to state.showTitle by the boolean-field switches.
     */
    public BooleanParameter getShowTitle()
    {
        if( showTitle == null )
        {
            showTitle = new BooleanParameter( "show_title", 13939, INSTANCE, true, 394 );
        }
        if( !assertionsDisabled && !Assertions.check( showTitle != null ) )
        {
            throw new AssertionError();
        }
        return showTitle;
    }

    /**
     * Defaults to true; id 13940 is mapped to state.allowBrowsing by the boolean-field switches.
     */
    public BooleanParameter getAllowBrowsing()
    {
        if( allowBrowsing == null )
        {
            allowBrowsing = new BooleanParameter( "allow_browsing", 13940, INSTANCE, true, 394 );
        }
        if( !assertionsDisabled && !Assertions.check( allowBrowsing != null ) )
        {
            throw new AssertionError();
        }
        return allowBrowsing;
    }

    // Field accessors dispatch on the field id; ids not owned by this item go to the superclass.
    protected void assignBooleanField( final WavetablePanelItemState wavetablePanelState, final int n, final boolean value )
    {
        // Assign stores straight into the state's fields, while setBooleanField calls the state's
        // setters and changeBooleanField its change methods, so anything those members do beyond
        // storing is skipped here.
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        // Zero is rejected as a field id, but only while assertions are on; with them off, 0
        // matches no case and goes to the superclass.
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        // Five ids are owned here. Example: n = 13939, the id getShowTitle uses, stores value in
        // state.showTitle; n = 42 matches no case and is handed to the superclass unchanged.
        switch( n )
        {
            // Ids 6309 and 6310 have no parameter getter in this class; they address primaryFlag
            // and secondaryFlag.
            case 6309:
            {
                wavetablePanelState.primaryFlag = value;
                break;
            }
            case 6310:
            {
                wavetablePanelState.secondaryFlag = value;
                break;
            }
            case 11354:
            {
                wavetablePanelState.use3dView = value;
                break;
            }
            case 13939:
            {
                wavetablePanelState.showTitle = value;
                break;
            }
            case 13940:
            {
                wavetablePanelState.allowBrowsing = value;
                break;
            }
            default:
            {
                super.assignBooleanField( wavetablePanelState, n, value );
                break;
            }
        }
    }

    /**
     * Reads through the state's is accessors rather than its fields, for the same five ids
     * assignBooleanField writes; for any other id it returns whatever the superclass returns.
     */
    public boolean getBooleanField( final WavetablePanelItemState wavetablePanelState, final int n )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6309:
            {
                return wavetablePanelState.isPrimaryFlag();
            }
            case 6310:
            {
                return wavetablePanelState.isSecondaryFlag();
            }
            case 11354:
            {
                return wavetablePanelState.isUse3dView();
            }
            case 13939:
            {
                return wavetablePanelState.isShowTitle();
            }
            case 13940:
            {
                return wavetablePanelState.isAllowBrowsing();
            }
            default:
            {
                return super.getBooleanField( wavetablePanelState, n );
            }
        }
    }

    /**
     * Same ids as assignBooleanField, but each value goes through the state's set method instead
     * of a direct field write.
     */
    public void setBooleanField( final WavetablePanelItemState wavetablePanelState, final int n, final boolean b )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6309:
            {
                wavetablePanelState.setPrimaryFlag( b );
                break;
            }
            case 6310:
            {
                wavetablePanelState.setSecondaryFlag( b );
                break;
            }
            case 11354:
            {
                wavetablePanelState.setUse3dView( b );
                break;
            }
            case 13939:
            {
                wavetablePanelState.setShowTitle( b );
                break;
            }
            case 13940:
            {
                wavetablePanelState.setAllowBrowsing( b );
                break;
            }
            default:
            {
                super.setBooleanField( wavetablePanelState, n, b );
                break;
            }
        }
    }

    /**
     * Same five ids, routed to the state's change methods. Set, change and assign differ only in
     * which state member they call, so choosing among them chooses that member's behaviour.
     */
    public void changeBooleanField( final WavetablePanelItemState wavetablePanelState, final int n, final boolean value )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6309:
            {
                wavetablePanelState.changePrimaryFlag( value );
                break;
            }
            case 6310:
            {
                wavetablePanelState.changeSecondaryFlag( value );
                break;
            }
            case 11354:
            {
                wavetablePanelState.changeUse3dView( value );
                break;
            }
            case 13939:
            {
                wavetablePanelState.changeShowTitle( value );
                break;
            }
            case 13940:
            {
                wavetablePanelState.changeAllowBrowsing( value );
                break;
            }
            default:
            {
                super.changeBooleanField( wavetablePanelState, n, value );
                break;
            }
        }
    }

    /**
     * Registers the listener on one boolean field, chosen by the same ids. It pairs with
     * detachBooleanField, which takes the same id and listener.
     */
    public void attachBooleanField( final WavetablePanelItemState wavetablePanelState, final int n, final ValueListener rgbColor )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6309:
            {
                wavetablePanelState.attachPrimaryFlag( rgbColor );
                break;
            }
            case 6310:
            {
                wavetablePanelState.attachSecondaryFlag( rgbColor );
                break;
            }
            case 11354:
            {
                wavetablePanelState.attachUse3dView( rgbColor );
                break;
            }
            case 13939:
            {
                wavetablePanelState.attachShowTitle( rgbColor );
                break;
            }
            case 13940:
            {
                wavetablePanelState.attachAllowBrowsing( rgbColor );
                break;
            }
            default:
            {
                super.attachBooleanField( wavetablePanelState, n, rgbColor );
                break;
            }
        }
    }

    /**
     * Switches on exactly the ids attachBooleanField does, so attaching and detaching under one id
     * always reach the same owner, this class or the superclass.
     */
    public void detachBooleanField( final WavetablePanelItemState wavetablePanelState, final int n, final ValueListener rgbColor )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6309:
            {
                wavetablePanelState.detachPrimaryFlag( rgbColor );
                break;
            }
            case 6310:
            {
                wavetablePanelState.detachSecondaryFlag( rgbColor );
                break;
            }
            case 11354:
            {
                wavetablePanelState.detachUse3dView( rgbColor );
                break;
            }
            case 13939:
            {
                wavetablePanelState.detachShowTitle( rgbColor );
                break;
            }
            case 13940:
            {
                wavetablePanelState.detachAllowBrowsing( rgbColor );
                break;
            }
            default:
            {
                super.detachBooleanField( wavetablePanelState, n, rgbColor );
                break;
            }
        }
    }

    /**
     * Two item fields are owned here. Each value is cast to its field's type, so a value of
     * another class throws ClassCastException, while null passes the cast and is stored.
     */
    protected void assignItemField( final WavetablePanelItemState wavetablePanelState, final int n, final ItemValue itemValue )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            // 10546 has no parameter getter in this class; its value is held as a ChoiceValue.
            case 10546:
            {
                wavetablePanelState.choice = (ChoiceValue)itemValue;
                break;
            }
            // 11351 is the color parameter's id, so a colour written for that parameter lands in
            // state.color.
            case 11351:
            {
                wavetablePanelState.color = (AccentColorValue)itemValue;
                break;
            }
            default:
            {
                super.assignItemField( wavetablePanelState, n, itemValue );
                break;
            }
        }
    }

    /**
     * Returns the state's choice or color for the two owned ids and the superclass result for any
     * other id; the Object and boolean getters follow the same split.
     */
    public ItemValue getItemField( final WavetablePanelItemState wavetablePanelState, final int n )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 10546:
            {
                return wavetablePanelState.getChoice();
            }
            case 11351:
            {
                return wavetablePanelState.getColor();
            }
            default:
            {
                return super.getItemField( wavetablePanelState, n );
            }
        }
    }

    /**
     * Like assignItemField, with the same casts, but the cast value goes to the state's setters
     * instead of its fields.
     */
    public void setItemField( final WavetablePanelItemState wavetablePanelState, final int n, final ItemValue itemValue )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 10546:
            {
                wavetablePanelState.setChoice( (ChoiceValue)itemValue );
                break;
            }
            case 11351:
            {
                wavetablePanelState.setColor( (AccentColorValue)itemValue );
                break;
            }
            default:
            {
                super.setItemField( wavetablePanelState, n, itemValue );
                break;
            }
        }
    }

    /**
     * Same casts and ids, routed to the state's change methods.
     */
    public void changeItemField( final WavetablePanelItemState wavetablePanelState, final int n, final ItemValue itemValue )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 10546:
            {
                wavetablePanelState.changeChoice( (ChoiceValue)itemValue );
                break;
            }
            case 11351:
            {
                wavetablePanelState.changeColor( (AccentColorValue)itemValue );
                break;
            }
            default:
            {
                super.changeItemField( wavetablePanelState, n, itemValue );
                break;
            }
        }
    }

    /**
     * Registers a listener on state.choice or state.color by id. detachItemField switches on the
     * same two ids, so a listener is removed through the same branch that added it.
     */
    public void attachItemField( final WavetablePanelItemState wavetablePanelState, final int n, final ValueListener rgbColor )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 10546:
            {
                wavetablePanelState.attachChoice( rgbColor );
                break;
            }
            case 11351:
            {
                wavetablePanelState.attachColor( rgbColor );
                break;
            }
            default:
            {
                super.attachItemField( wavetablePanelState, n, rgbColor );
                break;
            }
        }
    }

    public void detachItemField( final WavetablePanelItemState wavetablePanelState, final int n, final ValueListener rgbColor )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 10546:
            {
                wavetablePanelState.detachChoice( rgbColor );
                break;
            }
            case 11351:
            {
                wavetablePanelState.detachColor( rgbColor );
                break;
            }
            default:
            {
                super.detachItemField( wavetablePanelState, n, rgbColor );
                break;
            }
        }
    }

    /**
     * Four object fields are owned here: 6220 and 6226 have no getter in this class, while 11359
     * and 16530 are the ids of getLiveTableIndex and getTableIndex. Casts behave as for item
     * fields: a value of another class throws ClassCastException, and null is stored.
     */
    protected void assignObjectField( final WavetablePanelItemState wavetablePanelState, final int n, final ObjectValue objectValue )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6220:
            {
                wavetablePanelState.linkedNode = (AbstractNodeBase)objectValue;
                break;
            }
            case 6226:
            {
                wavetablePanelState.layoutSettings = (LayoutSettingsValue)objectValue;
                break;
            }
            case 11359:
            {
                wavetablePanelState.liveTableIndex = (AbstractNodeBase)objectValue;
                break;
            }
            case 16530:
            {
                wavetablePanelState.tableIndex = (AbstractNodeBase)objectValue;
                break;
            }
            default:
            {
                super.assignObjectField( wavetablePanelState, n, objectValue );
                break;
            }
        }
    }

    /**
     * Returns the four owned references through the state's getters; for an unowned id the
     * superclass answers.
     */
    public ObjectValue getObjectField( final WavetablePanelItemState wavetablePanelState, final int n )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6220:
            {
                return wavetablePanelState.getLinkedNode();
            }
            case 6226:
            {
                return wavetablePanelState.getLayoutSettings();
            }
            case 11359:
            {
                return wavetablePanelState.getLiveTableIndex();
            }
            case 16530:
            {
                return wavetablePanelState.getTableIndex();
            }
            default:
            {
                return super.getObjectField( wavetablePanelState, n );
            }
        }
    }

    /**
     * The setters take ReferenceTarget and LayoutSettingsWrapper, so each value is cast twice:
     * first to the type the other object-field methods use, then to the setter's type. A value
     * failing either cast throws ClassCastException; for example, an AbstractNodeBase that is not
     * a ReferenceTarget passes the first cast and fails the second.
     */
    public void setObjectField( final WavetablePanelItemState wavetablePanelState, final int n, final ObjectValue objectValue )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6220:
            {
                wavetablePanelState.setLinkedNode( (ReferenceTarget)(AbstractNodeBase)objectValue );
                break;
            }
            case 6226:
            {
                wavetablePanelState.setLayoutSettings( (LayoutSettingsWrapper)(LayoutSettingsValue)objectValue );
                break;
            }
            case 11359:
            {
                wavetablePanelState.setLiveTableIndex( (ReferenceTarget)(AbstractNodeBase)objectValue );
                break;
            }
            case 16530:
            {
                wavetablePanelState.setTableIndex( (ReferenceTarget)(AbstractNodeBase)objectValue );
                break;
            }
            default:
            {
                super.setObjectField( wavetablePanelState, n, objectValue );
                break;
            }
        }
    }

    /**
     * The change methods take AbstractNodeBase and LayoutSettingsValue directly, so unlike
     * setObjectField only one cast is applied per value.
     */
    public void changeObjectField( final WavetablePanelItemState wavetablePanelState, final int n, final ObjectValue objectValue )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6220:
            {
                wavetablePanelState.changeLinkedNode( (AbstractNodeBase)objectValue );
                break;
            }
            case 6226:
            {
                wavetablePanelState.changeLayoutSettings( (LayoutSettingsValue)objectValue );
                break;
            }
            case 11359:
            {
                wavetablePanelState.changeLiveTableIndex( (AbstractNodeBase)objectValue );
                break;
            }
            case 16530:
            {
                wavetablePanelState.changeTableIndex( (AbstractNodeBase)objectValue );
                break;
            }
            default:
            {
                super.changeObjectField( wavetablePanelState, n, objectValue );
                break;
            }
        }
    }

    /**
     * Attach and detach for object fields are protected, while their boolean and item counterparts
     * are public.
     */
    protected void attachObjectField( final WavetablePanelItemState wavetablePanelState, final int n, final ValueListener rgbColor )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6220:
            {
                wavetablePanelState.attachLinkedNode( rgbColor );
                break;
            }
            case 6226:
            {
                wavetablePanelState.attachLayoutSettings( rgbColor );
                break;
            }
            case 11359:
            {
                wavetablePanelState.attachLiveTableIndex( rgbColor );
                break;
            }
            case 16530:
            {
                wavetablePanelState.attachTableIndex( rgbColor );
                break;
            }
            default:
            {
                super.attachObjectField( wavetablePanelState, n, rgbColor );
                break;
            }
        }
    }

    /**
     * Switches on the same four ids as attachObjectField, so every id reaches the same owner in
     * both.
     */
    protected void detachObjectField( final WavetablePanelItemState wavetablePanelState, final int n, final ValueListener rgbColor )
    {
        if( !assertionsDisabled && !Assertions.check( wavetablePanelState != null ) )
        {
            throw new AssertionError();
        }
        if( !assertionsDisabled && !Assertions.check( n != 0 ) )
        {
            throw new AssertionError();
        }
        switch( n )
        {
            case 6220:
            {
                wavetablePanelState.detachLinkedNode( rgbColor );
                break;
            }
            case 6226:
            {
                wavetablePanelState.detachLayoutSettings( rgbColor );
                break;
            }
            case 11359:
            {
                wavetablePanelState.detachLiveTableIndex( rgbColor );
                break;
            }
            case 16530:
            {
                wavetablePanelState.detachTableIndex( rgbColor );
                break;
            }
            default:
            {
                super.detachObjectField( wavetablePanelState, n, rgbColor );
                break;
            }
        }
    }

    /**
     * Builds a new state per call through createState, whereas getDefaultValue returns the default
     * instance from getDefaultState.
     */
    @Override
    protected ObjectValue newValue() {
        return createState();
    }

    /**
     * Adapter overloads cast the state to WavetablePanelItemState and forward the call. The cast is
     * what selects the WavetablePanelItemState overload. Without it, the call resolves to this same
     * method and recurses. A state of any other class throws ClassCastException.
     */
    @Override
    protected void detachObjectField(final PanelItemState panelItemState, final int n,
                       final ValueListener rgbColor) {
        detachObjectField( (WavetablePanelItemState) panelItemState, n, rgbColor );
    }

    @Override
    protected void attachObjectField(final PanelItemState panelItemState, final int n,
                       final ValueListener rgbColor) {
        attachObjectField( (WavetablePanelItemState) panelItemState, n, rgbColor );
    }

    @Override
    public void changeObjectField(final PanelItemState panelItemState, final int n,
                    final ObjectValue objectValue) {
        changeObjectField( (WavetablePanelItemState) panelItemState, n, objectValue );
    }

    @Override
    public void setObjectField(final PanelItemState panelItemState, final int n,
                    final ObjectValue objectValue) {
        setObjectField( (WavetablePanelItemState) panelItemState, n, objectValue );
    }

    @Override
    public ObjectValue getObjectField(final PanelItemState panelItemState, final int n) {
        return getObjectField( (WavetablePanelItemState) panelItemState, n );
    }

    @Override
    protected void assignObjectField(final PanelItemState panelItemState, final int n,
                       final ObjectValue objectValue) {
        assignObjectField( (WavetablePanelItemState) panelItemState, n, objectValue );
    }

    /**
     * The Node overloads cover every field kind, so a caller holding the state only as a Node
     * still reaches the id switches above.
     */
    @Override
    protected void detachObjectField(final Node d, final int n, final ValueListener rgbColor) {
        detachObjectField( (WavetablePanelItemState) d, n, rgbColor );
    }

    @Override
    protected void attachObjectField(final Node d, final int n, final ValueListener rgbColor) {
        attachObjectField( (WavetablePanelItemState) d, n, rgbColor );
    }

    @Override
    public void changeObjectField(final Node d, final int n, final ObjectValue objectValue) {
        changeObjectField( (WavetablePanelItemState) d, n, objectValue );
    }

    @Override
    public void setObjectField(final Node d, final int n, final ObjectValue objectValue) {
        setObjectField( (WavetablePanelItemState) d, n, objectValue );
    }

    @Override
    public ObjectValue getObjectField(final Node d, final int n) {
        return getObjectField( (WavetablePanelItemState) d, n );
    }

    @Override
    protected void assignObjectField(final Node d, final int n, final ObjectValue objectValue) {
        assignObjectField( (WavetablePanelItemState) d, n, objectValue );
    }

    /**
     * Item and boolean fields have Node and ParameterTarget overloads but, unlike object fields,
     * none taking PanelItemState.
     */
    @Override
    public void detachItemField(final Node d, final int n, final ValueListener rgbColor) {
        detachItemField( (WavetablePanelItemState) d, n, rgbColor );
    }

    @Override
    public void attachItemField(final Node d, final int n, final ValueListener rgbColor) {
        attachItemField( (WavetablePanelItemState) d, n, rgbColor );
    }

    @Override
    public void changeItemField(final Node d, final int n, final ItemValue itemValue) {
        changeItemField( (WavetablePanelItemState) d, n, itemValue );
    }

    @Override
    public void setItemField(final Node d, final int n, final ItemValue itemValue) {
        setItemField( (WavetablePanelItemState) d, n, itemValue );
    }

    @Override
    public ItemValue getItemField(final Node d, final int n) {
        return getItemField( (WavetablePanelItemState) d, n );
    }

    @Override
    protected void assignItemField(final Node d, final int n, final ItemValue itemValue) {
        assignItemField( (WavetablePanelItemState) d, n, itemValue );
    }

    @Override
    public void detachBooleanField(final Node d, final int n, final ValueListener rgbColor) {
        detachBooleanField( (WavetablePanelItemState) d, n, rgbColor );
    }

    @Override
    public void attachBooleanField(final Node d, final int n, final ValueListener rgbColor) {
        attachBooleanField( (WavetablePanelItemState) d, n, rgbColor );
    }

    @Override
    public void changeBooleanField(final Node d, final int n, final boolean b) {
        changeBooleanField( (WavetablePanelItemState) d, n, b );
    }

    @Override
    public void setBooleanField(final Node d, final int n, final boolean b) {
        setBooleanField( (WavetablePanelItemState) d, n, b );
    }

    @Override
    public boolean getBooleanField(final Node d, final int n) {
        return getBooleanField( (WavetablePanelItemState) d, n );
    }

    @Override
    protected void assignBooleanField(final Node d, final int n, final boolean b) {
        assignBooleanField( (WavetablePanelItemState) d, n, b );
    }

    @Override
    public ObjectValue getDefaultValue() {
        return getDefaultState();
    }

    /**
     * ParameterTarget overloads are a third entry point that forwards the same way. A null target
     * passes the cast and is caught by the typed method's null check only when assertions are
     * enabled.
     */
    @Override
    protected void detachObjectField(final ParameterTarget parameterTarget, final int n,
                       final ValueListener rgbColor) {
        detachObjectField( (WavetablePanelItemState) parameterTarget, n, rgbColor );
    }

    @Override
    protected void attachObjectField(final ParameterTarget parameterTarget, final int n,
                       final ValueListener rgbColor) {
        attachObjectField( (WavetablePanelItemState) parameterTarget, n, rgbColor );
    }

    @Override
    public void changeObjectField(final ParameterTarget parameterTarget, final int n,
                    final ObjectValue objectValue) {
        changeObjectField( (WavetablePanelItemState) parameterTarget, n, objectValue );
    }

    @Override
    public void setObjectField(final ParameterTarget parameterTarget, final int n,
                    final ObjectValue objectValue) {
        setObjectField( (WavetablePanelItemState) parameterTarget, n, objectValue );
    }

    @Override
    protected void assignObjectField(final ParameterTarget parameterTarget, final int n,
                       final ObjectValue objectValue) {
        assignObjectField( (WavetablePanelItemState) parameterTarget, n, objectValue );
    }

    @Override
    public ObjectValue getObjectField(final ParameterTarget parameterTarget, final int n) {
        return getObjectField( (WavetablePanelItemState) parameterTarget, n );
    }

    @Override
    public void detachItemField(final ParameterTarget parameterTarget, final int n,
                    final ValueListener rgbColor) {
        detachItemField( (WavetablePanelItemState) parameterTarget, n, rgbColor );
    }

    @Override
    public void attachItemField(final ParameterTarget parameterTarget, final int n,
                    final ValueListener rgbColor) {
        attachItemField( (WavetablePanelItemState) parameterTarget, n, rgbColor );
    }

    @Override
    public void changeItemField(final ParameterTarget parameterTarget, final int n,
                    final ItemValue itemValue) {
        changeItemField( (WavetablePanelItemState) parameterTarget, n, itemValue );
    }

    @Override
    public void setItemField(final ParameterTarget parameterTarget, final int n,
                    final ItemValue itemValue) {
        setItemField( (WavetablePanelItemState) parameterTarget, n, itemValue );
    }

    @Override
    protected void assignItemField(final ParameterTarget parameterTarget, final int n,
                       final ItemValue itemValue) {
        assignItemField( (WavetablePanelItemState) parameterTarget, n, itemValue );
    }

    @Override
    public ItemValue getItemField(final ParameterTarget parameterTarget, final int n) {
        return getItemField( (WavetablePanelItemState) parameterTarget, n );
    }

    @Override
    public void detachBooleanField(final ParameterTarget parameterTarget, final int n,
                    final ValueListener rgbColor) {
        detachBooleanField( (WavetablePanelItemState) parameterTarget, n, rgbColor );
    }

    @Override
    public void attachBooleanField(final ParameterTarget parameterTarget, final int n,
                   final ValueListener rgbColor) {
        attachBooleanField( (WavetablePanelItemState) parameterTarget, n, rgbColor );
    }

    @Override
    public void changeBooleanField(final ParameterTarget parameterTarget, final int n,
                    final boolean b) {
        changeBooleanField( (WavetablePanelItemState) parameterTarget, n, b );
    }

    @Override
    public void setBooleanField(final ParameterTarget parameterTarget, final int n,
                    final boolean b) {
        setBooleanField( (WavetablePanelItemState) parameterTarget, n, b );
    }

    @Override
    protected void assignBooleanField(final ParameterTarget parameterTarget, final int n,
                       final boolean b) {
        assignBooleanField( (WavetablePanelItemState) parameterTarget, n, b );
    }

    @Override
    public boolean getBooleanField(final ParameterTarget parameterTarget, final int n) {
        return getBooleanField( (WavetablePanelItemState) parameterTarget, n );
    }

    /**
     * Sole instance; each parameter getter passes it as owner.
     */
    public static final WavetablePanelItem      INSTANCE;
    /**
     * Static, so one parameter object serves every use; each stays null until its getter first
     * runs.
     */
    private static ObjectParameter              tableIndex;
    private static ObjectParameter              liveTableIndex;
    private static EnumParameter                color;
    private static BooleanParameter             use3dView;
    private static BooleanParameter             showTitle;
    private static BooleanParameter             allowBrowsing;
    /**
     * Initialized in textual order before the static block, so the flag is already set when the
     * constructor and any getter run.
     */
    static final boolean                       assertionsDisabled = !WavetablePanelItem.class.desiredAssertionStatus();

    static{
      // INSTANCE is built before the fields below are nulled, so a parameter a getter created
      // during this constructor would be discarded by those assignments and rebuilt on the next
      // getter call.
      INSTANCE = new WavetablePanelItem();
      tableIndex = null;
      liveTableIndex = null;
      color = null;
      use3dView = null;
      showTitle = null;
      allowBrowsing = null;
    }
}
