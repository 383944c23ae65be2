/*
 * Describes the style properties of an arranger panel and dispatches each property, by int key, to
 * fields and methods of an ArrangerPanelState. The single INSTANCE owns seven object parameters,
 * each created lazily and cached in a static field, and their hex keys reappear in decimal as case
 * labels. Generic overrides taking AbstractThemeBase or ParameterTarget cast the target to
 * ArrangerPanelState and forward to a typed method, and keys a switch does not list fall through
 * to the base class. Each typed method asserts a non-null state and a non-zero key, and these
 * checks run only when assertions are enabled.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.RangeBinding;
import unnamed.ClipAutomationValue;
import unnamed.ReferenceStrength;
import unnamed.ObjectParameter;
import unnamed.AutomationButtonState;
import unnamed.AutomationButtonStyle;
import unnamed.AutomationButtonValue;
import unnamed.ValueListener;

public class ArrangerPanelStyle extends ArrangerPanelStyleBase
{
    /**
     * Private, so INSTANCE is the only ArrangerPanelStyle; the getters pass it as each parameter's
     * owner.
     */
    private ArrangerPanelStyle()
    {
        super( "arranger_panel_style", 0xcb5 );
    }

    @Override
    public void addDefaultValues()
    {
        addProperties( DEFAULT_PROPERTIES );
    }

    @Override
    protected void addProperties( List list )
    {
        // Base properties are added first, then these seven in a fixed order; calling each getter
        // here also creates its parameter if it does not exist yet.
        super.addProperties( list );
        addProperties( getNormalTrackStyle(), list );
        addProperties( getSelectedTrackStyle(), list );
        addProperties( getStandbySelectedTrackStyle(), list );
        addProperties( getShowAutomationButtonStyle(), list );
        addProperties( getClipAutomationOverviewStyle(), list );
        addProperties( getClipAutomationDetailStyle(), list );
        addProperties( getClipExpressionStyle(), list );
    }

    @Override
    public void reset()
    {
        super.reset();
    }

	@Override
	public Class getStateClass()
	{
		return ArrangerPanelState.class;
	}

	/**
	 * Must build the type getStateClass names, because every typed method below casts its target
	 * to ArrangerPanelState and any other type throws ClassCastException.
	 */
	protected ArrangerPanelState createState()
	{
		return new ArrangerPanelState();
	}

	@Override
	public boolean isDynamic()
	{
		return false;
	}

    public ObjectParameter getNormalTrackStyle()
    {
        // Created on the first call and cached in a static field, so later calls return the same
        // object; key 0x24fc is 9468, the case label for this property below.
        if( normalTrackStyle == null )
            normalTrackStyle = new ObjectParameter( "normal_track_style", 0x24fc, INSTANCE, TrackStyle.INSTANCE14, ReferenceStrength.STRONG, "normal_track_style", true, 0x108 );
        
        assert Assert.isTrue( normalTrackStyle != null );
        return normalTrackStyle;
    }
    
    public ObjectParameter getSelectedTrackStyle()
    {
        // Key 0x24fd is 9469; like the other two track styles it is STRONG with flag true, and
        // only setStyleField and getStyleField have a case for it, so other calls for it reach the
        // base class.
        if( selectedTrackStyle == null )
            selectedTrackStyle = new ObjectParameter( "selected_track_style", 0x24fd, INSTANCE, TrackStyle.INSTANCE14, ReferenceStrength.STRONG, "selected_track_style", true, 0x108 );
        
        assert Assert.isTrue( selectedTrackStyle != null );
        return selectedTrackStyle;
    }
    
    public ObjectParameter getStandbySelectedTrackStyle()
    {
        if( standbySelectedTrackStyle == null )
            standbySelectedTrackStyle = new ObjectParameter( "standby_selected_track_style", 0x24fe, INSTANCE, TrackStyle.INSTANCE14, ReferenceStrength.STRONG, "standby_selected_track_style", true, 0x108 );
        
        assert Assert.isTrue( standbySelectedTrackStyle != null );
        return standbySelectedTrackStyle;
    }
    
    public ObjectParameter getShowAutomationButtonStyle()
    {
        // Key 0x24ff is 9471; this parameter and the three clip parameters are SHARED with flag
        // false, and each has its own case in the bind, assign and resource methods.
        if( showAutomationButtonStyle == null )
            showAutomationButtonStyle = new ObjectParameter( "show_automation_button_style", 0x24ff, INSTANCE, AutomationButtonStyle.DEFAULT, ReferenceStrength.SHARED, "show_automation_button_style", false, 0x18a );
        
        assert Assert.isTrue( showAutomationButtonStyle != null );
        return showAutomationButtonStyle;
    }
    
    public ObjectParameter getClipAutomationOverviewStyle()
    {
        // Keys 0x33ff, 0x3400 and 0x3401 are 13311, 13312 and 13313; all three clip parameters
        // target ClipAutomationStyle.INSTANCE and differ only in name and key.
        if( clipAutomationOverviewStyle == null )
            clipAutomationOverviewStyle = new ObjectParameter( "clip_automation_overview_style", 0x33ff, INSTANCE, ClipAutomationStyle.INSTANCE, ReferenceStrength.SHARED, "clip_automation_overview_style", false, 0x18a );
        
        assert Assert.isTrue( clipAutomationOverviewStyle != null );
        return clipAutomationOverviewStyle;
    }
    
    public ObjectParameter getClipAutomationDetailStyle()
    {
        if( clipAutomationDetailStyle == null )
            clipAutomationDetailStyle = new ObjectParameter( "clip_automation_detail_style", 0x3400, INSTANCE, ClipAutomationStyle.INSTANCE, ReferenceStrength.SHARED, "clip_automation_detail_style", false, 0x18a );
        
        assert Assert.isTrue( clipAutomationDetailStyle != null );
        return clipAutomationDetailStyle;
    }
    
    public ObjectParameter getClipExpressionStyle()
    {
        if( clipExpressionStyle == null )
            clipExpressionStyle = new ObjectParameter( "clip_expression_style", 0x3401, INSTANCE, ClipAutomationStyle.INSTANCE, ReferenceStrength.SHARED, "clip_expression_style", false, 0x18a );
        
        assert Assert.isTrue( clipExpressionStyle != null );
        return clipExpressionStyle;
    }
    
    /**
     * Stores the value straight into a state field, cast to the type kept for that key: for 9468 a
     * value that is not a TrackStyleState throws ClassCastException, while null is stored as is.
     * Keys 13308 and 13309 fill the primary and secondary panel style fields, and unlisted keys go
     * to the base class's assignValue.
     */
    protected void setStyleField( ArrangerPanelState state, int key, ObjectValue value )
    {
        // With assertions off a null state is not caught here and throws NullPointerException at
        // the first listed case it reaches.
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9468: 
            state.normalTrackStyle = (TrackStyleState)value;
            break;
        
        case 9469: 
            state.selectedTrackStyle = (TrackStyleState)value;
            break;
        
        case 9470: 
            state.standbySelectedTrackStyle = (TrackStyleState)value;
            break;
        
        case 9471: 
            state.showAutomationButtonStyle = (AutomationButtonState)value;
            break;

        case 13308: 
            state.primaryPanelStyle = (StyleRange)value;
            break;
            
        case 13309: 
            state.secondaryPanelStyle = (StyleRange)value;
            break;

        case 13311: 
            state.clipAutomationOverviewStyle = (ClipAutomationState)value;
            break;

        case 13312: 
            state.clipAutomationDetailStyle = (ClipAutomationState)value;
            break;

        case 13313: 
            state.clipExpressionStyle = (ClipAutomationState)value;
            break;
        
        default:
            super.assignValue( state, key, value );
            break;
        }
    }
    
    /**
     * Reads through the state's getters, not the fields that setStyleField writes; unlisted keys
     * are answered by the base class.
     */
    public ObjectValue getStyleField( ArrangerPanelState state, int key )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9468: 
            return state.getNormalTrackStyle();
            
        case 9469: 
            return state.getSelectedTrackStyle();
            
        case 9470: 
            return state.getStandbySelectedTrackStyle();

        case 9471: 
            return state.getShowAutomationButtonStyle();

        case 13308: 
            return state.getPrimaryPanelStyle();

        case 13309: 
            return state.getSecondaryPanelStyle();

        case 13311: 
            return state.getClipAutomationOverviewStyle();

        case 13312: 
            return state.getClipAutomationDetailStyle();

        case 13313: 
            return state.getClipExpressionStyle();

        default:
            return super.getStyleField( state, key );
        }
    }

    /**
     * Keys 9468 to 9470 have no case here and reach the base class's bindValue. Each value is cast
     * twice, first to the type stored for its key and then to the type the state's bind method
     * takes, so for 9471 a value that is not an AutomationButtonState fails at the first cast.
     */
    public void bindValue( ArrangerPanelState state, int key, ObjectValue value )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9471: 
            state.bindShowAutomationButtonStyle( (AutomationButtonValue)(AutomationButtonState)value );
            break;

        case 13308: 
            state.bindPrimaryPanelStyle( (RangeBinding)(StyleRange)value );
            break;

        case 13309: 
            state.bindSecondaryPanelStyle( (RangeBinding)(StyleRange)value );
            break;

        case 13311: 
            state.bindClipAutomationOverviewStyle( (ClipAutomationValue)(ClipAutomationState)value );
            break;

        case 13312: 
            state.bindClipAutomationDetailStyle( (ClipAutomationValue)(ClipAutomationState)value );
            break;

        case 13313: 
            state.bindClipExpressionStyle( (ClipAutomationValue)(ClipAutomationState)value );
            break;

        default:
            super.bindValue( state, key, value );
            break;
        }
    }

    /**
     * Same keys as bindValue, but this calls the state's assign methods with a single cast; the
     * fallback is the base class's applyStyleValue.
     */
    public void assignValue( ArrangerPanelState state, int key, ObjectValue value )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9471: 
            state.assignShowAutomationButtonStyle( (AutomationButtonState)value );
            break;

        case 13308: 
            state.assignPrimaryPanelStyle( (StyleRange)value );
            break;

        case 13309: 
            state.assignSecondaryPanelStyle( (StyleRange)value );
            break;

        case 13311: 
            state.assignClipAutomationOverviewStyle( (ClipAutomationState)value );
            break;

        case 13312: 
            state.assignClipAutomationDetailStyle( (ClipAutomationState)value );
            break;

        case 13313: 
            state.assignClipExpressionStyle( (ClipAutomationState)value );
            break;

        default:
            super.applyStyleValue( state, key, value );
            break;
        }
    }

    /**
     * Listed keys call the state's applyDefault methods, but the fallback is the base class's
     * setStyleResource; in this class, the only callers are the two generic setStyleResource
     * overrides below.
     */
    protected void applyDefaultResource( ArrangerPanelState state, int key, ValueListener color )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9471: 
            state.applyDefaultShowAutomationButtonResource( color );
            break;

        case 13308: 
            state.applyDefaultPrimaryPanelResource( color );
            break;

        case 13309: 
            state.applyDefaultSecondaryPanelResource( color );
            break;

        case 13311: 
            state.applyDefaultClipAutomationOverviewResource( color );
            break;

        case 13312: 
            state.applyDefaultClipAutomationDetailResource( color );
            break;

        case 13313: 
            state.applyDefaultClipExpressionResource( color );
            break;

        default:
            super.setStyleResource( state, key, color );
            break;
        }
    }

    /**
     * Mirrors applyDefaultResource, using the state's set methods and falling back to the base's
     * applyDefaultResource. Both generic applyDefaultResource overrides land here, so a generic
     * applyDefaultResource call with key 9471 ends in setShowAutomationButtonResource.
     */
    protected void setStyleResource( ArrangerPanelState state, int key, ValueListener color )
    {
        assert Assert.isTrue( state != null );
        assert Assert.isTrue( key != 0 );
        switch( key )
        {
        case 9471: 
            state.setShowAutomationButtonResource( color );
            break;

        case 13308: 
            state.setPrimaryPanelResource( color );
            break;

        case 13309: 
            state.setSecondaryPanelResource( color );
            break;

        case 13311: 
            state.setClipAutomationOverviewResource( color );
            break;

        case 13312: 
            state.setClipAutomationDetailResource( color );
            break;

        case 13313:
            state.setClipExpressionResource( color );
            break;

        default:
            super.applyDefaultResource( state, key, color );
            break;
        }
    }

    /**
     * A target that is not an ArrangerPanelState throws ClassCastException at this cast, as in
     * every generic override below.
     */
    @Override
    protected void applyDefaultResource( AbstractThemeBase state, int key, ValueListener color )
    {
        setStyleResource( (ArrangerPanelState)state, key, color );
    }

    @Override
    protected void setStyleResource( AbstractThemeBase state, int key, ValueListener color )
    {
        applyDefaultResource( (ArrangerPanelState)state, key, color );
    }

    /**
     * Ends in the typed assignValue, so for an AbstractThemeBase target this performs an assign,
     * not a bind.
     */
    @Override
    public void applyStyleValue( AbstractThemeBase state, int key, ObjectValue value )
    {
        assignValue( (ArrangerPanelState)state, key, value );
    }

    @Override
    public void bindValue( AbstractThemeBase state, int key, ObjectValue value )
    {
        bindValue( (ArrangerPanelState)state, key, value );
    }

    @Override
    public ObjectValue getStyleField( AbstractThemeBase state, int key )
    {
        return getStyleField( (ArrangerPanelState)state, key );
    }

    /**
     * Writes fields directly through the typed setStyleField instead of calling the state's assign
     * methods.
     */
    @Override
    protected void assignValue( AbstractThemeBase state, int key, ObjectValue value )
    {
        setStyleField( (ArrangerPanelState)state, key, value );
    }

    @Override
    protected void applyDefaultResource( ParameterTarget state, int key, ValueListener color )
    {
        setStyleResource( (ArrangerPanelState)state, key, color );
    }

    @Override
    protected void setStyleResource( ParameterTarget state, int key, ValueListener color )
    {
        applyDefaultResource( (ArrangerPanelState)state, key, color );
    }

    /**
     * For a ParameterTarget, applyStyleSetting performs an assign and the next method,
     * applyStyleValue, performs a bind.
     */
    @Override
    public void applyStyleSetting( ParameterTarget state, int key, ObjectValue value )
    {
        assignValue( (ArrangerPanelState)state, key, value );
    }

    @Override
    public void applyStyleValue( ParameterTarget state, int key, ObjectValue value )
    {
        bindValue( (ArrangerPanelState)state, key, value );
    }

    /**
     * The ArrangerPanelState cast makes this resolve to the typed overload, not back to this
     * method.
     */
    @Override
    protected void setStyleField( ParameterTarget state, int key, ObjectValue value )
    {
        setStyleField( (ArrangerPanelState)state, key, value );
    }

    @Override
    public ObjectValue getStyleField( ParameterTarget state, int key )
    {
        return getStyleField( (ArrangerPanelState)state, key );
    }

    @Override
    protected ObjectValue createObjectValue()
    {
        return createState();
    }

    /**
     * Built during class initialization, before the static fields below are assigned null in
     * textual order; the getters create any parameter whose field is null.
     */
    public static final ArrangerPanelStyle INSTANCE = new ArrangerPanelStyle();
    /**
     * Null means not created yet; each getter fills only its own field.
     */
    private static ObjectParameter clipExpressionStyle = null;
    private static ObjectParameter clipAutomationDetailStyle = null;
    private static ObjectParameter clipAutomationOverviewStyle = null;
    private static ObjectParameter showAutomationButtonStyle = null;
    private static ObjectParameter standbySelectedTrackStyle = null;
    private static ObjectParameter selectedTrackStyle = null;
    private static ObjectParameter normalTrackStyle = null;

}
