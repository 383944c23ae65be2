/*
 * Describes the style properties of a matrix cell, which are a shared widget theme, a play button
 * style and an int play button size, and dispatches each by key to fields and methods of a
 * MatrixCellState. The single INSTANCE creates its three parameters lazily in static fields, and
 * their keys 0x24d4, 0x24d5 and 0x24d6 are the case labels 9428, 9429 and 9430. Int-valued and
 * object-valued calls have separate typed methods, and generic overrides cast the target to
 * MatrixCellState and forward to them. Keys a switch does not list go to the base descriptor.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ButtonStyle;
import unnamed.IntParameter;
import unnamed.ObjectParameter;
import unnamed.Descriptor;
import unnamed.ReferenceStrength;
import unnamed.StyleState;
import unnamed.Theme;
import unnamed.ValueListener;

public class MatrixCellStyle extends Descriptor
{
    public static final MatrixCellStyle INSTANCE = new MatrixCellStyle();
    
    private MatrixCellStyle()
    {
        super( "matrix_cell_style", 0xcb0 );
    }
    
    @Override
    public void addDefaultValues()
    {
        // Defaults come from the model's default set rather than from a constant of this class.
        addProperties( getModel().getDefaults().getProperties() );
    }
    
    @Override
    protected void addProperties( List list )
    {
        // Base properties come first, then widget theme, play button style and play button size;
        // calling the getters here also creates them.
        super.addProperties( list );
        addProperties( getWidgetThemeStyle(), list );
        addProperties( getPlayButtonStyle(), list );
        addProperties( getPlayButtonSize(), list );
    }
    
    @Override
    public void reset()
    {
        super.reset();
    }

	@Override
	public Class getStateClass()
	{
		return MatrixCellState.class;
	}

	protected MatrixCellState createState()
	{
		return new MatrixCellState();
	}

	@Override
	public boolean isDynamic()
	{
		return false;
	}

    public ObjectParameter getWidgetThemeStyle()
    {
        // Key 0x24d4 is 9428; it is SHARED with flag false, and it is the only object key here
        // with bind, assign and resource cases.
        if( widgetThemeStyle == null )
            widgetThemeStyle = new ObjectParameter( "widget_theme", 0x24d4, INSTANCE, WidgetThemeStyle.INSTANCE, ReferenceStrength.SHARED, "widget_theme", false, 0x18a );
        
        assert Assert.isTrue( widgetThemeStyle != null );
        return widgetThemeStyle;
    }
    
    private static ObjectParameter widgetThemeStyle = null;
    public ObjectParameter getPlayButtonStyle()
    {
        // Key 0x24d5 is 9429; it is STRONG with flag true and handled only by setStyleField and
        // getStyleField, so other calls for it reach the base class.
        if( playButtonStyle == null )
            playButtonStyle = new ObjectParameter( "play_button_style", 0x24d5, INSTANCE, ButtonStyle.INSTANCE, ReferenceStrength.STRONG, "play_button_style", true, 0x108 );
        
        assert Assert.isTrue( playButtonStyle != null );
        return playButtonStyle;
    }
    
    private static ObjectParameter playButtonStyle = null;
    public IntParameter getPlayButtonSize()
    {
        // Key 0x24d6 is 9430; the last two arguments are Integer.MIN_VALUE and Integer.MAX_VALUE,
        // the full int range.
        if( playButtonSize == null )
            playButtonSize = new IntParameter( "play_button_size", 0x24d6, INSTANCE, 0x14, 0x18a, 0x80000000, 0x7fffffff );
        
        assert Assert.isTrue( playButtonSize != null );
        return playButtonSize;
    }
    
    private static IntParameter playButtonSize = null;
    /**
     * Stores the size straight into the field; on the fallback, the cast to ObjectValue selects
     * the base class's ObjectValue overload of applyValue.
     */
    protected void applyValue( MatrixCellState state, int key, int value )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9430: 
            state.playButtonSize = value;
            break;

        default:
            super.applyValue( ((ObjectValue) (state)), key, value );
            break;
        }
    }

    /**
     * Key 14 is answered by the state's getInheritedValue, and 9430 by the getter rather than the
     * field that applyValue writes; every other key goes to the base class's getInt.
     */
    public int getValue( MatrixCellState state, int key )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 14: // '\016'
            return state.getInheritedValue();

        case 9430: 
            return state.getPlayButtonSize();

        default:
            return super.getInt( ((ObjectValue) (state)), key );
        }
    }
    
    /**
     * The fallback is the base's applyStyleValue, not an inherited assignValue.
     */
    public void assignValue( MatrixCellState state, int key, int value )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        
        switch( key )
        {
        case 9430: 
            state.assignPlayButtonSize( value );
            break;

        default:
            super.applyStyleValue( state, key, value );
            break;
        }
    }

    /**
     * The fallback is the base's applyStyleSetting. The generic int applyStyleSetting lands here,
     * while the generic int applyStyleValue lands in assignValue.
     */
    public void applyStyleValue( MatrixCellState state, int key, int value )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9430:
            state.applyPlayButtonSize( value );
            break;

        default:
            super.applyStyleSetting( state, key, value );
            break;
        }
    }

    /**
     * Only the size key 9430 has a colour-listener case; every other key, object keys included,
     * goes to the base.
     */
    public void applyColor( MatrixCellState state, int key, ValueListener color )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9430: 
            state.applyPlayButtonSizeColor( color );
            break;

        default:
            super.applyColor( state, key, color );
            break;
        }
    }

    public void applyDefaultColor( MatrixCellState state, int key, ValueListener color )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        
        switch( key )
        {
            case 9430: 
                state.applyDefaultPlayButtonSizeColor( color );
                break;
                
            default:
                super.applyDefaultColor( state, key, color );
                break;
        }
    }

    /**
     * Casts and stores by key, so a value for 9429 must be a StyleState; null is stored as is, and
     * with assertions off a null state throws NullPointerException for 9428 and 9429.
     */
    protected void setStyleField( MatrixCellState state, int key, ObjectValue value )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        
        switch( key )
        {
        case 9428: 
            state.widgetTheme = (ModularEnvironmentTheme)value;
            break;
        
        case 9429: 
            state.playButtonStyle = (StyleState)value;
            break;
        
        default:
            super.setStyleField( state, key, value );
            break;
        }
    }
    
    public ObjectValue getStyleField( MatrixCellState state, int key )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9428: 
            return state.getWidgetTheme();

        case 9429: 
            return state.getPlayButtonStyle();

        default:
            return super.getStyleField( state, key );
        }
    }

    /**
     * Only 9428 is bound here, cast first to ModularEnvironmentTheme and then to Theme for the
     * state's bind method; other keys, the play button style included, go to the base class's
     * applyStyleValue.
     */
    public void bindValue( MatrixCellState state, int key, ObjectValue value )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        
        switch( key )
        {
        case 9428: 
            state.bindWidgetTheme( (Theme)(ModularEnvironmentTheme)value );
            break;

        default:
            super.applyStyleValue( state, key, value );
            break;
        }
    }

    /**
     * The fallback is the base's applyStyleSetting, not an inherited assignValue.
     */
    public void assignValue( MatrixCellState state, int key, ObjectValue value )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9428:
            state.assignWidgetTheme( (ModularEnvironmentTheme)value );
            break;

        default:
            super.applyStyleSetting( state, key, value );
            break;
        }
    }
    
    /**
     * Unlike ArrangerPanelStyle, each resource method here falls back to the base method of the
     * same name, and each generic override forwards to the typed method of the same name.
     */
    protected void setStyleResource( MatrixCellState state, int key, ValueListener color )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        
        switch( key )
        {
            case 9428: 
                state.setWidgetThemeResource( color );
                break;
                
            default:
                super.setStyleResource( state, key, color );
                break;
        }
    }

    protected void applyDefaultResource( MatrixCellState state, int key, ValueListener color )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        
        switch( key )
        {
            case 9428: 
                state.applyDefaultWidgetThemeResource( color );
                break;
            
            default:
                super.applyDefaultResource( state, key, color );
                break;
        }
    }

    @Override
    protected void applyValue( ObjectValue state, int key, int value )
    {
        applyValue( (MatrixCellState)state, key, value );
    }

    @Override
    public int getInt( ObjectValue state, int key )
    {
        return getValue( (MatrixCellState)state, key );
    }

    @Override
    protected void applyDefaultResource( ParameterTarget state, int key, ValueListener color )
    {
        applyDefaultResource( (MatrixCellState)state, key, color );
    }

    @Override
    protected void setStyleResource( ParameterTarget state, int key, ValueListener color )
    {
        setStyleResource( (MatrixCellState)state, key, color );
    }

    /**
     * For object values, generic applyStyleSetting performs an assign and applyStyleValue performs
     * a bind.
     */
    @Override
    public void applyStyleSetting( ParameterTarget state, int key, ObjectValue value )
    {
        assignValue( (MatrixCellState)state, key, value );
    }

    @Override
    public void applyStyleValue( ParameterTarget state, int key, ObjectValue value )
    {
        bindValue( (MatrixCellState)state, key, value );
    }

    @Override
    protected void setStyleField( ParameterTarget state, int key, ObjectValue value )
    {
        setStyleField( (MatrixCellState)state, key, value );
    }

    @Override
    public ObjectValue getStyleField( ParameterTarget state, int key )
    {
        return getStyleField( (MatrixCellState)state, key );
    }

    @Override
    public void applyColor( ParameterTarget state, int key, ValueListener color )
    {
        applyColor( (MatrixCellState)state, key, color );
    }

    @Override
    public void applyDefaultColor( ParameterTarget state, int key, ValueListener color )
    {
        applyDefaultColor( (MatrixCellState)state, key, color );
    }

    /**
     * For int values the mapping is crossed: applyStyleSetting calls the typed applyStyleValue,
     * and applyStyleValue calls the typed assignValue.
     */
    @Override
    public void applyStyleSetting( ParameterTarget state, int key, int value )
    {
        applyStyleValue( (MatrixCellState)state, key, value );
    }

    @Override
    public void applyStyleValue( ParameterTarget state, int key, int value )
    {
        assignValue( (MatrixCellState)state, key, value );
    }

    /**
     * Generic int setStyleField writes the field through the typed applyValue.
     */
    @Override
    protected void setStyleField( ParameterTarget state, int key, int value )
    {
        applyValue( (MatrixCellState)state, key, value );
    }

    @Override
    public int getInt( ParameterTarget state, int key )
    {
        return getValue( (MatrixCellState)state, key );
    }

    /**
     * Each call yields a new MatrixCellState.
     */
    @Override
    protected ObjectValue createObjectValue()
    {
        return createState();
    }

}
