/*
 * Concrete boolean LED widget. create() builds, initializes, announces and validates an instance,
 * and each value change triggers a refresh.
 */
package unnamed;

public class BoolLedWidget extends AbstractBoolLedState implements BoolLedApi
{

    public static BoolLedWidget create( )
    {
        final BoolLedWidget result = new BoolLedWidget();
        result.initialize();
        result.onCreated();
        assert Invariants.validate( result.getComponent() );
        return result;
    }


    @Override
    protected void onValueChanged( final boolean oldValue )
    {
        super.onValueChanged( oldValue );
        refresh();
    }


    @Override
    protected float getLevel( )
    {
        // The displayed level is 1 when on and 0 when off.
        return getValue() ? 1f : 0f;
    }


    protected BoolLedWidget( )
    {}


    protected final void initialize( )
    {
        super.initializeBase();
        finishInit();
    }

}
