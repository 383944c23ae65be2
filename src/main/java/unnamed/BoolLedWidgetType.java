/*
 * Singleton type descriptor for the boolean LED widget. It defines the single is_on property (id
 * 8199) and routes property reads, writes and listener calls to a BoolLedWidget by id. Writes
 * differ in reach: assignBooleanProperty sets the field directly, while setBooleanProperty and
 * setBooleanValue go through updateValue. On a real change, updateValue runs onValueChanged (a
 * refresh) and notifies listeners. The Widget and ParameterTarget overloads cast to BoolLedWidget
 * and forward to the typed handlers; any id not matched here goes to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class BoolLedWidgetType extends WidgetBase3
{

    private BoolLedWidgetType( )
    {
        super( "bool_led_widget", 2259 );
    }


    @Override
    public void registerProperties( )
    {
        // Registers into typeProperties, whereas ActivityIndicatorWidget uses baseProperties.
        registerProperties( typeProperties );
    }


    @Override
    protected void registerProperties( final List baseProperties )
    {
        super.registerProperties( baseProperties );
        registerProperty( getOnProperty(), baseProperties );
    }


    @Override
    public void prepare( )
    {
        super.prepare();
    }


    @Override
    public Class getStateClass( )
    {
        return BoolLedWidget.class;
    }


    protected BoolLedWidget allocWidget( )
    {
        // Bare constructor: skips the initialize, onCreated and validation steps that
        // BoolLedWidget.create runs.
        return new BoolLedWidget();
    }


    @Override
    public boolean isCreatable( )
    {
        return true;
    }


    public BoolLedWidget createWidget( )
    {
        // Returns a ready widget through the full create sequence.
        return BoolLedWidget.create();
    }


    @Override
    public boolean isContainer( )
    {
        return false;
    }


    /**
     * AbstractBoolLedState.createBinding uses this descriptor, so listeners see changes reported
     * against is_on.
     */
    public BooleanParameter getOnProperty( )
    {
        if( onProperty_ == null )
        {
            onProperty_ = new BooleanParameter( "is_on",
                8199, INSTANCE, false, 394 );
        }
        assert Checks.check( onProperty_ != null );
        return onProperty_;
    }


    protected void assignBooleanProperty( final BoolLedWidget state, final int pid, final boolean value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8199:
            // Bypasses updateValue. With the value false, assigning true only flips the field: no
            // refresh runs and no listener is called.
            state.value = value;
            break;
        default:
            super.assignBooleanProperty( state, pid, value );
            break;
        }
    }


    public boolean getBooleanProperty( final BoolLedWidget state, final int pid )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8199:
            return state.getValue();

        // Ids 7600 to 7602 read visible, enabled and selected, the same shared ids that
        // ActivityIndicatorWidget handles.
        case 7600:
            return state.isVisible();
        case 7601:
            return state.isEnabled();
        case 7602:
            return state.isSelected();

        default:
            return super.getBooleanProperty( state, pid );
        }
    }


    public void setBooleanProperty( final BoolLedWidget state, final int pid, final boolean value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8199:
            // For example, with the value false, setting true makes updateValue see a change.
            // changeValue stores true, BoolLedWidget refreshes, and listeners get (binding, true,
            // false). Setting false on a false value returns at the first equality check.
            state.setValue( value );
            break;

        case 7600:
            state.setVisible( value );
            break;
        case 7602:
            state.setSelected( value );
            break;

        default:
            super.setBooleanProperty( state, pid, value );
            break;
        }
    }


    public void setBooleanValue( final BoolLedWidget state, final int pid, final boolean value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8199:
            // Skips setValue's isValid assertion, but changeValue still asserts once the value
            // differs.
            state.updateValue( value );
            break;
        default:
            super.setBooleanValue( state, pid, value );
            break;
        }
    }


    public void setColorProperty( final BoolLedWidget state, final int pid, final ValueListener source )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 7600:
            state.addVisibleListener( source );
            break;
        case 7601:
            state.addEnabledListener( source );
            break;
        case 7602:
            state.addSelectedListener( source );
            break;

        case 8199:
            // Adds to this widget's set in AbstractBoolLedState's static map, creating the map or
            // the entry if needed.
            state.addListener( source );
            break;
        default:
            super.setColorProperty( state, pid, source );
            break;
        }
    }


    public void setColorPropertyTarget( final BoolLedWidget state, final int pid, final ValueListener source )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 7600:
            state.removeVisibleListener( source );
            break;
        case 7601:
            state.removeEnabledListener( source );
            break;
        case 7602:
            state.removeSelectedListener( source );
            break;

        case 8199:
            // Removing the last listener drops the widget's entry from that shared map.
            state.removeListener( source );
            break;
        default:
            super.setColorPropertyTarget( state, pid, source );
            break;
        }
    }


    // Untyped entry points forward to the typed overloads above.
    @Override
    public void setColorPropertyTarget( final Widget state, final int pid, final ValueListener source )
    {
        setColorPropertyTarget( (BoolLedWidget)state, pid, source );
    }


    @Override
    public void setColorProperty( final Widget state, final int pid, final ValueListener source )
    {
        setColorProperty( (BoolLedWidget)state, pid, source );
    }


    @Override
    public void setBooleanValue( final Widget state, final int pid, final boolean value )
    {
        setBooleanValue( (BoolLedWidget)state, pid, value );
    }


    @Override
    public void setBooleanProperty( final Widget state, final int pid, final boolean value )
    {
        setBooleanProperty( (BoolLedWidget)state, pid, value );
    }


    @Override
    public boolean getBooleanProperty( final Widget state, final int pid )
    {
        // Each overload casts first, so a non-BoolLedWidget state throws ClassCastException.
        return getBooleanProperty( (BoolLedWidget)state, pid );
    }


    @Override
    protected void assignBooleanProperty( final Widget state, final int pid, final boolean value )
    {
        assignBooleanProperty( (BoolLedWidget)state, pid, value );
    }


    @Override
    public ObjectValue createValue( )
    {
        // Returns a fully created widget, unlike allocValue, which uses the bare constructor.
        return createWidget();
    }


    @Override
    public void setColorPropertyTarget( final ParameterTarget state, final int pid, final ValueListener source )
    {
        setColorPropertyTarget( (BoolLedWidget)state, pid, source );
    }


    @Override
    public void setColorProperty( final ParameterTarget state, final int pid, final ValueListener source )
    {
        setColorProperty( (BoolLedWidget)state, pid, source );
    }


    @Override
    public void setBooleanValue( final ParameterTarget state, final int pid, final boolean value )
    {
        setBooleanValue( (BoolLedWidget)state, pid, value );
    }


    @Override
    public void setBooleanProperty( final ParameterTarget state, final int pid, final boolean value )
    {
        setBooleanProperty( (BoolLedWidget)state, pid, value );
    }


    @Override
    protected void assignBooleanProperty( final ParameterTarget state, final int pid, final boolean value )
    {
        assignBooleanProperty( (BoolLedWidget)state, pid, value );
    }


    @Override
    public boolean getBooleanProperty( final ParameterTarget state, final int pid )
    {
        return getBooleanProperty( (BoolLedWidget)state, pid );
    }


    @Override
    protected ObjectValue allocValue( )
    {
        return allocWidget();
    }


    public static final BoolLedWidgetType INSTANCE;
    private static BooleanParameter onProperty_;

    static
    {
        // The descriptor field is reset after this assignment, so the getter builds it on its next
        // call, with INSTANCE set.
        INSTANCE = new BoolLedWidgetType();
        // The property descriptor is created lazily by its getter.
        onProperty_ = null;
    }

}
