/*
 * Holds the on/off value of a boolean LED widget and notifies listeners when it changes. A write
 * goes from setValue to updateValue to changeValue. changeValue stores the new value, runs the
 * onValueChanged hook and then fires the ValueChangeSupport kept for this instance. Listener sets
 * live in one static map that every instance shares, keyed by the instance itself. An entry is
 * made on the first addListener and dropped when its last listener is removed or the widget is
 * disposed. Type-level queries return the BoolLedWidgetType singleton; instance-level ones return
 * the registry's entry for this widget.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

public abstract class AbstractBoolLedState extends WidgetBase implements BoolStateApi
{

    @Override
    public void dispose( )
    {
        assert Checks.check( !isDisposed() );
        // The map is static, so without this removal this instance's listener set would stay in it
        // after the widget is disposed.
        if( listenerMap_ != null )
        {
            listenerMap_.remove( this );
        }
        super.dispose();
    }


    public BoolLedWidget getRegistered( )
    {
        // The cast means a caller that is not a BoolLedWidget gets a ClassCastException here.
        return CoreRegistry.getInstance().lookup( (BoolLedWidget)this );
    }


    public BoolLedWidgetType getWidgetType( )
    {
        return BoolLedWidgetType.INSTANCE;
    }


    public BooleanValue createBinding( )
    {
        assert isValid();
        // The binding pairs this widget with the type's is_on descriptor, so listeners can tell
        // which property changed.
        return new BooleanValue( this, getWidgetType().getOnProperty() );
    }


    public boolean getValue( )
    {
        assert isValid();
        return value;
    }


    public void setValue( final boolean value )
    {
        assert isValid();
        updateValue( value );
    }


    protected void changeValue( final boolean newValue )
    {
        assert isValid();
        // Writing the same value again returns here, so neither the hook nor any listener runs.
        if( newValue == value )
            return;
        final boolean oldValue = value;
        value = newValue;
        // The hook runs before listeners are notified, so BoolLedWidget's refresh has happened by
        // the time any listener sees the change.
        onValueChanged( oldValue );
        if( listenerMap_ != null )
        {
            final ValueChangeSupport vc =
                (ValueChangeSupport)listenerMap_.get( this );
            if( vc != null )
            {
                // Listeners get a fresh binding plus the new and old value; a change from false to
                // true passes (binding, true, false).
                vc.fireValueChanged( createBinding(), value, oldValue );
            }
        }
    }


    public final void updateValue( final boolean newValue )
    {
        // This repeats the check in changeValue; updateValue carries no isValid assertion of its
        // own, but changeValue asserts it once the value differs.
        if( newValue == value )
            return;
        changeValue( newValue );
    }


    protected void onValueChanged( boolean oldValue )
    {
        assert isValid();
    }


    public void addListener( final ValueListener listener )
    {
        assert Checks.check( listener != null );
        assert isValid();
        assert Checks.check( !isDisposed() );
        if( listenerMap_ == null )
        {
            // The static map is created by the first addListener call on any instance.
            listenerMap_ = new HashMap( 1 );
        }
        ValueChangeSupport vc =
            (ValueChangeSupport)listenerMap_.get( this );
        // Each instance gets one ValueChangeSupport, made on its first listener.
        if( vc == null )
        {
            vc = new ValueChangeSupport();
            listenerMap_.put( this, vc );
        }
        vc.addListener( listener );
    }


    public void removeListener( ValueListener listener )
    {
        assert isValid();
        assert Checks.check( listenerMap_ != null );
        // With assertions disabled, this null check makes a removal before any addListener a
        // no-op.
        if( listenerMap_ != null )
        {
            final ValueChangeSupport vc =
                (ValueChangeSupport)listenerMap_.get( this );
            if( vc != null )
            {
                vc.removeListener( listener );
                // Dropping an empty entry keeps instances with no listeners out of the shared map.
                if( vc.getListenerCount() == 0 )
                {
                    listenerMap_.remove( this );
                }
            }
        }
    }


    @Override
    public void verify( ) throws InvariantFailedException
    {
        super.verify();
    }


    /**
     * The overrides below split in two: type-level accessors return the BoolLedWidgetType
     * singleton, and instance-level ones return the registry's entry for this widget.
     */
    @Override
    public Descriptor getHost( )
    {
        return getWidgetType();
    }


    @Override
    public ParameterTarget getTarget( )
    {
        return getRegistered();
    }


    @Override
    public WidgetBase3 getTypeBase( )
    {
        return getWidgetType();
    }


    @Override
    public WidgetBase getWidgetBase( )
    {
        return getRegistered();
    }


    @Override
    public WidgetBase3 getAbstractType( )
    {
        return getWidgetType();
    }


    @Override
    public Widget getWidget( )
    {
        return getRegistered();
    }


    @Override
    public Describable getDescribable( )
    {
        return getWidgetType();
    }


    @Override
    public AtomSource getAtom( )
    {
        return getRegistered();
    }


    @Override
    public ObjectValue getValueObject( )
    {
        return getRegistered();
    }


    @Override
    public Descriptor getDescriptor( )
    {
        return getWidgetType();
    }


    @Override
    public Object clone( )
    {
        return getRegistered();
    }


    protected AbstractBoolLedState( )
    {}


    /**
     * Empty step, run last by BoolLedWidget.initialize.
     */
    protected final void finishInit( )
    {}


    /**
     * Protected so BoolLedWidgetType.assignBooleanProperty can write it directly, which skips
     * onValueChanged and listener notification.
     */
    protected boolean value = false;
    /**
     * Shared by all instances: each key is a widget and each value is its ValueChangeSupport. It
     * is null until the first addListener.
     */
    private static HashMap listenerMap_;

}
