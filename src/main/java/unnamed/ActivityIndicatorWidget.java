/*
 * Singleton type descriptor for the activity indicator widget. It declares two properties and
 * routes property reads, writes and listener registrations to an ActivityIndicatorState by numeric
 * id. Each typed handler matches its own ids (8196 for the activity flag, 8197 for the style) plus
 * some shared ids such as 7600 to 7602, and passes any other id to the superclass. Overloads
 * taking Widget or ParameterTarget cast the argument to ActivityIndicatorState and forward, so the
 * generic framework can call in without knowing the concrete state type. Property descriptors are
 * built on first request and cached in static fields.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ActivityIndicatorWidget extends WidgetBase3
{
    private ActivityIndicatorWidget( )
    {
        super( "activity_indicator_widget", 2255 );
    }


    @Override
    public void registerProperties( )
    {
        // Fills the baseProperties list through the overload below.
        registerProperties( baseProperties );
    }


    @Override
    protected void registerProperties( final List baseProperties )
    {
        // The superclass registers its properties before this type adds is_activity_happening and
        // style.
        super.registerProperties( baseProperties );

        registerProperty( getActiveProperty(), baseProperties );
        registerProperty( getStyleProperty(), baseProperties );
    }


    @Override
    public void prepare( )
    {
        super.prepare();
    }


    @Override
    public Class getStateClass( )
    {
        return ActivityIndicatorState.class;
    }


    /**
     * Uses the bare constructor, whereas createWidget goes through ActivityIndicatorState.create.
     */
    protected ActivityIndicatorState allocWidget( )
    {
        return new ActivityIndicatorState();
    }


    @Override
    public boolean isCreatable( )
    {
        // This type can be instantiated through createWidget or createValue.
        return true;
    }


    public ActivityIndicatorState createWidget( )
    {
        return ActivityIndicatorState.create();
    }


    @Override
    public boolean isContainer( )
    {
        // An activity indicator holds no child widgets.
        return false;
    }


    /**
     * The 8196 passed here is the id that every switch below matches for this flag.
     */
    public BooleanParameter getActiveProperty( )
    {
        // Built once and cached in the static field; later calls return the same descriptor.
        if( activeProperty_ == null )
        {
            activeProperty_ = new BooleanParameter( "is_activity_happening",
                8196, INSTANCE, false, 394 );
        }
        assert Checks.check( activeProperty_ != null );
        return activeProperty_;
    }


    /**
     * The 8197 passed here is the id the object-property switches match for the style. Its default
     * is StyleDefaults.DEFAULT, held as a shared reference.
     */
    public ObjectParameter getStyleProperty( )
    {
        if( styleProperty_ == null )
        {
            styleProperty_ = new ObjectParameter( "style", 8197, INSTANCE,
                StyleDefaults.DEFAULT, ReferenceStrength.SHARED, "style", true, 394 );
        }
        assert Checks.check( styleProperty_ != null );
        return styleProperty_;
    }


    /**
     * Writes the state's field directly instead of calling setValue, unlike setBooleanProperty and
     * setBooleanValue below.
     */
    protected void assignBooleanProperty( final ActivityIndicatorState state, final int pid, final boolean value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8196:
            state.value = value;
            break;
        default:
            super.assignBooleanProperty( state, pid, value );
            break;
        }
    }


    /**
     * Ids map to reads on the state: 8196 gives getValue, 7600 isVisible, 7601 isEnabled and 7602
     * isSelected. Any other id, say 9999, goes to the superclass.
     */
    public boolean getBooleanProperty( final ActivityIndicatorState state, final int pid )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8196:
            return state.getValue();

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


    /**
     * Only ids 8196, 7600 and 7602 are matched here; every other id is passed to the superclass.
     */
    public void setBooleanProperty( final ActivityIndicatorState state, final int pid, final boolean value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8196:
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


    /**
     * Only the activity flag is matched here, and it goes through updateValue rather than
     * setValue; other ids go to the superclass.
     */
    public void setBooleanValue( final ActivityIndicatorState state, final int pid, final boolean value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8196:
            state.updateValue( value );
            break;
        default:
            super.setBooleanValue( state, pid, value );
            break;
        }
    }


    /**
     * Each matched id registers the listener with the state: 8196 on the value, and 7600, 7601 and
     * 7602 on visible, enabled and selected.
     */
    public void setColorProperty( final ActivityIndicatorState state, final int pid, final ValueListener source )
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

        case 8196:
            state.addListener( source );
            break;
        default:
            super.setColorProperty( state, pid, source );
            break;
        }
    }


    /**
     * Counterpart of setColorProperty: the same four ids remove the listener from the state.
     */
    public void setColorPropertyTarget( final ActivityIndicatorState state, final int pid, final ValueListener source )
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

        case 8196:
            state.removeListener( source );
            break;
        default:
            super.setColorPropertyTarget( state, pid, source );
            break;
        }
    }


    /**
     * Direct field write for the style; the cast throws ClassCastException if the value is not a
     * StyleValue.
     */
    protected void assignObjectProperty( final ActivityIndicatorState state, final int pid, final ObjectValue value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8197:
            state.style = (StyleValue)value;
            break;
        default:
            super.assignObjectProperty( state, pid, value );
            break;
        }
    }


    /**
     * Besides the style (8197), this serves the linked widget (7598) and the ColorValue2 (7605).
     */
    public ObjectValue getObjectProperty( final ActivityIndicatorState state, final int pid )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8197:
            return state.getStyle();

        case 7598:
            return state.getLinkedWidget();

        case 7605:
            return state.getColorValue2();

        default:
            return super.getObjectProperty( state, pid );
        }
    }


    /**
     * For 8197 the value must be both a StyleValue and a StyleModel, or one of the casts throws.
     */
    public void setObjectProperty( final ActivityIndicatorState state, final int pid, final ObjectValue value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 7598:
            state.setLinkedWidget( (Widget)value );
            break;
        case 8197:
            state.setStyle( (StyleModel)(StyleValue)value );
            break;
        case 7605:
            state.setColorValue2( (ColorValue2)value );
            break;
        default:
            super.setObjectPropertyTarget( state, pid, value );
            break;
        }
    }


    /**
     * Only the style id is matched here, and it goes to setStyleTarget.
     */
    public void setObjectPropertyTarget( final ActivityIndicatorState state, final int pid, final ObjectValue value )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 8197:
            state.setStyleTarget( (StyleValue)value );
            break;
        default:
            super.setObjectProperty( state, pid, value );
            break;
        }
    }


    /**
     * Matched ids hand the binding to the state: a listener is added for the linked widget (7598)
     * and the ColorValue2 (7605), and the style binding is set for 8197.
     */
    protected void setColorPropertyBinding( final ActivityIndicatorState state, final int pid,
        final ValueListener binding )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 7598:
            state.addLinkedWidgetListener( binding );
            break;
        case 8197:
            state.setColorBindingStyle( binding );
            break;
        case 7605:
            state.addColorValue2Listener( binding );
            break;
        default:
            super.clearColorProperty( state, pid, binding );
            break;
        }
    }


    /**
     * Removes what setColorPropertyBinding attached for the same three ids.
     */
    protected void clearColorProperty( final ActivityIndicatorState state, final int pid, final ValueListener binding )
    {
        assert Checks.check( state != null );
        assert Checks.check( pid != 0 );

        switch( pid )
        {
        case 7598:
            state.removeLinkedWidgetListener( binding );
            break;
        case 8197:
            state.clearColorStyle( binding );
            break;
        case 7605:
            state.removeColorValue2Listener( binding );
            break;
        default:
            super.setColorPropertyBinding( state, pid, binding );
            break;
        }
    }


    // Untyped entry points forward to the typed overloads above.
    @Override
    protected void clearColorProperty( final Widget state, final int pid, final ValueListener source )
    {
        setColorPropertyBinding( (ActivityIndicatorState)state, pid, source );
    }


    @Override
    protected void setColorPropertyBinding( final Widget state, final int pid, final ValueListener source )
    {
        clearColorProperty( (ActivityIndicatorState)state, pid, source );
    }


    @Override
    public void setObjectPropertyTarget( final Widget state, final int pid, final ObjectValue value )
    {
        setObjectProperty( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public void setObjectProperty( final Widget state, final int pid, final ObjectValue value )
    {
        setObjectPropertyTarget( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public ObjectValue getObjectProperty( final Widget state, final int pid )
    {
        // Each untyped overload casts first, so a state of any other class fails with
        // ClassCastException before any switch runs.
        return getObjectProperty( (ActivityIndicatorState)state, pid );
    }


    @Override
    protected void assignObjectProperty( final Widget state, final int pid, final ObjectValue value )
    {
        assignObjectProperty( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public void setColorProperty( final Widget state, final int pid, final ValueListener source )
    {
        setColorProperty( (ActivityIndicatorState)state, pid, source );
    }


    @Override
    public void setColorPropertyTarget( final Widget state, final int pid, final ValueListener source )
    {
        setColorPropertyTarget( (ActivityIndicatorState)state, pid, source );
    }


    @Override
    public void setBooleanValue( final Widget state, final int pid, final boolean value )
    {
        setBooleanValue( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public void setBooleanProperty( final Widget state, final int pid, final boolean value )
    {
        setBooleanProperty( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public boolean getBooleanProperty( final Widget state, final int pid )
    {
        return getBooleanProperty( (ActivityIndicatorState)state, pid );
    }


    @Override
    protected void assignBooleanProperty( final Widget state, final int pid, final boolean value )
    {
        assignBooleanProperty( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public ObjectValue createValue( )
    {
        // Returns a fully created state through createWidget, whereas allocValue below uses the
        // bare constructor.
        return createWidget();
    }


    @Override
    protected void setColorPropertyBinding( final ParameterTarget state, final int pid, final ValueListener binding )
    {
        // The ParameterTarget overloads cast the same way as the Widget ones above.
        clearColorProperty( (ActivityIndicatorState)state, pid, binding );
    }


    @Override
    protected void clearColorProperty( final ParameterTarget state, final int pid, final ValueListener binding )
    {
        setColorPropertyBinding( (ActivityIndicatorState)state, pid, binding );
    }


    @Override
    public void setObjectPropertyTarget( final ParameterTarget state, final int pid, final ObjectValue value )
    {
        setObjectProperty( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public void setObjectProperty( final ParameterTarget state, final int pid, final ObjectValue value )
    {
        setObjectPropertyTarget( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    protected void assignObjectProperty( final ParameterTarget state, final int pid, final ObjectValue value )
    {
        assignObjectProperty( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public ObjectValue getObjectProperty( final ParameterTarget state, final int pid )
    {
        return getObjectProperty( (ActivityIndicatorState)state, pid );
    }


    @Override
    public void setColorPropertyTarget( final ParameterTarget state, final int pid, final ValueListener source )
    {
        setColorPropertyTarget( (ActivityIndicatorState)state, pid, source );
    }


    @Override
    public void setColorProperty( final ParameterTarget state, final int pid, final ValueListener source )
    {
        setColorProperty( (ActivityIndicatorState)state, pid, source );
    }


    @Override
    public void setBooleanValue( final ParameterTarget state, final int pid, final boolean value )
    {
        setBooleanValue( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public void setBooleanProperty( final ParameterTarget state, final int pid, final boolean value )
    {
        setBooleanProperty( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    protected void assignBooleanProperty( final ParameterTarget state, final int pid, final boolean value )
    {
        assignBooleanProperty( (ActivityIndicatorState)state, pid, value );
    }


    @Override
    public boolean getBooleanProperty( final ParameterTarget state, final int pid )
    {
        return getBooleanProperty( (ActivityIndicatorState)state, pid );
    }


    @Override
    protected ObjectValue allocValue( )
    {
        // Gives the framework an instance built without ActivityIndicatorState.create.
        return allocWidget();
    }


    /**
     * The only instance; the constructor is private.
     */
    public static final ActivityIndicatorWidget INSTANCE;
    private static BooleanParameter activeProperty_;
    private static ObjectParameter styleProperty_;

    static
    {
        // The property fields are reset after this assignment, so a descriptor requested while the
        // constructor ran is discarded and rebuilt on the next getter call, with INSTANCE set.
        INSTANCE = new ActivityIndicatorWidget();
        // Property descriptors are created lazily by their getters.
        activeProperty_ = null;
        styleProperty_ = null;
    }

}
