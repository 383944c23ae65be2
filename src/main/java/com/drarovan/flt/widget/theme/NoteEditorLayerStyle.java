/*
 * Defines a single shared style with ten parameters: text and background colours, a border, three
 * gradient numbers and four button styles. Each maps onto a field of NoteEditorLayerStyleState.
 * Getters build each parameter once with a numeric id and cache it, and collectParameters
 * registers them after BaseStyle's own. The double ids 9588–9590 are handled by the storeDouble,
 * getDouble, setDouble, applyDouble, setColor and applyColor switches. The object ids are handled
 * by the property switches and by storeColor and writeColor, and any id a switch does not list
 * goes to BaseStyle. The ParameterTarget overrides cast their target and forward to these typed
 * switches.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.BaseStyle;
import unnamed.BorderParam;
import unnamed.BorderStyleSpec;
import unnamed.BorderStyleValues;
import unnamed.ButtonStyleInstance;
import unnamed.CheckboxStyleSettings;
import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.DoubleParameter;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StyleInterface;
import unnamed.ValueListener;

public class NoteEditorLayerStyle extends BaseStyle
{
   public static final NoteEditorLayerStyle INSTANCE;

   private static ObjectParameter textColor;
    
   private static ObjectParameter backgroundColor;
    
   private static ObjectParameter border;
    
   private static DoubleParameter gradientAmount;
    
   private static DoubleParameter gradientScale;
    
   private static DoubleParameter gradientCurveness;
    
   private static ObjectParameter lockCheckboxStyle;
    
   private static ObjectParameter visibilityCheckboxStyle;
    
   private static ObjectParameter channelPopupButtonStyle;
    
   private static ObjectParameter insertionCheckboxStyle;
    
    /**
     * INSTANCE is built first; by static-initialiser order, the null assignments that follow would
     * discard any parameter created while the constructor ran, and the getters would rebuild it on
     * demand.
     */
    static
    {
        INSTANCE = new NoteEditorLayerStyle();

        textColor = null;
        backgroundColor = null;
        border = null;
        gradientAmount = null;
        gradientScale = null;
        gradientCurveness = null;
        lockCheckboxStyle = null;
        visibilityCheckboxStyle = null;
        channelPopupButtonStyle = null;
        insertionCheckboxStyle = null;
    }


    /**
     * Private, so INSTANCE is the only object; name and number go unchanged to BaseStyle.
     */
    private  NoteEditorLayerStyle ()
    {
        super ("note_editor_layer_style", 3270);
    }


    @Override
    public void setup ()
    {
        // The base style comes from the BASE_STYLE constant, not from the context as in the
        // floating selector style.
        setBaseStyle (BASE_STYLE);
    }


    @Override
    protected void collectParameters (final List dependents)
    {
        // BaseStyle's parameters are collected first, then these ten in the order of their
        // getters.
        super.collectParameters (dependents);

        addParameter (getTextColor (), dependents);

        addParameter (getBackgroundColor (), dependents);

        addParameter (getBorder (), dependents);

        addParameter (getGradientAmount (), dependents);

        addParameter (getGradientScale (), dependents);

        addParameter (getGradientCurveness (), dependents);

        addParameter (getLockCheckboxStyle (), dependents);

        addParameter (getVisibilityCheckboxStyle (), dependents);

        addParameter (getChannelPopupButtonStyle (), dependents);

        addParameter (getInsertionCheckboxStyle (), dependents);

    }


    @Override
    public void finishSetup ()
    {
        super.finishSetup ();

    }


    @Override
    public boolean isAbstract ()
    {
        return false;
    }

/**
 * Built once and cached; id 9585 is this parameter's case label in every object switch below.
 */
public ObjectParameter getTextColor ()
    {
        if (textColor == null)
            textColor = new ObjectParameter ("text_color", 9585, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color", false, 394);

        assert Assert.check (textColor != null);
            
        return textColor;
    }

public ObjectParameter getBackgroundColor ()
    {
        if (backgroundColor == null)
            backgroundColor = new ObjectParameter ("background_color", 9586, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "background_color", false, 394);

        assert Assert.check (backgroundColor != null);
            
        return backgroundColor;
    }

/**
 * Passes BorderStyleSpec.INSTANCE where the colours pass ColorStyle.INSTANCE; the switches cast
 * its value to BorderStyleValues.
 */
public ObjectParameter getBorder ()
    {
        if (border == null)
            border = new ObjectParameter ("border", 9587, INSTANCE, BorderStyleSpec.INSTANCE, ReferenceStrength.SHARED, "border", false, 394);

        assert Assert.check (border != null);
            
        return border;
    }

/**
 * DoubleParameter takes a number as its fourth argument: 0.10 here, 1.0 for the scale and 0.20 for
 * the curveness, with the last two arguments null in all three.
 */
public DoubleParameter getGradientAmount ()
    {
        if (gradientAmount == null)
            gradientAmount = new DoubleParameter ("gradient_amount", 9588, INSTANCE, 0.10d, 394, null, null);

        assert Assert.check (gradientAmount != null);
            
        return gradientAmount;
    }

public DoubleParameter getGradientScale ()
    {
        if (gradientScale == null)
            gradientScale = new DoubleParameter ("gradient_scale", 9589, INSTANCE, 1.0d, 394, null, null);

        assert Assert.check (gradientScale != null);
            
        return gradientScale;
    }

public DoubleParameter getGradientCurveness ()
    {
        if (gradientCurveness == null)
            gradientCurveness = new DoubleParameter ("gradient_curveness", 9590, INSTANCE, 0.20d, 394, null, null);

        assert Assert.check (gradientCurveness != null);
            
        return gradientCurveness;
    }

public ObjectParameter getLockCheckboxStyle ()
    {
        // Checkbox styles default to CheckboxStyleSettings.INSTANCE and use STRONG reference strength,
        // unlike the SHARED colours and border.
        if (lockCheckboxStyle == null)
            lockCheckboxStyle = new ObjectParameter ("lock_checkbox_style", 9591, INSTANCE, CheckboxStyleSettings.INSTANCE, ReferenceStrength.STRONG, "lock_checkbox_style", false, 394);

        assert Assert.check (lockCheckboxStyle != null);
            
        return lockCheckboxStyle;
    }

public ObjectParameter getVisibilityCheckboxStyle ()
    {
        if (visibilityCheckboxStyle == null)
            visibilityCheckboxStyle = new ObjectParameter ("visibility_checkbox_style", 9592, INSTANCE, CheckboxStyleSettings.INSTANCE, ReferenceStrength.STRONG, "visibility_checkbox_style", false, 394);

        assert Assert.check (visibilityCheckboxStyle != null);
            
        return visibilityCheckboxStyle;
    }

/**
 * Its id is 9916, outside the 9585–9593 run the other parameters use, so each switch lists it last
 * instead of between 9592 and 9593; a new parameter needs an id that no case label already uses.
 */
public ObjectParameter getChannelPopupButtonStyle ()
    {
        if (channelPopupButtonStyle == null)
            channelPopupButtonStyle = new ObjectParameter ("channel_popup_button_style", 9916, INSTANCE, CheckboxStyleSettings.INSTANCE, ReferenceStrength.STRONG, "channel_popup_button_style", false, 394);

        assert Assert.check (channelPopupButtonStyle != null);
            
        return channelPopupButtonStyle;
    }

public ObjectParameter getInsertionCheckboxStyle ()
    {
        if (insertionCheckboxStyle == null)
            insertionCheckboxStyle = new ObjectParameter ("insertion_checkbox_style", 9593, INSTANCE, CheckboxStyleSettings.INSTANCE, ReferenceStrength.STRONG, "insertion_checkbox_style", false, 394);

        assert Assert.check (insertionCheckboxStyle != null);
            
        return insertionCheckboxStyle;
    }


    /**
     * Assigns the double directly to the state field, bypassing the setter. Only 9588, 9589 and
     * 9590 are handled; any other id, even an object id such as 9585, is passed to BaseStyle.
     */
    protected void storeDouble (final NoteEditorLayerStyleState state, final int id, final double value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9588:
                state.gradientAmount = value;
                return;

            case 9589:
                state.gradientScale = value;
                return;

            case 9590:
                state.gradientCurveness = value;
                return;

            default:
                super.storeDouble (state, id, value);
        }
    }


    /**
     * Example: getDouble(state, 9589) returns state.getGradientScale(), while getDouble(state,
     * 9585) is answered by BaseStyle.
     */
    public double getDouble (final NoteEditorLayerStyleState state, final int id)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9588:
                return state.getGradientAmount ();

            case 9589:
                return state.getGradientScale ();

            case 9590:
                return state.getGradientCurveness ();

            default:
                return super.getDouble (state, id);
        }
    }


    /**
     * Same three ids as storeDouble, but the value goes through the state's setters instead of a
     * field write.
     */
    public void setDouble (final NoteEditorLayerStyleState state, final int id, final double value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9588:
                state.setGradientAmount (value);
                return;

            case 9589:
                state.setGradientScale (value);
                return;

            case 9590:
                state.setGradientCurveness (value);
                return;

            default:
                super.setDouble (state, id, value);
        }
    }


    /**
     * Routes the three gradient ids to the state's apply methods.
     */
    public void applyDouble (final NoteEditorLayerStyleState state, final int id, final double value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9588:
                state.applyGradientAmount (value);
                return;

            case 9589:
                state.applyGradientScale (value);
                return;

            case 9590:
                state.applyGradientCurveness (value);
                return;

            default:
                super.applyDouble (state, id, value);
        }
    }


    /**
     * Only the three gradient ids are listed, each sent to its matching ...Color setter on the
     * state. The colour ids 9585 and 9586 are not listed here, so they go to BaseStyle.
     */
    public void setColor (final NoteEditorLayerStyleState state, final int id, final ValueListener value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9588:
                state.setGradientAmountColor (value);
                return;

            case 9589:
                state.setGradientScaleColor (value);
                return;

            case 9590:
                state.setGradientCurvenessColor (value);
                return;

            default:
                super.setColor (state, id, value);
        }
    }


    /**
     * Same three ids as setColor, using the apply variants.
     */
    public void applyColor (final NoteEditorLayerStyleState state, final int id, final ValueListener value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9588:
                state.applyGradientAmountColor (value);
                return;

            case 9589:
                state.applyGradientScaleColor (value);
                return;

            case 9590:
                state.applyGradientCurvenessColor (value);
                return;

            default:
                super.applyColor (state, id, value);
        }
    }


    /**
     * Field writes with a cast per id. The four button-style fields all take ButtonStyleInstance,
     * so a value of another type throws ClassCastException; the gradient ids are not listed and
     * reach BaseStyle.
     */
    protected void storeProperty (final NoteEditorLayerStyleState state, final int id, final ObjectValue value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9585:
                state.textColor = (ColorValue2) value;
                return;

            case 9586:
                state.backgroundColor = (ColorValue2) value;
                return;

            case 9587:
                state.border = (BorderStyleValues) value;
                return;

            case 9591:
                state.lockCheckboxStyle = (ButtonStyleInstance) value;
                return;

            case 9592:
                state.visibilityCheckboxStyle = (ButtonStyleInstance) value;
                return;

            case 9593:
                state.insertionCheckboxStyle = (ButtonStyleInstance) value;
                return;

            case 9916:
                state.channelPopupButtonStyle = (ButtonStyleInstance) value;
                return;

            default:
                super.storeProperty (state, id, value);
        }
    }


    /**
     * Reads through the state's getters. Example: id 9916 returns
     * state.getChannelPopupButtonStyle(), and id 9588 goes to BaseStyle because doubles are read
     * with getDouble.
     */
    public ObjectValue getProperty (final NoteEditorLayerStyleState state, final int id)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9585:
                return state.getTextColor ();

            case 9586:
                return state.getBackgroundColor ();

            case 9587:
                return state.getBorder ();

            case 9591:
                return state.getLockCheckboxStyle ();

            case 9592:
                return state.getVisibilityCheckboxStyle ();

            case 9593:
                return state.getInsertionCheckboxStyle ();

            case 9916:
                return state.getChannelPopupButtonStyle ();

            default:
                return super.getProperty (state, id);
        }
    }


    /**
     * Each value is cast first to its stored type, then to ColorSource or BorderParam for the
     * colours and border, which picks the setter overload.
     */
    public void setProperty (final NoteEditorLayerStyleState state, final int id, final ObjectValue value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9585:
                state.setTextColor ((ColorSource) (ColorValue2) value);
                return;

            case 9586:
                state.setBackgroundColor ((ColorSource) (ColorValue2) value);
                return;

            case 9587:
                state.setBorder ((BorderParam) (BorderStyleValues) value);
                return;

            case 9591:
                // The outer cast selects the setter overload taking a StyleInterface. The
                // same pattern repeats for the other checkbox ids.
                state.setLockCheckboxStyle ((StyleInterface) (ButtonStyleInstance) value);
                return;

            case 9592:
                state.setVisibilityCheckboxStyle ((StyleInterface) (ButtonStyleInstance) value);
                return;

            case 9593:
                state.setInsertionCheckboxStyle ((StyleInterface) (ButtonStyleInstance) value);
                return;

            case 9916:
                state.setChannelPopupButtonStyle ((StyleInterface) (ButtonStyleInstance) value);
                return;

            default:
                super.setProperty (state, id, value);
        }
    }


    /**
     * Applies object values using the same casts as storeProperty, so a mistyped value fails here
     * in the same way.
     */
    public void applyProperty (final NoteEditorLayerStyleState state, final int id, final ObjectValue value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9585:
                state.applyTextColor ((ColorValue2) value);
                return;

            case 9586:
                state.applyBackgroundColor ((ColorValue2) value);
                return;

            case 9587:
                state.applyBorder ((BorderStyleValues) value);
                return;

            case 9591:
                state.applyLockCheckboxStyle ((ButtonStyleInstance) value);
                return;

            case 9592:
                state.applyVisibilityCheckboxStyle ((ButtonStyleInstance) value);
                return;

            case 9593:
                state.applyInsertionCheckboxStyle ((ButtonStyleInstance) value);
                return;

            case 9916:
                state.applyChannelPopupButtonStyle ((ButtonStyleInstance) value);
                return;

            default:
                super.applyProperty (state, id, value);
        }
    }


    /**
     * Routes a ValueListener to the setter of each of the seven object ids; the gradient ids are
     * not listed here, since setColor handles them.
     */
    protected void storeColor (final NoteEditorLayerStyleState state, final int id, final ValueListener value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9585:
                state.setTextColor (value);
                return;

            case 9586:
                state.setBackgroundColor (value);
                return;

            case 9587:
                state.setBorder (value);
                return;

            case 9591:
                state.setLockCheckboxStyle (value);
                return;

            case 9592:
                state.setVisibilityCheckboxStyle (value);
                return;

            case 9593:
                state.setInsertionCheckboxStyle (value);
                return;

            case 9916:
                state.setChannelPopupButtonStyle (value);
                return;

            default:
                super.storeColor (state, id, value);
        }
    }


    /**
     * Mirrors storeColor id for id, calling the apply methods instead of the setters.
     */
    protected void writeColor (final NoteEditorLayerStyleState state, final int id, final ValueListener value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9585:
                state.applyTextColor (value);
                return;

            case 9586:
                state.applyBackgroundColor (value);
                return;

            case 9587:
                state.applyBorder (value);
                return;

            case 9591:
                state.applyLockCheckboxStyle (value);
                return;

            case 9592:
                state.applyVisibilityCheckboxStyle (value);
                return;

            case 9593:
                state.applyInsertionCheckboxStyle (value);
                return;

            case 9916:
                state.applyChannelPopupButtonStyle (value);
                return;

            default:
                super.writeColor (state, id, value);
        }
    }


    /**
     * Every value this style creates is a fresh NoteEditorLayerStyleState, the type all the
     * forwarding overrides below cast to.
     */
    @Override
    protected ObjectValue createValue ()
    {
        return createState ();
    }


    protected NoteEditorLayerStyleState createState ()
    {
        return new NoteEditorLayerStyleState ();
    }


    /**
     * Must match createState, or the casts in the overrides below would fail.
     */
    @Override
    public Class getStateClass ()
    {
        return NoteEditorLayerStyleState.class;
    }


    // Generic targets are forwarded to the typed overloads above
    @Override
    protected void writeColor (final ParameterTarget t, final int id, final ValueListener value)
    {
        // A target that is not a NoteEditorLayerStyleState throws ClassCastException here.
        writeColor ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    protected void storeColor (final ParameterTarget t, final int id, final ValueListener value)
    {
        storeColor ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    public void applyProperty (final ParameterTarget t, final int id, final ObjectValue value)
    {
        applyProperty ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    public void setProperty (final ParameterTarget t, final int id, final ObjectValue value)
    {
        setProperty ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    protected void storeProperty (final ParameterTarget t, final int id, final ObjectValue value)
    {
        storeProperty ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    public ObjectValue getProperty (final ParameterTarget t, final int id)
    {
        return getProperty ((NoteEditorLayerStyleState) t, id);
    }


    /**
     * Forwarded to the typed applyColor, so only the gradient ids are handled here and others go
     * to BaseStyle.
     */
    @Override
    public void applyColor (final ParameterTarget t, final int id, final ValueListener value)
    {
        applyColor ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    public void setColor (final ParameterTarget t, final int id, final ValueListener value)
    {
        setColor ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    public void applyDouble (final ParameterTarget t, final int id, final double value)
    {
        applyDouble ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    public void setDouble (final ParameterTarget t, final int id, final double value)
    {
        setDouble ((NoteEditorLayerStyleState) t, id, value);
    }


    @Override
    protected void storeDouble (final ParameterTarget t, final int id, final double value)
    {
        storeDouble ((NoteEditorLayerStyleState) t, id, value);
    }


    /**
     * Last of the forwarding overrides; like the rest, it only casts and delegates to the typed
     * switch.
     */
    @Override
    public double getDouble (final ParameterTarget t, final int id)
    {
        return getDouble ((NoteEditorLayerStyleState) t, id);
    }


}
