/*
 * Defines the slider widget kind as a single shared type descriptor. It adds three parameters to
 * those of its numeric superclass: a handle-state item, a preferred-length integer and a
 * horizontal flag. It also routes typed reads and writes of property values to SliderState
 * objects. Each typed accessor takes an integer property id, handles the ids it knows by touching
 * a field or method of the state, and passes any other id to the superclass. The general overloads
 * for ObjectValue, ParameterTarget, Widget, ModelSetAccessor and ModelStringAccessor targets cast
 * to SliderState and call the specific overload, so every target given to this type must be a
 * SliderState.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Only one instance can exist, the one in INSTANCE, because the constructor is private; callers
 * reach the type and its parameters through that field.
 */
public class SliderWidget
    extends NumericWidgetType
{
    private SliderWidget()
    {
        // The name and the number are handed unchanged to the numeric superclass constructor,
        // which decides what they mean.
        super( "slider_widget", 2285 );
    }

    /**
     * The one shared descriptor; each lazy getter below also passes it as the owner argument when
     * building its parameter.
     */
    public static final SliderWidget INSTANCE = new SliderWidget();

    @Override
    public void setup()
    {
        // Passes the numeric base type's shared instance to the one-argument addProperties; the
        // List override below is a different overload and is not what this call reaches directly.
        addProperties( NumericWidgetType.INSTANCE );
    }

    @Override
    protected void addProperties( final List list )
    {
        // The superclass contributes its entries before the slider's, and the three slider
        // parameters are then added in a fixed order: handle state, preferred length, horizontal.
        super.addProperties( list );
        // Calling the getter here also builds the parameter on first use, so after this method
        // runs all three cached parameter fields are set.
        addProperties( getHandleState(), list );
        addProperties( getPreferredLength(), list );
        addProperties( isHorizontal(), list );
    }

    @Override
    public void reset()
    {
        // Adds nothing to the superclass reset; no slider-specific field is cleared here.
        super.reset();
    }

    @Override
    public Class stateType()
    {
        // Reports SliderState as the class of this widget's values, which matches the cast every
        // general overload below applies to its target.
        return SliderState.class;
    }

    /**
     * Builds a state with the plain constructor; createObjectValue returns this, while
     * newObjectValue goes through newState and SliderState.create() instead, so the two creation
     * paths differ.
     */
    protected SliderState createState()
    {
        return new SliderState();
    }

    /**
     * Always true, so a slider can be resized.
     */
    @Override
    public boolean isResizable()
    {
        return true;
    }

    /**
     * Backs newObjectValue; changes to how a fresh state is built must keep this and createState
     * in step if both paths should produce the same result.
     */
    public SliderState newState()
    {
        return SliderState.create();
    }

    @Override
    public boolean isMultiValued()
    {
        // Always false: a slider holds one value, not several.
        return false;
    }

    /**
     * Static, so one parameter object is shared by every caller; it stays null until
     * getHandleState first runs.
     */
    private static EnumParameter handleState = null;
    public EnumParameter getHandleState()
    {
        if ( handleState == null )
        {
            // Built with id 8252, the same id the item accessors below treat as the handle state.
            // ButtonState2 is the enum type and its item at index 0 is the default; 394 is passed
            // through unchanged.
            handleState = new EnumParameter( "handle_state", 8252, INSTANCE, ButtonState2.INSTANCE, ButtonState2.INSTANCE.getItem(0), 394 );
        }
        // Evaluated only when Java assertions are enabled; it records that the lazy branch above
        // always leaves the field set before it is returned.
        assert AssertUtil.isTrue( handleState != null );
        return handleState;
    }

    /**
     * Static cache for the preferred-length parameter; null until the first getPreferredLength
     * call.
     */
    private static IntParameter preferredLength = null;
    public IntParameter getPreferredLength()
    {
        if ( preferredLength == null )
        {
            // Id 8253 matches the preferred-length case of every int accessor. The default is 100
            // and the bounds are the full int range, so no int value falls outside the limits
            // given here.
            preferredLength = new IntParameter( "preferred_length", 8253, INSTANCE, 100, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
        }
        assert AssertUtil.isTrue( preferredLength != null );
        return preferredLength;
    }

    /**
     * Static cache for the horizontal flag parameter; null until isHorizontal is first called,
     * despite the getter's boolean-looking name returning a parameter object.
     */
    private static BooleanParameter horizontal = null;
    public BooleanParameter isHorizontal()
    {
        if ( horizontal == null )
        {
            // Id 8254 with default true, so the parameter starts horizontal; every boolean
            // accessor below routes 8254 to the state's horizontal field or methods.
            horizontal = new BooleanParameter( "is_horizontal", 8254, INSTANCE, true, 394 );
        }
        assert AssertUtil.isTrue( horizontal != null );
        return horizontal;
    }

    // The methods below dispatch on the property id; ids not handled here go to the superclass.

    protected void writeInt( final SliderState state, final int n, final int b )
    {
        // Both checks run only with assertions enabled. Without them, a null state throws
        // NullPointerException on the 8253 field store, and id 0 falls to the default branch and
        // goes to the superclass.
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        // Case order in these switches has no effect because each id is a distinct constant; only
        // whether an id is listed decides whether the superclass sees it.
        switch ( n )
        {
            case 8253 :
            {
                // Stores straight into the field, while setInt and assignInt go through
                // setPreferredLength and assignPreferredLength; this is the raw store path for the
                // same value.
                state.preferredLength = b;
                break;
            }
            default :
            {
                // The cast selects the superclass overload that takes an ObjectValue.
                super.writeInt( (ObjectValue)state, n, b );
            }
        }
    }

    public int readInt( final SliderState state, final int n )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            // Id 14 can be read here, but the write, set and assign int paths list only 8253, so
            // writing id 14 through them goes to the superclass.
            case 14 :
            {
                return state.getIntProperty14();
            }
            case 8253 :
            {
                return state.getPreferredLength();
            }
            default :
            {
                return super.readInt( (ObjectValue)state, n );
            }
        }
    }

    public void setInt( final SliderState state, final int n, final int n3 )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                // Unlike writeInt, this routes through the state's setter for id 8253; the
                // superclass call casts to ParameterTarget to pick that overload.
                state.setPreferredLength( n3 );
                break;
            }
            default :
            {
                super.setInt( (ParameterTarget)state, n, n3 );
            }
        }
    }

    public void assignInt( final SliderState state, final int n, final int n4 )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                // Uses the assign method rather than the setter or the raw field store, keeping
                // the three int write paths separate for the same id.
                state.assignPreferredLength( n4 );
                break;
            }
            default :
            {
                super.assignInt( (ParameterTarget)state, n, n4 );
            }
        }
    }

    /**
     * ValueListener-valued writes for id 8253 are handed to the state's preferred-length color
     * method; every other id goes to the superclass.
     */
    public void writeColor( final SliderState state, final int n, final ValueListener color )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                state.writePreferredLengthColor( color );
                break;
            }
            default :
            {
                super.writeColor( state, n, color );
            }
        }
    }

    /**
     * Same shape as writeColor but calls the set form for id 8253, mirroring the int set/write
     * split above.
     */
    public void setColor( final SliderState state, final int n, final ValueListener color )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                state.setPreferredLengthColor( color );
                break;
            }
            default :
            {
                super.setColor( state, n, color );
            }
        }
    }

    /**
     * Handles nine ids by storing directly into state fields. Some field names differ from their
     * readers: 16982 stores isMixed, 8248 stores shouldUpdateTooltipFromValueProvider, 8246 stores
     * isIntegerValue and 8244 stores isAdjusting, and readBoolean returns each through an isFlag
     * getter.
     */
    protected void writeBoolean( final SliderState state, final int n, final boolean b )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                state.flag8262 = b;
                break;
            }
            case 10570 :
            {
                state.flag10570 = b;
                break;
            }
            case 16982 :
            {
                state.isMixed = b;
                break;
            }
            case 12360 :
            {
                state.flag12360 = b;
                break;
            }
            case 8248 :
            {
                state.shouldUpdateTooltipFromValueProvider = b;
                break;
            }
            case 8254 :
            {
                // Id 8254 is the horizontal parameter's id, so this is the raw store for that
                // parameter's value.
                state.horizontal = b;
                break;
            }
            case 8246 :
            {
                state.isIntegerValue = b;
                break;
            }
            case 8258 :
            {
                state.flag8258 = b;
                break;
            }
            case 8244 :
            {
                state.isAdjusting = b;
                break;
            }
            default :
            {
                super.writeBoolean( state, n, b );
            }
        }
    }

    /**
     * Answers twelve ids, three more than writeBoolean stores: 7600, 7601 and 7602 are read
     * through state getters here, but a raw boolean write for them goes to the superclass.
     */
    public boolean readBoolean( final SliderState state, final int n )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 7601 :
            {
                // Id 7601 appears only in the read and color paths; setBoolean and assignBoolean
                // do not list it, so setting it reaches the superclass.
                return state.isFlag7601();
            }
            case 7600 :
            {
                return state.isFlag7600();
            }
            case 7602 :
            {
                return state.isFlag7602();
            }
            case 10570 :
            {
                return state.isFlag10570();
            }
            case 16982 :
            {
                return state.isFlag16982();
            }
            case 12360 :
            {
                return state.isFlag12360();
            }
            case 8254 :
            {
                return state.isHorizontal();
            }
            case 8246 :
            {
                return state.isFlag8246();
            }
            case 8258 :
            {
                return state.isFlag8258();
            }
            case 8244 :
            {
                return state.isFlag8244();
            }
            case 8262 :
            {
                return state.isFlag8262();
            }
            case 8248 :
            {
                return state.isFlag8248();
            }
            default :
            {
                return super.readBoolean( state, n );
            }
        }
    }

    /**
     * Handles ten ids. It includes 7600 and 7602 but not 7601 or 8244, which fall to the
     * superclass here even though readBoolean answers them.
     */
    public void setBoolean( final SliderState state, final int n, final boolean b )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                state.setFlag8262( b );
                break;
            }
            case 7600 :
            {
                state.setFlag7600( b );
                break;
            }
            case 7602 :
            {
                state.setFlag7602( b );
                break;
            }
            case 10570 :
            {
                state.setFlag10570( b );
                break;
            }
            case 16982 :
            {
                state.setFlag16982( b );
                break;
            }
            case 12360 :
            {
                state.setFlag12360( b );
                break;
            }
            case 8248 :
            {
                state.setFlag8248( b );
                break;
            }
            case 8254 :
            {
                state.setHorizontal( b );
                break;
            }
            case 8246 :
            {
                state.setFlag8246( b );
                break;
            }
            case 8258 :
            {
                state.setFlag8258( b );
                break;
            }
            default :
            {
                super.setBoolean( state, n, b );
            }
        }
    }

    /**
     * Handles the same nine ids as writeBoolean, each through an assign method on the state
     * instead of a field store.
     */
    public void assignBoolean( final SliderState state, final int n, final boolean b )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                state.assignFlag8262( b );
                break;
            }
            case 10570 :
            {
                state.assignFlag10570( b );
                break;
            }
            case 16982 :
            {
                state.assignFlag16982( b );
                break;
            }
            case 12360 :
            {
                state.assignFlag12360( b );
                break;
            }
            case 8248 :
            {
                state.assignFlag8248( b );
                break;
            }
            case 8254 :
            {
                state.assignHorizontal( b );
                break;
            }
            case 8246 :
            {
                state.assignFlag8246( b );
                break;
            }
            case 8258 :
            {
                state.assignFlag8258( b );
                break;
            }
            case 8244 :
            {
                state.assignFlag8244( b );
                break;
            }
            default :
            {
                super.assignBoolean( state, n, b );
            }
        }
    }

    /**
     * Handles the same twelve ids readBoolean answers, including 7600 to 7602, each through an
     * assign color method on the state.
     */
    public void assignColor( final SliderState state, final int n, final ValueListener color )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                state.assignFlag8262Color( color );
                break;
            }
            case 10570 :
            {
                state.assignFlag10570Color( color );
                break;
            }
            case 16982 :
            {
                state.assignFlag16982Color( color );
                break;
            }
            case 12360 :
            {
                state.assignFlag12360Color( color );
                break;
            }
            case 8248 :
            {
                state.assignFlag8248Color( color );
                break;
            }
            case 8254 :
            {
                state.assignHorizontalColor( color );
                break;
            }
            case 8246 :
            {
                state.assignFlag8246Color( color );
                break;
            }
            case 8258 :
            {
                state.assignFlag8258Color( color );
                break;
            }
            case 8244 :
            {
                state.assignFlag8244Color( color );
                break;
            }
            case 7601 :
            {
                state.assignFlag7601Color( color );
                break;
            }
            case 7600 :
            {
                state.assignFlag7600Color( color );
                break;
            }
            case 7602 :
            {
                state.assignFlag7602Color( color );
                break;
            }
            default :
            {
                super.assignColor( state, n, color );
            }
        }
    }

    /**
     * Covers the same twelve ids as assignColor but calls the apply form on the state; both pass
     * the listener through unchanged.
     */
    public void applyColor( final SliderState state, final int n, final ValueListener color )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                state.applyFlag8262Color( color );
                break;
            }
            case 10570 :
            {
                state.applyFlag10570Color( color );
                break;
            }
            case 16982 :
            {
                state.applyFlag16982Color( color );
                break;
            }
            case 12360 :
            {
                state.applyFlag12360Color( color );
                break;
            }
            case 8248 :
            {
                state.applyFlag8248Color( color );
                break;
            }
            case 8254 :
            {
                state.applyHorizontalColor( color );
                break;
            }
            case 8246 :
            {
                state.applyFlag8246Color( color );
                break;
            }
            case 8258 :
            {
                state.applyFlag8258Color( color );
                break;
            }
            case 8244 :
            {
                state.applyFlag8244Color( color );
                break;
            }
            case 7601 :
            {
                state.applyFlag7601Color( color );
                break;
            }
            case 7600 :
            {
                state.applyFlag7600Color( color );
                break;
            }
            case 7602 :
            {
                state.applyFlag7602Color( color );
                break;
            }
            default :
            {
                super.applyColor( state, n, color );
            }
        }
    }

    /**
     * Only the handle-state id 8252 is stored here; all other item ids go to the superclass.
     */
    protected void writeItem( final SliderState state, final int n, final ItemValue item )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                // The cast throws ClassCastException for any item that is not a ButtonState, so
                // callers must pass that type for id 8252.
                state.handleState = (ButtonState)item;
                break;
            }
            default :
            {
                super.writeItem( state, n, item );
            }
        }
    }

    /**
     * Reads two ids: 7603 through its own getter and 8252 as the handle state; nothing in the item
     * write, set or assign paths lists 7603.
     */
    public ItemValue readItem( final SliderState state, final int n )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 7603 :
            {
                return state.getItemProperty7603();
            }
            case 8252 :
            {
                return state.getHandleState();
            }
            default :
            {
                return super.readItem( state, n );
            }
        }
    }

    public void setItem( final SliderState state, final int n, final ItemValue item )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                // Same ButtonState cast as writeItem, so a wrong item type fails here before the
                // setter runs.
                state.setHandleState( (ButtonState)item );
                break;
            }
            default :
            {
                super.setItem( (ParameterTarget)state, n, item );
            }
        }
    }

    public void assignItem( final SliderState state, final int n, final ItemValue item )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                // The superclass fallback below casts to Widget, whereas setItem's fallback casts
                // to ParameterTarget, so the two reach different superclass overloads.
                state.assignHandleState( (ButtonState)item );
                break;
            }
            default :
            {
                super.assignItem( (Widget)state, n, item );
            }
        }
    }

    /**
     * Only id 8252 is handled; the listener goes to the state's handle-state label method, and
     * other ids reach the superclass Widget overload.
     */
    public void applyLabel( final SliderState state, final int n, final ValueListener color )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                state.applyHandleStateLabel( color );
                break;
            }
            default :
            {
                super.applyLabel( (Widget)state, n, color );
            }
        }
    }

    /**
     * Mirrors applyLabel for titles: id 8252 goes to the handle-state title method, the rest to
     * the superclass.
     */
    public void applyTitle( final SliderState state, final int n, final ValueListener color )
    {
        assert AssertUtil.isTrue( state != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                state.applyHandleStateTitle( color );
                break;
            }
            default :
            {
                super.applyTitle( (Widget)state, n, color );
            }
        }
    }

    // Overrides for the more general target types forward to the SliderState overloads above.

    @Override
    public void applyColor( final ModelSetAccessor state, final int n, final ValueListener color )
    {
        // The cast throws ClassCastException when the accessor is not a SliderState; because the
        // argument's type is then SliderState, Java picks the specific overload instead of calling
        // this method again.
        this.applyColor( (SliderState)state, n, color );
    }

    @Override
    public void assignColor( final ModelSetAccessor state, final int n, final ValueListener color )
    {
        this.assignColor( (SliderState)state, n, color );
    }

    @Override
    public void assignBoolean( final ModelSetAccessor state, final int n, final boolean b )
    {
        this.assignBoolean( (SliderState)state, n, b );
    }

    @Override
    public void setBoolean( final ModelSetAccessor state, final int n, final boolean b )
    {
        this.setBoolean( (SliderState)state, n, b );
    }

    @Override
    public boolean readBoolean( final ModelSetAccessor state, final int n )
    {
        // Same forwarding as the other overloads: the cast picks the SliderState version, so ids
        // and fallbacks are handled in one place for every target type.
        return this.readBoolean( (SliderState)state, n );
    }

    @Override
    protected void writeBoolean( final ModelSetAccessor state, final int n, final boolean b )
    {
        this.writeBoolean( (SliderState)state, n, b );
    }

    @Override
    public void applyColor( final ModelStringAccessor state, final int n, final ValueListener color )
    {
        this.applyColor( (SliderState)state, n, color );
    }

    @Override
    public void assignColor( final ModelStringAccessor state, final int n, final ValueListener color )
    {
        this.assignColor( (SliderState)state, n, color );
    }

    @Override
    public void assignBoolean( final ModelStringAccessor state, final int n, final boolean b )
    {
        this.assignBoolean( (SliderState)state, n, b );
    }

    @Override
    public void setBoolean( final ModelStringAccessor state, final int n, final boolean b )
    {
        this.setBoolean( (SliderState)state, n, b );
    }

    @Override
    public boolean readBoolean( final ModelStringAccessor state, final int n )
    {
        return this.readBoolean( (SliderState)state, n );
    }

    @Override
    protected void writeBoolean( final ModelStringAccessor state, final int n, final boolean b )
    {
        this.writeBoolean( (SliderState)state, n, b );
    }

    @Override
    public void applyTitle( final Widget state, final int n, final ValueListener color )
    {
        // The Widget overloads forward in the same way, so a Widget that is not a SliderState
        // fails at this cast.
        this.applyTitle( (SliderState)state, n, color );
    }

    @Override
    public void applyLabel( final Widget state, final int n, final ValueListener color )
    {
        this.applyLabel( (SliderState)state, n, color );
    }

    @Override
    public void assignItem( final Widget state, final int n, final ItemValue item )
    {
        this.assignItem( (SliderState)state, n, item );
    }

    @Override
    public ItemValue readItem( final Widget state, final int n )
    {
        return this.readItem( (SliderState)state, n );
    }

    @Override
    protected void writeItem( final Widget state, final int n, final ItemValue item )
    {
        this.writeItem( (SliderState)state, n, item );
    }

    @Override
    public void applyColor( final Widget state, final int n, final ValueListener color )
    {
        this.applyColor( (SliderState)state, n, color );
    }

    @Override
    public void assignColor( final Widget state, final int n, final ValueListener color )
    {
        this.assignColor( (SliderState)state, n, color );
    }

    @Override
    public void assignBoolean( final Widget state, final int n, final boolean b )
    {
        this.assignBoolean( (SliderState)state, n, b );
    }

    @Override
    public void setBoolean( final Widget state, final int n, final boolean b )
    {
        this.setBoolean( (SliderState)state, n, b );
    }

    @Override
    public boolean readBoolean( final Widget state, final int n )
    {
        return this.readBoolean( (SliderState)state, n );
    }

    @Override
    protected void writeBoolean( final Widget state, final int n, final boolean b )
    {
        this.writeBoolean( (SliderState)state, n, b );
    }

    @Override
    protected void writeInt( final ObjectValue state, final int n, final int n2 )
    {
        // Forwarding from the ObjectValue overload; the SliderState version's default branch then
        // calls the superclass's ObjectValue overload, not this one.
        this.writeInt( (SliderState)state, n, n2 );
    }

    @Override
    public int readInt( final ObjectValue state, final int n )
    {
        return this.readInt( (SliderState)state, n );
    }

    @Override
    public ObjectValue newObjectValue()
    {
        // Fresh values come from SliderState.create() through newState, not from the constructor
        // used by createState.
        return this.newState();
    }

    @Override
    public void applyTitle( final ParameterTarget state, final int n, final ValueListener color )
    {
        this.applyTitle( (SliderState)state, n, color );
    }

    @Override
    public void applyLabel( final ParameterTarget state, final int n, final ValueListener color )
    {
        this.applyLabel( (SliderState)state, n, color );
    }

    @Override
    public void assignItem( final ParameterTarget state, final int n, final ItemValue item )
    {
        this.assignItem( (SliderState)state, n, item );
    }

    @Override
    public void setItem( final ParameterTarget state, final int n, final ItemValue item )
    {
        this.setItem( (SliderState)state, n, item );
    }

    @Override
    protected void writeItem( final ParameterTarget state, final int n, final ItemValue item )
    {
        this.writeItem( (SliderState)state, n, item );
    }

    @Override
    public ItemValue readItem( final ParameterTarget state, final int n )
    {
        return this.readItem( (SliderState)state, n );
    }

    @Override
    public void setColor( final ParameterTarget state, final int n, final ValueListener color )
    {
        this.setColor( (SliderState)state, n, color );
    }

    @Override
    public void writeColor( final ParameterTarget state, final int n, final ValueListener color )
    {
        this.writeColor( (SliderState)state, n, color );
    }

    @Override
    public void setInt( final ParameterTarget state, final int n, final int n3 )
    {
        this.setInt( (SliderState)state, n, n3 );
    }

    @Override
    public void assignInt( final ParameterTarget state, final int n, final int n2 )
    {
        this.assignInt( (SliderState)state, n, n2 );
    }

    @Override
    protected void writeInt( final ParameterTarget state, final int n, final int n2 )
    {
        // ParameterTarget writes reach the same raw field store for id 8253 as the ObjectValue
        // overload.
        this.writeInt( (SliderState)state, n, n2 );
    }

    @Override
    public int readInt( final ParameterTarget state, final int n )
    {
        return this.readInt( (SliderState)state, n );
    }

    @Override
    public void applyColor( final ParameterTarget state, final int n, final ValueListener color )
    {
        this.applyColor( (SliderState)state, n, color );
    }

    @Override
    public void assignColor( final ParameterTarget state, final int n, final ValueListener color )
    {
        this.assignColor( (SliderState)state, n, color );
    }

    @Override
    public void assignBoolean( final ParameterTarget state, final int n, final boolean b )
    {
        this.assignBoolean( (SliderState)state, n, b );
    }

    @Override
    public void setBoolean( final ParameterTarget state, final int n, final boolean b )
    {
        this.setBoolean( (SliderState)state, n, b );
    }

    @Override
    protected void writeBoolean( final ParameterTarget state, final int n, final boolean b )
    {
        this.writeBoolean( (SliderState)state, n, b );
    }

    @Override
    public boolean readBoolean( final ParameterTarget state, final int n )
    {
        return this.readBoolean( (SliderState)state, n );
    }

    @Override
    protected ObjectValue createObjectValue()
    {
        // Returns a state built with the plain constructor, unlike newObjectValue, which goes
        // through SliderState.create().
        return this.createState();
    }
}
