/*
 * Defines the parameter set of the computer keyboard source as one shared instance that extends
 * the base source definition with an object parameter, note_led. Values live in
 * ComputerKeyboardSourceState objects. The generic ParameterTarget entry points cast the target to
 * that state type and route to typed methods. Those methods handle id 10298 themselves and pass
 * every other id to the superclass. The parameter object is built lazily on first request and is
 * added to the definition list after the inherited parameters.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ComputerKeyboardSource extends SourceDefinition
{

    /**
     * Sole instance, since the constructor is private; it is also passed as the owner when the
     * note_led parameter is built.
     */
    public final static ComputerKeyboardSource INSTANCE = new ComputerKeyboardSource();


    // ########################################################################
    // ## fields
    // ########################################################################

    private static ObjectParameter noteLedParameter = null;


    // ########################################################################
    // ## methods
    // ########################################################################

    // == constructors

    /**
     * Default constructor
     */
    private ComputerKeyboardSource()
    {
        // Passes this definition's key and number up to the base source definition.
        super("computer_keyboard_source", 489);
    }

    // ########################################################################
    // ## parameter registration
    // ########################################################################


    @Override
    public void initialize()
    {
        inherit(SourceDefinition.INSTANCE);
    }


    @Override
    protected void collectParameters(final List definitions)
    {
        // Inherited parameters are collected first, so note_led follows them in the list.
        super.collectParameters(definitions);
        addParameter(this.getNoteLedParameter(), definitions);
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
        // Must match the type that createState and createDefaultValue produce, because every
        // ParameterTarget override below casts its target to this type.
        return ComputerKeyboardSourceState.class;
    }


    protected ComputerKeyboardSourceState createState()
    {
        return new ComputerKeyboardSourceState();
    }


    @Override
    public boolean hasItemRole()
    {
        return false;
    }


    @Override
    public String getCategoryPath()
    {
        return "routing";
    }


    // ########################################################################
    // ## parameter: note_led
    // ########################################################################


    /**
     * Get parameter 'note_led'
     */
    public ObjectParameter getNoteLedParameter()
    {
        // initialize parameter if necessary
        if (noteLedParameter == null)
        {
            // The id 10298 must stay equal to the case labels in the switches below; otherwise
            // values and colours for note_led would fall through to the superclass.
            noteLedParameter = new ObjectParameter("note_led",
                                                   10298,
                                                   INSTANCE,
                                                   NoteLedDefinition.INSTANCE,
                                                   ReferenceStrength.STRONG,
                                                   "note_led",
                                                   true,
                                                   394);
        }


        // verify parameter definition
        assert (Assertions.check(noteLedParameter != null));

        // return created parameter
        return noteLedParameter;
    }


    protected void assignValue(final ComputerKeyboardSourceState _state,
                               final int _id,
                               final ObjectValue _holder)
    {
        // These checks run only when Java assertions are enabled; without them, nothing here
        // rejects a null state or id 0.
        assert (Assertions.check(_state != null));
        assert (Assertions.check(_id != 0));

        switch (_id)
        {
            case 10298:
                // Writes the field directly, unlike setValue, which goes through setNoteLed, and
                // applyValue, which goes through applyNoteLed.
                _state.noteLed = _holder;
                break;
            default:
                // The explicit super call matters: assignObjectValue is overridden below to call
                // this method, so an unqualified call would come back here and never end.
                super.assignObjectValue(_state, _id, _holder);
                break;
        }
    }


    public ObjectValue getValue(final ComputerKeyboardSourceState _state,
                                final int _id)
    {
        assert (Assertions.check(_state != null));
        assert (Assertions.check(_id != 0));

        switch (_id)
        {
            case 10298:
                // parameter accessor: parameter 'note_led'
                return _state.getNoteLed();
            default:
                return super.getObjectValue(_state, _id);
        }
    }


    public void setValue(final ComputerKeyboardSourceState _state,
                         final int _id,
                         final ObjectValue _holder)
    {
        assert (Assertions.check(_state != null));
        assert (Assertions.check(_id != 0));

        switch (_id)
        {
            // The holder is cast to ValueHolder4, so passing any other ObjectValue type for
            // note_led throws ClassCastException.
            case 10298:
                // parameter mutator: parameter 'note_led'
                _state.setNoteLed((ValueHolder4) _holder);
                break;
            default:
                super.setObjectValue(_state, _id, _holder);
                break;
        }
    }


    // ########################################################################
    // ## low level value assignment
    // ########################################################################

    public void applyValue(final ComputerKeyboardSourceState _state,
                           final int _id,
                           final ObjectValue _value)
    {
        assert (Assertions.check(_state != null));
        assert (Assertions.check(_id != 0));

        switch (_id)
        {
            case 10298:
                // parameter: parameter 'note_led'
                _state.applyNoteLed(_value);
                break;
            default:
                // Unknown ids go to the superclass through super for the same reason as in
                // assignValue, since applyObjectValue is overridden to call this method.
                super.applyObjectValue(_state, _id, _value);
                break;
        }
    }


    // ########################################################################
    // ## Color Management
    // ########################################################################


    protected void assignColor(final ComputerKeyboardSourceState _state,
                               final int _id,
                               final ValueListener _color)
    {
        assert (Assertions.check(_state != null));
        assert (Assertions.check(_id != 0));

        switch (_id)
        {
            case 10298:
                // Colour listeners for note_led go to the state, and other ids go to the
                // superclass colour handling. assignColor uses the state's assign method and
                // setColor its set method, matching the split between assignValue and setValue.
                _state.assignNoteLedColor(_color);
                return;

            default:
                super.assignObjectColor(_state, _id, _color);
                return;
        }
    }


    protected void setColor(final ComputerKeyboardSourceState _state,
                            final int _id,
                            final ValueListener _color)
    {
        assert (Assertions.check(_state != null));
        assert (Assertions.check(_id != 0));

        switch (_id)
        {
            case 10298:
                _state.setNoteLedColor(_color);
                return;

            default:
                super.setObjectColor(_state, _id, _color);
                return;
        }
    }


    @Override
    protected void setObjectColor(final ParameterTarget _target,
                                  final int _id,
                                  final ValueListener _color)
    {
        // Each ParameterTarget override below casts its target to ComputerKeyboardSourceState, so
        // a target of any other type throws ClassCastException before the id is checked.
        setColor((ComputerKeyboardSourceState) _target, _id, _color);
    }


    @Override
    protected void assignObjectColor(final ParameterTarget _target,
                                     final int _id,
                                     final ValueListener _color)
    {
        assignColor((ComputerKeyboardSourceState) _target, _id, _color);
    }


    @Override
    public void applyObjectValue(final ParameterTarget _target,
                                 final int _id,
                                 final ObjectValue _value)
    {
        applyValue((ComputerKeyboardSourceState) _target, _id, _value);
    }


    @Override
    public void setObjectValue(final ParameterTarget _target,
                               final int _id,
                               final ObjectValue _value)
    {
        setValue((ComputerKeyboardSourceState) _target, _id, _value);
    }


    @Override
    protected void assignObjectValue(final ParameterTarget _target,
                                     final int _id,
                                     final ObjectValue _value)
    {
        assignValue((ComputerKeyboardSourceState) _target, _id, _value);
    }


    @Override
    public ObjectValue getObjectValue(final ParameterTarget _target,
                                      final int _id)
    {
        return getValue((ComputerKeyboardSourceState) _target, _id);
    }


    // ########################################################################
    // ## internal behavior
    // ########################################################################


    @Override
    protected ObjectValue createDefaultValue()
    {
        // Returns a new state on each call, so default values are not shared between callers.
        return this.createState();
    }


}
