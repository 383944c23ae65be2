/*
 * Defines a single shared style descriptor with three object-valued parameters: background colour,
 * text colour and close-button style. It routes reads and writes of those parameters to a
 * FloatDocumentSelectorState. Each getter builds its parameter once, with a numeric id, and
 * collectParameters registers the three after the superclass's own. The typed accessors switch on
 * the same ids to reach the matching state field, setter or apply method, and pass any other id to
 * Descriptor. The ParameterTarget overrides cast the target and forward, so generic callers end up
 * in the typed switches.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.CloseButtonStyleBinding;
import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.Descriptor;
import unnamed.ObjectParameter;
import unnamed.ParameterBase7;
import unnamed.ParameterDescriptor;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;

public class FloatDocumentSelectorStyle extends Descriptor
{
   public static final FloatDocumentSelectorStyle INSTANCE;

   private static ObjectParameter backgroundColor;
    
   private static ObjectParameter textColor;
    
   private static ObjectParameter closeButtonStyle;
    
    /**
     * INSTANCE is assigned before the fields are cleared, so by static-initialiser order any
     * parameter built while the constructor ran would be reset to null here and rebuilt by the
     * next getter call.
     */
    static
    {
        INSTANCE = new FloatDocumentSelectorStyle();

        backgroundColor = null;
        textColor = null;
        closeButtonStyle = null;
    }


    /**
     * Private, so INSTANCE is the only object of this class; the name string and number go to
     * Descriptor unchanged.
     */
    private  FloatDocumentSelectorStyle ()
    {
        super ("float_document_selector_style", 3259);
    }


    @Override
    public void setup ()
    {
        // The base style is read from the context's style set when setup runs, not taken from a
        // fixed constant.
        setBaseStyle (getContext ().getStyles ().getDefaultStyle ());
    }


    @Override
    protected void collectParameters (final List dependents)
    {
        // Superclass parameters are added first, then the three declared here in a fixed order.
        super.collectParameters (dependents);

        addParameter (getBackgroundColor (), dependents);

        addParameter (getTextColor (), dependents);

        addParameter (getCloseButtonStyle (), dependents);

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
 * Builds the parameter on first call and caches it in the static field. Its id 9519 is the case
 * label every switch below uses, so changing one means changing the labels too.
 */
public ObjectParameter getBackgroundColor ()
    {
        if (backgroundColor == null)
            backgroundColor = new ObjectParameter ("background_color", 9519, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "background_color", false, 394);

        assert Assert.check (backgroundColor != null);
            
        return backgroundColor;
    }

/**
 * Same lazy pattern; 9520 is the text colour's case label in every switch.
 */
public ObjectParameter getTextColor ()
    {
        if (textColor == null)
            textColor = new ObjectParameter ("text_color", 9520, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color", false, 394);

        assert Assert.check (textColor != null);
            
        return textColor;
    }

/**
 * Id 9521; the fourth argument is ParameterDescriptor.CLOSE_BUTTON where the two colours pass
 * ColorStyle.INSTANCE.
 */
public ObjectParameter getCloseButtonStyle ()
    {
        if (closeButtonStyle == null)
            closeButtonStyle = new ObjectParameter ("close_button_style", 9521, INSTANCE, ParameterDescriptor.CLOSE_BUTTON, ReferenceStrength.SHARED, "close_button_style", false, 394);

        assert Assert.check (closeButtonStyle != null);
            
        return closeButtonStyle;
    }


    /**
     * Writes straight into the state's field without its setter. A value of another type throws
     * ClassCastException, and any id other than 9519–9521 falls through to Descriptor; the id and
     * null checks run only with assertions enabled.
     */
    protected void storeProperty (final FloatDocumentSelectorState state, final int id, final ObjectValue value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9519:
                state.backgroundColor = (ColorValue2) value;
                return;

            case 9520:
                state.textColor = (ColorValue2) value;
                return;

            case 9521:
                state.closeButtonStyle = (ParameterBase7) value;
                return;

            default:
                super.storeProperty (state, id, value);
        }
    }


    /**
     * Example: id 9520 returns state.getTextColor(), while an id outside 9519–9521 is answered by
     * Descriptor.
     */
    public ObjectValue getProperty (final FloatDocumentSelectorState state, final int id)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9519:
                return state.getBackgroundColor ();

            case 9520:
                return state.getTextColor ();

            case 9521:
                return state.getCloseButtonStyle ();

            default:
                return super.getProperty (state, id);
        }
    }


    /**
     * Unlike storeProperty, this goes through the state's setters. Each value is cast first to its
     * stored type and then to ColorSource or CloseButtonStyleBinding, which picks the setter
     * overload.
     */
    public void setProperty (final FloatDocumentSelectorState state, final int id, final ObjectValue value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9519:
                state.setBackgroundColor ((ColorSource) (ColorValue2) value);
                return;

            case 9520:
                state.setTextColor ((ColorSource) (ColorValue2) value);
                return;

            case 9521:
                state.setCloseButtonStyle ((CloseButtonStyleBinding) (ParameterBase7) value);
                return;

            default:
                super.setProperty (state, id, value);
        }
    }


    /**
     * Passes the value to the state's apply methods, cast to the same types storeProperty uses.
     */
    public void applyProperty (final FloatDocumentSelectorState state, final int id, final ObjectValue value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9519:
                state.applyBackgroundColor ((ColorValue2) value);
                return;

            case 9520:
                state.applyTextColor ((ColorValue2) value);
                return;

            case 9521:
                state.applyCloseButtonStyle ((ParameterBase7) value);
                return;

            default:
                super.applyProperty (state, id, value);
        }
    }


    /**
     * Routes a ValueListener to the matching state setter for all three ids, the close-button
     * style included.
     */
    protected void storeColor (final FloatDocumentSelectorState state, final int id, final ValueListener value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9519:
                state.setBackgroundColor (value);
                return;

            case 9520:
                state.setTextColor (value);
                return;

            case 9521:
                state.setCloseButtonStyle (value);
                return;

            default:
                super.storeColor (state, id, value);
        }
    }


    /**
     * Mirrors storeColor but calls the apply methods instead of the setters.
     */
    protected void writeColor (final FloatDocumentSelectorState state, final int id, final ValueListener value)
    {
        assert Assert.check (state != null);
        assert Assert.check (id != 0);

        switch (id)
        {
            case 9519:
                state.applyBackgroundColor (value);
                return;

            case 9520:
                state.applyTextColor (value);
                return;

            case 9521:
                state.applyCloseButtonStyle (value);
                return;

            default:
                super.writeColor (state, id, value);
        }
    }


    /**
     * Each new value is a fresh FloatDocumentSelectorState, the type the overloads below cast
     * their targets to.
     */
    @Override
    protected ObjectValue createValue ()
    {
        return createState ();
    }


    protected FloatDocumentSelectorState createState ()
    {
        return new FloatDocumentSelectorState ();
    }


    /**
     * Must match createState, since every ParameterTarget overload below casts its target to this
     * class.
     */
    @Override
    public Class getStateClass ()
    {
        return FloatDocumentSelectorState.class;
    }


    // Generic targets are forwarded to the typed overloads above
    @Override
    protected void writeColor (final ParameterTarget t, final int id, final ValueListener value)
    {
        // A target of any other class throws ClassCastException here, before the switch is
        // reached.
        writeColor ((FloatDocumentSelectorState) t, id, value);
    }


    @Override
    protected void storeColor (final ParameterTarget t, final int id, final ValueListener value)
    {
        storeColor ((FloatDocumentSelectorState) t, id, value);
    }


    @Override
    public void applyProperty (final ParameterTarget t, final int id, final ObjectValue value)
    {
        applyProperty ((FloatDocumentSelectorState) t, id, value);
    }


    @Override
    public void setProperty (final ParameterTarget t, final int id, final ObjectValue value)
    {
        setProperty ((FloatDocumentSelectorState) t, id, value);
    }


    @Override
    protected void storeProperty (final ParameterTarget t, final int id, final ObjectValue value)
    {
        storeProperty ((FloatDocumentSelectorState) t, id, value);
    }


    @Override
    public ObjectValue getProperty (final ParameterTarget t, final int id)
    {
        return getProperty ((FloatDocumentSelectorState) t, id);
    }


}
