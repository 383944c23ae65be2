package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class SliderWidget
    extends NumericWidgetType
{
    private SliderWidget()
    {
        super( "slider_widget", 2285 );
    }

    /**
     * Static fields are initialised in textual order, so INSTANCE is built before the parameter
     * caches below are set to null. While the constructor runs, INSTANCE is still null. If a
     * getter were called from the constructor, it would pass a null owner, and the explicit "=
     * null" initialisers would then discard what it cached.
     */
    public static final SliderWidget INSTANCE = new SliderWidget();

    @Override
    public void setup()
    {
        // The overridden addProperties below runs here, so the WidgetView list is extended with
        // the three slider parameters.
        addProperties( NumericWidgetType.INSTANCE );
    }

    @Override
    protected void addProperties( final List list )
    {
        // Inherited properties are added first. This widget's own parameters follow in the order
        // handle state, preferred length, orientation.
        super.addProperties( list );
        addProperties( getHandleState(), list );
        addProperties( getPreferredLength(), list );
        addProperties( isHorizontal(), list );
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class stateType()
    {
        // Every overload below casts its target to SliderState, so a state object of any other
        // class fails with ClassCastException.
        return SliderState.class;
    }

    protected SliderState createState()
    {
        return new SliderState();
    }

    @Override
    public boolean isResizable()
    {
        return true;
    }

    public SliderState newState()
    {
        // This goes through SliderState.create(), while createState uses the constructor directly.
        // newObjectValue uses this path and createObjectValue uses the other.
        return SliderState.create();
    }

    @Override
    public boolean isMultiValued()
    {
        return false;
    }

    /**
     * Created on the first call and then shared by every caller. The owner passed in is always
     * INSTANCE, never the receiver of the call.
     */
    private static EnumParameter handleState = null;
    public EnumParameter getHandleState()
    {
        if ( handleState == null )
        {
            // Id 8252 is the handle_state id that the item, label and title dispatch methods below
            // switch on. The default value is item 0 of ButtonState2.INSTANCE.
            handleState = new EnumParameter( "handle_state", 8252, INSTANCE, ButtonState2.INSTANCE, ButtonState2.INSTANCE.getItem(0), 394 );
        }
        assert AssertUtil.isTrue( handleState != null );
        return handleState;
    }

    private static IntParameter preferredLength = null;
    public IntParameter getPreferredLength()
    {
        if ( preferredLength == null )
        {
            // Id 8253 ties this parameter to the int cases below. The default is 100. The bounds
            // span Integer.MIN_VALUE to Integer.MAX_VALUE, so they exclude no int value, negatives
            // and zero included.
            preferredLength = new IntParameter( "preferred_length", 8253, INSTANCE, 100, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
        }
        assert AssertUtil.isTrue( preferredLength != null );
        return preferredLength;
    }

    private static BooleanParameter horizontal = null;
    public BooleanParameter isHorizontal()
    {
        if ( horizontal == null )
        {
            // Id 8254 is the is_horizontal id that the boolean and color dispatch methods switch
            // on. New sliders default to horizontal.
            horizontal = new BooleanParameter( "is_horizontal", 8254, INSTANCE, true, 394 );
        }
        assert AssertUtil.isTrue( horizontal != null );
        return horizontal;
    }

    // The methods below dispatch on the property id; ids not handled here go to the superclass.

    protected void writeInt( final SliderState gr, final int n, final int b )
    {
        // Both checks run only when assertions are enabled. Id 0 is never accepted as a property
        // id by any dispatch method in this class.
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                gr.preferredLength = b;
                break;
            }
            default :
            {
                // The cast picks the ObjectValue overload of the superclass. The super call runs
                // that implementation directly rather than re-entering this class's override.
                super.writeInt( (ObjectValue)gr, n, b );
            }
        }
    }

    public int readInt( final SliderState gr, final int n )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            // Id 14 is answered here, but none of the int write paths in this class handle it;
            // writes for it reach the superclass.
            case 14 :
            {
                return gr.getIntProperty14();
            }
            case 8253 :
            {
                return gr.getPreferredLength();
            }
            default :
            {
                return super.readInt( (ObjectValue)gr, n );
            }
        }
    }

    public void setInt( final SliderState gr, final int n, final int n3 )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                gr.setPreferredLength( n3 );
                break;
            }
            default :
            {
                super.setInt( (ParameterTarget)gr, n, n3 );
            }
        }
    }

    public void assignInt( final SliderState gr, final int n, final int n4 )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                gr.assignPreferredLength( n4 );
                break;
            }
            default :
            {
                super.assignInt( (ParameterTarget)gr, n, n4 );
            }
        }
    }

    public void writeColor( final SliderState gr, final int n, final ValueListener color )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                gr.writePreferredLengthColor( color );
                break;
            }
            default :
            {
                super.writeColor( gr, n, color );
            }
        }
    }

    public void setColor( final SliderState gr, final int n, final ValueListener pw )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8253 :
            {
                gr.setPreferredLengthColor( pw );
                break;
            }
            default :
            {
                super.setColor( gr, n, pw );
            }
        }
    }

    protected void writeBoolean( final SliderState br, final int n, final boolean iue2 )
    {
        assert AssertUtil.isTrue( br != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                br.flag8262 = iue2;
                break;
            }
            case 10570 :
            {
                br.flag10570 = iue2;
                break;
            }
            case 16982 :
            {
                br.isMixed = iue2;
                break;
            }
            case 12360 :
            {
                br.flag12360 = iue2;
                break;
            }
            case 8248 :
            {
                br.shouldUpdateTooltipFromValueProvider = iue2;
                break;
            }
            case 8254 :
            {
                br.horizontal = iue2;
                break;
            }
            case 8246 :
            {
                br.isIntegerValue = iue2;
                break;
            }
            case 8258 :
            {
                br.flag8258 = iue2;
                break;
            }
            case 8244 :
            {
                br.isAdjusting = iue2;
                break;
            }
            default :
            {
                super.writeBoolean( br, n, iue2 );
            }
        }
    }

    public boolean readBoolean( final SliderState br, final int n )
    {
        assert AssertUtil.isTrue( br != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 7601 :
            {
                return br.isFlag7601();
            }
            case 7600 :
            {
                return br.isFlag7600();
            }
            case 7602 :
            {
                return br.isFlag7602();
            }
            case 10570 :
            {
                return br.isFlag10570();
            }
            case 16982 :
            {
                return br.isFlag16982();
            }
            case 12360 :
            {
                return br.isFlag12360();
            }
            case 8254 :
            {
                return br.isHorizontal();
            }
            case 8246 :
            {
                return br.isFlag8246();
            }
            case 8258 :
            {
                return br.isFlag8258();
            }
            case 8244 :
            {
                return br.isFlag8244();
            }
            case 8262 :
            {
                return br.isFlag8262();
            }
            case 8248 :
            {
                return br.isFlag8248();
            }
            default :
            {
                return super.readBoolean( br, n );
            }
        }
    }

    public void setBoolean( final SliderState br, final int n, final boolean iue2 )
    {
        assert AssertUtil.isTrue( br != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                br.setFlag8262( iue2 );
                break;
            }
            case 7600 :
            {
                br.setFlag7600( iue2 );
                break;
            }
            case 7602 :
            {
                br.setFlag7602( iue2 );
                break;
            }
            case 10570 :
            {
                br.setFlag10570( iue2 );
                break;
            }
            case 16982 :
            {
                br.setFlag16982( iue2 );
                break;
            }
            case 12360 :
            {
                br.setFlag12360( iue2 );
                break;
            }
            case 8248 :
            {
                br.setFlag8248( iue2 );
                break;
            }
            case 8254 :
            {
                br.setHorizontal( iue2 );
                break;
            }
            case 8246 :
            {
                br.setFlag8246( iue2 );
                break;
            }
            case 8258 :
            {
                br.setFlag8258( iue2 );
                break;
            }
            default :
            {
                super.setBoolean( br, n, iue2 );
            }
        }
    }

    public void assignBoolean( final SliderState br, final int n, final boolean iue2 )
    {
        assert AssertUtil.isTrue( br != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                br.assignFlag8262( iue2 );
                break;
            }
            case 10570 :
            {
                br.assignFlag10570( iue2 );
                break;
            }
            case 16982 :
            {
                br.assignFlag16982( iue2 );
                break;
            }
            case 12360 :
            {
                br.assignFlag12360( iue2 );
                break;
            }
            case 8248 :
            {
                br.assignFlag8248( iue2 );
                break;
            }
            case 8254 :
            {
                br.assignHorizontal( iue2 );
                break;
            }
            case 8246 :
            {
                br.assignFlag8246( iue2 );
                break;
            }
            case 8258 :
            {
                br.assignFlag8258( iue2 );
                break;
            }
            case 8244 :
            {
                br.assignFlag8244( iue2 );
                break;
            }
            default :
            {
                super.assignBoolean( br, n, iue2 );
            }
        }
    }

    public void assignColor( final SliderState gr, final int n, final ValueListener pw )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                gr.assignFlag8262Color( pw );
                break;
            }
            case 10570 :
            {
                gr.assignFlag10570Color( pw );
                break;
            }
            case 16982 :
            {
                gr.assignFlag16982Color( pw );
                break;
            }
            case 12360 :
            {
                gr.assignFlag12360Color( pw );
                break;
            }
            case 8248 :
            {
                gr.assignFlag8248Color( pw );
                break;
            }
            case 8254 :
            {
                gr.assignHorizontalColor( pw );
                break;
            }
            case 8246 :
            {
                gr.assignFlag8246Color( pw );
                break;
            }
            case 8258 :
            {
                gr.assignFlag8258Color( pw );
                break;
            }
            case 8244 :
            {
                gr.assignFlag8244Color( pw );
                break;
            }
            case 7601 :
            {
                gr.assignFlag7601Color( pw );
                break;
            }
            case 7600 :
            {
                gr.assignFlag7600Color( pw );
                break;
            }
            case 7602 :
            {
                gr.assignFlag7602Color( pw );
                break;
            }
            default :
            {
                super.assignColor( gr, n, pw );
            }
        }
    }

    public void applyColor( final SliderState gr, final int n, final ValueListener color )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8262 :
            {
                gr.applyFlag8262Color( color );
                break;
            }
            case 10570 :
            {
                gr.applyFlag10570Color( color );
                break;
            }
            case 16982 :
            {
                gr.applyFlag16982Color( color );
                break;
            }
            case 12360 :
            {
                gr.applyFlag12360Color( color );
                break;
            }
            case 8248 :
            {
                gr.applyFlag8248Color( color );
                break;
            }
            case 8254 :
            {
                gr.applyHorizontalColor( color );
                break;
            }
            case 8246 :
            {
                gr.applyFlag8246Color( color );
                break;
            }
            case 8258 :
            {
                gr.applyFlag8258Color( color );
                break;
            }
            case 8244 :
            {
                gr.applyFlag8244Color( color );
                break;
            }
            case 7601 :
            {
                gr.applyFlag7601Color( color );
                break;
            }
            case 7600 :
            {
                gr.applyFlag7600Color( color );
                break;
            }
            case 7602 :
            {
                gr.applyFlag7602Color( color );
                break;
            }
            default :
            {
                super.applyColor( gr, n, color );
            }
        }
    }

    protected void writeItem( final SliderState gr, final int n, final ItemValue cg )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                // A non-null item that is not a ButtonState throws ClassCastException here. A null
                // item passes the cast and is stored unchanged.
                gr.handleState = (ButtonState)cg;
                break;
            }
            default :
            {
                super.writeItem( gr, n, cg );
            }
        }
    }

    public ItemValue readItem( final SliderState gr, final int n )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            // Id 7603 is only read here. writeItem, setItem and assignItem send it to the
            // superclass.
            case 7603 :
            {
                return gr.getItemProperty7603();
            }
            case 8252 :
            {
                return gr.getHandleState();
            }
            default :
            {
                return super.readItem( gr, n );
            }
        }
    }

    public void setItem( final SliderState gr, final int n, final ItemValue cg )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                // The same cast rule as writeItem applies: a non-null item must be a ButtonState.
                gr.setHandleState( (ButtonState)cg );
                break;
            }
            default :
            {
                super.setItem( (ParameterTarget)gr, n, cg );
            }
        }
    }

    public void assignItem( final SliderState gr, final int n, final ItemValue cg )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                // The same cast rule as writeItem applies: a non-null item must be a ButtonState.
                gr.assignHandleState( (ButtonState)cg );
                break;
            }
            default :
            {
                // The Widget cast picks which superclass overload handles every id other than
                // 8252.
                super.assignItem( (Widget)gr, n, cg );
            }
        }
    }

    public void applyLabel( final SliderState gr, final int n, final ValueListener pw )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                gr.applyHandleStateLabel( pw );
                break;
            }
            default :
            {
                // The Widget cast picks which superclass overload handles every id other than
                // 8252.
                super.applyLabel( (Widget)gr, n, pw );
            }
        }
    }

    public void applyTitle( final SliderState gr, final int n, final ValueListener pw )
    {
        assert AssertUtil.isTrue( gr != null );
        assert AssertUtil.isTrue( n != 0 );

        switch ( n )
        {
            case 8252 :
            {
                gr.applyHandleStateTitle( pw );
                break;
            }
            default :
            {
                // The Widget cast picks which superclass overload handles every id other than
                // 8252.
                super.applyTitle( (Widget)gr, n, pw );
            }
        }
    }

    // Overrides for the more general target types forward to the SliderState overloads above.

    @Override
    public void applyColor( final ModelSetAccessor ac, final int n, final ValueListener color )
    {
        // Each overload in this group narrows its target with a cast before the switch runs. A
        // target that is not a SliderState throws ClassCastException without touching any
        // property.
        this.applyColor( (SliderState)ac, n, color );
    }

    @Override
    public void assignColor( final ModelSetAccessor ac, final int n, final ValueListener color )
    {
        this.assignColor( (SliderState)ac, n, color );
    }

    @Override
    public void assignBoolean( final ModelSetAccessor ac, final int n, final boolean b )
    {
        this.assignBoolean( (SliderState)ac, n, b );
    }

    @Override
    public void setBoolean( final ModelSetAccessor ac, final int n, final boolean b )
    {
        this.setBoolean( (SliderState)ac, n, b );
    }

    @Override
    public boolean readBoolean( final ModelSetAccessor ac, final int n )
    {
        return this.readBoolean( (SliderState)ac, n );
    }

    @Override
    protected void writeBoolean( final ModelSetAccessor ac, final int n, final boolean b )
    {
        this.writeBoolean( (SliderState)ac, n, b );
    }

    @Override
    public void applyColor( final ModelStringAccessor api, final int n, final ValueListener color )
    {
        this.applyColor( (SliderState)api, n, color );
    }

    @Override
    public void assignColor( final ModelStringAccessor api, final int n, final ValueListener color )
    {
        this.assignColor( (SliderState)api, n, color );
    }

    @Override
    public void assignBoolean( final ModelStringAccessor api, final int n, final boolean b )
    {
        this.assignBoolean( (SliderState)api, n, b );
    }

    @Override
    public void setBoolean( final ModelStringAccessor api, final int n, final boolean b )
    {
        this.setBoolean( (SliderState)api, n, b );
    }

    @Override
    public boolean readBoolean( final ModelStringAccessor api, final int n )
    {
        return this.readBoolean( (SliderState)api, n );
    }

    @Override
    protected void writeBoolean( final ModelStringAccessor api, final int n, final boolean b )
    {
        this.writeBoolean( (SliderState)api, n, b );
    }

    @Override
    public void applyTitle( final Widget gr, final int n, final ValueListener color )
    {
        this.applyTitle( (SliderState)gr, n, color );
    }

    @Override
    public void applyLabel( final Widget gr, final int n, final ValueListener color )
    {
        this.applyLabel( (SliderState)gr, n, color );
    }

    @Override
    public void assignItem( final Widget gr, final int n, final ItemValue cg )
    {
        this.assignItem( (SliderState)gr, n, cg );
    }

    @Override
    public ItemValue readItem( final Widget gr, final int n )
    {
        return this.readItem( (SliderState)gr, n );
    }

    @Override
    protected void writeItem( final Widget gr, final int n, final ItemValue cg )
    {
        this.writeItem( (SliderState)gr, n, cg );
    }

    @Override
    public void applyColor( final Widget gr, final int n, final ValueListener color )
    {
        this.applyColor( (SliderState)gr, n, color );
    }

    @Override
    public void assignColor( final Widget gr, final int n, final ValueListener color )
    {
        this.assignColor( (SliderState)gr, n, color );
    }

    @Override
    public void assignBoolean( final Widget gr, final int n, final boolean b )
    {
        this.assignBoolean( (SliderState)gr, n, b );
    }

    @Override
    public void setBoolean( final Widget gr, final int n, final boolean b )
    {
        this.setBoolean( (SliderState)gr, n, b );
    }

    @Override
    public boolean readBoolean( final Widget gr, final int n )
    {
        return this.readBoolean( (SliderState)gr, n );
    }

    @Override
    protected void writeBoolean( final Widget gr, final int n, final boolean b )
    {
        this.writeBoolean( (SliderState)gr, n, b );
    }

    @Override
    protected void writeInt( final ObjectValue gj, final int n, final int n2 )
    {
        this.writeInt( (SliderState)gj, n, n2 );
    }

    @Override
    public int readInt( final ObjectValue gj, final int n )
    {
        return this.readInt( (SliderState)gj, n );
    }

    @Override
    public ObjectValue newObjectValue()
    {
        // Generic callers get a SliderState, which every casting overload in this class accepts.
        return this.newState();
    }

    @Override
    public void applyTitle( final ParameterTarget gt, final int n, final ValueListener color )
    {
        this.applyTitle( (SliderState)gt, n, color );
    }

    @Override
    public void applyLabel( final ParameterTarget gt, final int n, final ValueListener color )
    {
        this.applyLabel( (SliderState)gt, n, color );
    }

    @Override
    public void assignItem( final ParameterTarget gt, final int n, final ItemValue cg )
    {
        this.assignItem( (SliderState)gt, n, cg );
    }

    @Override
    public void setItem( final ParameterTarget gt, final int n, final ItemValue cg )
    {
        this.setItem( (SliderState)gt, n, cg );
    }

    @Override
    protected void writeItem( final ParameterTarget gt, final int n, final ItemValue cg )
    {
        this.writeItem( (SliderState)gt, n, cg );
    }

    @Override
    public ItemValue readItem( final ParameterTarget gt, final int n )
    {
        return this.readItem( (SliderState)gt, n );
    }

    @Override
    public void setColor( final ParameterTarget gt, final int n, final ValueListener color )
    {
        this.setColor( (SliderState)gt, n, color );
    }

    @Override
    public void writeColor( final ParameterTarget gt, final int n, final ValueListener color )
    {
        this.writeColor( (SliderState)gt, n, color );
    }

    @Override
    public void setInt( final ParameterTarget gt, final int n, final int n3 )
    {
        this.setInt( (SliderState)gt, n, n3 );
    }

    @Override
    public void assignInt( final ParameterTarget gt, final int n, final int n2 )
    {
        this.assignInt( (SliderState)gt, n, n2 );
    }

    @Override
    protected void writeInt( final ParameterTarget gt, final int n, final int n2 )
    {
        this.writeInt( (SliderState)gt, n, n2 );
    }

    @Override
    public int readInt( final ParameterTarget gt, final int n )
    {
        return this.readInt( (SliderState)gt, n );
    }

    @Override
    public void applyColor( final ParameterTarget gt, final int n, final ValueListener color )
    {
        this.applyColor( (SliderState)gt, n, color );
    }

    @Override
    public void assignColor( final ParameterTarget gt, final int n, final ValueListener color )
    {
        this.assignColor( (SliderState)gt, n, color );
    }

    @Override
    public void assignBoolean( final ParameterTarget gt, final int n, final boolean b )
    {
        this.assignBoolean( (SliderState)gt, n, b );
    }

    @Override
    public void setBoolean( final ParameterTarget gt, final int n, final boolean b )
    {
        this.setBoolean( (SliderState)gt, n, b );
    }

    @Override
    protected void writeBoolean( final ParameterTarget gt, final int n, final boolean b )
    {
        this.writeBoolean( (SliderState)gt, n, b );
    }

    @Override
    public boolean readBoolean( final ParameterTarget gt, final int n )
    {
        return this.readBoolean( (SliderState)gt, n );
    }

    @Override
    protected ObjectValue createObjectValue()
    {
        // Generic callers get a SliderState, which every casting overload in this class accepts.
        return this.createState();
    }
}
