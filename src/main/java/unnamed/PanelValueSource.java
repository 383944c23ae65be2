/*
 * Defines the panel value source, a conversion definition with one extra text parameter,
 * preset_identifier, whose values live in PanelValueState objects. A shared instance is built
 * through the private constructor, and a protected constructor lets subclasses register under
 * their own key and number. The generic ParameterTarget text and colour entry points cast the
 * target to PanelValueState and route to typed methods. Those methods handle id 6387 locally and
 * hand every other id to the superclass. The parameter is created lazily and added after the
 * inherited parameters.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class PanelValueSource extends ConversionBase
{

    /**
     * Shared instance; it is also named as owner of preset_identifier, including when a subclass
     * requests the parameter.
     */
    public final static PanelValueSource INSTANCE = new PanelValueSource();


    // ########################################################################
    // ## fields
    // ########################################################################

    private static StringParameter presetIdentifierParameter = null;


    // ########################################################################
    // ## methods
    // ########################################################################

    // == constructors

    /**
     * Default constructor
     */
    private PanelValueSource()
    {
        // Supplies this class's own key and number to the protected constructor.
        this("panel_value", 1752);
    }


    /**
     * Custom constructor
     */
    protected PanelValueSource(final String _uri,
                               final int _semanticPathId)
    {
        super(_uri, _semanticPathId);
    }


    // ########################################################################
    // ## parameter registration
    // ########################################################################


    @Override
    public void initialize()
    {
        inherit(ConversionBase.INSTANCE);
    }


    @Override
    protected void collectParameters(final List definitions)
    {
        // Inherited parameters come first, so preset_identifier is appended after them.
        super.collectParameters(definitions);
        addParameter(this.getPresetIdentifierParameter(), definitions);
    }


    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }


    // ########################################################################
    // ## state management
    // ########################################################################

    @Override
    public Class getStateClass()
    {
        // The typed methods below take PanelValueState, and every ParameterTarget override casts
        // to it, so targets handed in must be of this type or a subtype.
        return PanelValueState.class;
    }


    @Override
    public String getCategoryPath()
    {
        return "panel/value";
    }


    // ########################################################################
    // ## parameter: preset_identifier
    // ########################################################################


    /**
     * Get parameter 'preset_identifier'
     */
    public StringParameter getPresetIdentifierParameter()
    {
        // initialize parameter if necessary
        if (presetIdentifierParameter == null)
        {
            // Created with an empty string default, null in the following argument, and the bounds
            // 0 and Integer.MAX_VALUE. The id 6387 must match the case labels below, or
            // preset_identifier values fall through to the superclass.
            presetIdentifierParameter = new StringParameter("preset_identifier",
                                                            6387,
                                                            INSTANCE,
                                                            "",
                                                            null,
                                                            0,
                                                            Integer.MAX_VALUE,
                                                            394);
            // Attributes are set only once, inside the null check, so later calls return the same
            // configured object.
            presetIdentifierParameter.setAttribute("not_engine", Boolean.TRUE);
            presetIdentifierParameter.setAttribute("category", "persistence");
        }

        // verify parameter definition
        assert (FloatCommonAtomsModule.checkCodeGenVersion(presetIdentifierParameter != null));

        // return created parameter
        return presetIdentifierParameter;
    }


    protected void assignText(final PanelValueState _state,
                              final int _id,
                              final String _text)
    {
        // These checks run only when Java assertions are enabled; without them, a null state or id
        // 0 is not rejected here.
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_state != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_id != 0));

        switch (_id)
        {
            case 6387:
                // Writes the field directly, while setText goes through setPresetIdentifier and
                // applyText through applyPresetIdentifier.
                _state.presetIdentifier = _text;
                return;
            default:
                // The explicit super call matters: assignTextValue is overridden below to call
                // this method, so an unqualified call would loop.
                super.assignTextValue(_state, _id, _text);
                return;
        }
    }


    public String getText(final PanelValueState _state,
                          final int _id)
    {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_state != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_id != 0));

        switch (_id)
        {
            case 6387:
                // parameter accessor: parameter 'preset_identifier'
                return _state.getPresetIdentifier();
            default:
                // The state is passed as a ParameterTarget, the parameter type of the superclass's
                // getTextValue.
                return super.getTextValue((ParameterTarget) _state, _id);
        }
    }


    public void setText(final PanelValueState _state,
                        final int _id,
                        final String _text)
    {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_state != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_id != 0));

        switch (_id)
        {
            case 6387:
                // parameter mutator: parameter 'preset_identifier'
                _state.setPresetIdentifier(_text);
                break;
            default:
                super.setTextValue(_state, _id, _text);
                break;
        }
    }


    // ########################################################################
    // ## low level value assignment
    // ########################################################################

    public void applyText(final PanelValueState _state,
                          final int _id,
                          final String _value)
    {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_state != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_id != 0));

        switch (_id)
        {
            case 6387:
                // parameter: parameter 'preset_identifier'
                _state.applyPresetIdentifier(_value);
                break;
            default:
                super.applyTextValue(_state, _id, _value);
                break;
        }
    }


    // ########################################################################
    // ## Color Management
    // ########################################################################


    public void applyColor(final PanelValueState _state,
                           final int _id,
                           final ValueListener _color)
    {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_state != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_id != 0));

        switch (_id)
        {
            case 6387:
                // Colour listeners for preset_identifier go to the state. applyColor and setColor
                // use different state methods, matching applyText and setText.
                _state.applyPresetIdentifierColor(_color);
                return;

            default:
                super.applyTextColor(_state, _id, _color);
                return;
        }
    }


    public void setColor(final PanelValueState _state,
                         final int _id,
                         final ValueListener _color)
    {
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_state != null));
        assert (FloatCommonAtomsModule.checkCodeGenVersion(_id != 0));

        switch (_id)
        {
            case 6387:
                _state.setPresetIdentifierColor(_color);
                return;

            default:
                super.setTextColor(_state, _id, _color);
                return;
        }
    }


    @Override
    public void setTextColor(final ParameterTarget _target,
                             final int _id,
                             final ValueListener _color)
    {
        // Each override below casts its target to PanelValueState, so a target of another type
        // throws ClassCastException before the id is checked.
        setColor((PanelValueState) _target, _id, _color);
    }


    @Override
    public void applyTextColor(final ParameterTarget _target,
                               final int _id,
                               final ValueListener _color)
    {
        applyColor((PanelValueState) _target, _id, _color);
    }


    @Override
    public void applyTextValue(final ParameterTarget _target,
                               final int _id,
                               final String _text)
    {
        applyText((PanelValueState) _target, _id, _text);
    }


    @Override
    public void setTextValue(final ParameterTarget _target,
                             final int _id,
                             final String _text)
    {
        setText((PanelValueState) _target, _id, _text);
    }


    @Override
    protected void assignTextValue(final ParameterTarget _target,
                                   final int _id,
                                   final String _text)
    {
        assignText((PanelValueState) _target, _id, _text);
    }


    @Override
    public String getTextValue(final ParameterTarget _target,
                               final int _id)
    {
        return getText((PanelValueState) _target, _id);
    }


}
