/*
 * Maps a fixed set of input-hardware settings, each identified by an integer id, onto the members
 * of InputHardwareState. The base class calls the untyped PropertyOwner methods near the end of
 * the class. Each of those casts the owner to InputHardwareState and forwards to a typed *InState
 * method. That method switches on the id and hands any id it does not own to the superclass
 * implementation. The parameter objects that carry those ids live in static fields, are created
 * lazily by their getters and are registered in collectParameters, while state objects come from
 * newStateObject through createState.
 */
package com.drarovan.flt.prefs;
import unnamed.DebugCheck;

import java.util.List;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyOwner;
import com.drarovan.ramona.type.ActionType;

import unnamed.HardwareControlsBase;
import unnamed.EnableAction;
import unnamed.BooleanParameter;
import unnamed.EnumParameter;
import unnamed.DoubleSetting;
import unnamed.ActionArgument;
import unnamed.EventProperty;
import unnamed.ValueListener;

public class InputHardwareControls extends HardwareControlsBase
{
  /**
   * Singleton passed as the owner of every parameter the getters create; the private constructor
   * builds it with a fixed short name and id, while subclasses go through the protected
   * constructor.
   */
  public static final InputHardwareControls INSTANCE = new InputHardwareControls();

  /**
   * The parameter fields are static, so INSTANCE and any subclass instance share them; each stays
   * null until its getter first runs and is then reused on every later call.
   */
  private static BooleanParameter enabledParam = null;
  private static EnumParameter inputTypeParam = null;
  private static DoubleSetting gainParam = null;
  private static DoubleSetting maxGainInDbParam = null;
  private static DoubleSetting boostAmountParam = null;
  private static DoubleSetting directMonitoringToMainParam = null;
  private static DoubleSetting directMonitoringToHeadphonesParam = null;
  private static EventProperty enableParam = null;

  private InputHardwareControls()
  {
    super( "drarovan_connect_input_hardware_controls", 5275 );
  }

  /**
   * Lets a subclass supply its own short name and id; the static parameters it inherits are still
   * created with INSTANCE as their owner.
   */
  protected InputHardwareControls( String shortName, int id )
  {
    super( shortName, id );
  }


  @SuppressWarnings( "WeakerAccess" )
  @Override
  public void initParameters()
  {
    // Goes through collectParameters, so this call also runs every getter below and thereby builds
    // any parameter not yet created.
    collectParameters( PARAMETERS );
  }

  @Override
  protected void collectParameters( final List objects )
  {
    // The base parameters go in first, so the superclass's entries precede this class's eight in
    // the list.
    super.collectParameters( objects );
    // The ids these parameters carry (15683, 15668, 15679, 15680, 15678, 15681, 15682, 15684) are
    // the case labels the switch methods below dispatch on, so a parameter and its cases must keep
    // the same number.
    addParameter( getEnabledParam(), objects );
    addParameter( getInputTypeParam(), objects );
    addParameter( getGainParam(), objects );
    addParameter( getMaxGainInDbParam(), objects );
    addParameter( getBoostAmountParam(), objects );
    addParameter( getDirectMonitoringToMainParam(), objects );
    addParameter( getDirectMonitoringToHeadphonesParam(), objects );
    addParameter( getEnableParam(), objects );
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getStateClass()
  {
    // Must name the same class that createState instantiates, since every typed method casts its
    // owner to InputHardwareState.
    return InputHardwareState.class;
  }

  protected InputHardwareState createState()
  {
    // Each call returns a new, separate state object; newStateObject reaches this method for every
    // state the base class asks for.
    return new InputHardwareState();
  }

  @Override
  public boolean isGlobal()
  {
    return false;
  }

  public BooleanParameter getEnabledParam()
  {
    // Plain null check: the first call builds the parameter and later calls return the same
    // object.
    if( enabledParam == null )
    {
      enabledParam = new BooleanParameter( "is_enabled", 15683, INSTANCE, true, 394 );
    }
    // Evaluated only when Java assertions are enabled; with them off, DebugCheck is never called
    // and the getter just returns the field.
    assert DebugCheck.isTrue( enabledParam != null );
    return enabledParam;
  }

  public EnumParameter getInputTypeParam()
  {
    if( inputTypeParam == null )
    {
      // Defaults to the first item of InputType.ENUM_TYPE; its id 15668 routes this parameter to
      // the item-value methods.
      inputTypeParam = new EnumParameter( "instrument_input_type", 15668, INSTANCE, InputType.ENUM_TYPE, InputType.ENUM_TYPE.getItem(0), 394 );
    }
    assert DebugCheck.isTrue( inputTypeParam != null );
    return inputTypeParam;
  }

  public DoubleSetting getGainParam()
  {
    if( gainParam == null )
    {
      // Like the other DoubleSettings below, starts at 0.0f with two null trailing arguments; id
      // 15679 selects the gain case in the float methods.
      gainParam = new DoubleSetting( "gain", 15679, INSTANCE, 0.0f, 394, null, null );
    }
    assert DebugCheck.isTrue( gainParam != null );
    return gainParam;
  }

  public DoubleSetting getMaxGainInDbParam()
  {
    if( maxGainInDbParam == null )
    {
      // Id 15680 selects the max-gain case in the float methods.
      maxGainInDbParam = new DoubleSetting( "max_gain_in_db", 15680, INSTANCE, 0.0f, 394, null, null );
    }
    assert DebugCheck.isTrue( maxGainInDbParam != null );
    return maxGainInDbParam;
  }

  public DoubleSetting getBoostAmountParam()
  {
    if( boostAmountParam == null )
    {
      // Id 15678 selects the boost case in the float methods.
      boostAmountParam = new DoubleSetting( "boost_amount_in_db", 15678, INSTANCE, 0.0f, 394, null, null );
    }
    assert DebugCheck.isTrue( boostAmountParam != null );
    return boostAmountParam;
  }

  public DoubleSetting getDirectMonitoringToMainParam()
  {
    if( directMonitoringToMainParam == null )
    {
      // Id 15681 selects the direct-monitoring-to-main case in the float methods.
      directMonitoringToMainParam = new DoubleSetting( "direct_monitoring_to_main", 15681, INSTANCE, 0.0f, 394, null, null );
    }
    assert DebugCheck.isTrue( directMonitoringToMainParam != null );
    return directMonitoringToMainParam;
  }

  public DoubleSetting getDirectMonitoringToHeadphonesParam()
  {
    if( directMonitoringToHeadphonesParam == null )
    {
      // Id 15682 selects the direct-monitoring-to-headphones case in the float methods.
      directMonitoringToHeadphonesParam = new DoubleSetting( "direct_monitoring_to_headphones", 15682, INSTANCE, 0.0f, 394, null, null );
    }
    assert DebugCheck.isTrue( directMonitoringToHeadphonesParam != null );
    return directMonitoringToHeadphonesParam;
  }

  public EventProperty getEnableParam()
  {
    if( enableParam == null )
    {
      // Built as an action-typed event with an empty argument array; id 15684 is the only id
      // createEventInState answers with an object.
      enableParam = new EventProperty( "enable", 15684, INSTANCE, ActionType.instance(), new ActionArgument[0], false );
    }
    assert DebugCheck.isTrue( enableParam != null );
    return enableParam;
  }

  /**
   * Writes the state's field directly, whereas setBooleanInState goes through setEnabled; it is
   * reached through the storeBoolean override further down.
   */
  protected void storeBooleanInState( final InputHardwareState controlItemState, final int n, final boolean value )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    // Id 0 is rejected up front here and in every typed method; only that one value is checked,
    // not whether the id belongs to this class.
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15683:
        controlItemState.enabled = value;
        break;

      default:
        // Calls the superclass version rather than this class's storeBoolean override, which would
        // cast the owner and land back here in an endless loop; every default branch below follows
        // the same rule.
        super.storeBoolean( controlItemState, n, value );
        break;
    }
  }

  /**
   * For id 15683 the answer comes from isEnabled; with n = 15679, a float id, the call falls
   * through to the base class's getBoolean.
   */
  public boolean getBooleanInState( final InputHardwareState controlItemState, final int n )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15683:
        return controlItemState.isEnabled();

      default:
        return super.getBoolean( controlItemState, n );
    }
  }

  public void setBooleanInState( final InputHardwareState controlItemState, final int n, final boolean b )
  {
    // Id 15683 is the only boolean this class owns; every other id is passed on to the base
    // class's setBoolean.
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15683:
        controlItemState.setEnabled( b );
        break;

      default:
        super.setBoolean( controlItemState, n, b );
        break;
    }
  }

  /**
   * Differs from setBooleanInState only in calling changeEnabled instead of setEnabled; any
   * difference in effect comes from InputHardwareState.
   */
  public void changeBooleanInState( final InputHardwareState controlItemState, final int n, final boolean value )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15683:
        controlItemState.changeEnabled( value );
        break;

      default:
        super.changeBoolean( controlItemState, n, value );
        break;
    }
  }

  /**
   * Listeners attach to the given state object, not to the shared parameter, so each
   * InputHardwareState keeps its own listeners.
   */
  public void addBooleanListenerInState( final InputHardwareState controlItemState, final int n, final ValueListener listener )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15683:
        controlItemState.addEnabledListener( listener );
        break;

      default:
        super.addBooleanListener( controlItemState, n, listener );
        break;
    }
  }

  /**
   * A listener is detached only when the same id is used here as when it was added, since the id
   * picks which member's listeners are touched.
   */
  public void removeBooleanListenerInState( final InputHardwareState controlItemState, final int n, final ValueListener listener )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15683:
        controlItemState.removeEnabledListener( listener );
        break;

      default:
        super.removeBooleanListener( controlItemState, n, listener );
        break;
    }
  }

  /**
   * Stores each of the five float ids straight into a field of the state, bypassing the setters
   * that setFloatInState calls for the same ids.
   */
  protected void storeFloatInState( final InputHardwareState controlItemState, final int n, final float value )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15678:
        controlItemState.zPosition = value;
        break;

      case 15679:
        controlItemState.xPosition = value;
        break;

      case 15680:
        controlItemState.yPosition = value;
        break;

      case 15681:
        controlItemState.pivot = value;
        break;

      case 15682:
        controlItemState.intensity = value;
        break;

      default:
        super.storeFloat( controlItemState, n, value );
        break;
    }
  }

  /**
   * For example, n = 15679 returns getGain(), while n = 15683, which is not a float id here, falls
   * through to the base class.
   */
  public float getFloatInState( final InputHardwareState controlItemState, final int n )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15678:
        return controlItemState.getBoostAmountInDb();

      case 15679:
        return controlItemState.getGain();

      case 15680:
        return controlItemState.getMaxGainInDb();

      case 15681:
        return controlItemState.getDirectMonitoringToMain();

      case 15682:
        return controlItemState.getDirectMonitoringToHeadphones();

      default:
        return super.getFloat( controlItemState, n );
    }
  }

  /**
   * Goes through the state's setters, so whatever those setters do beyond holding the value
   * happens here and not in storeFloatInState.
   */
  public void setFloatInState( final InputHardwareState controlItemState, final int n, final float value )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15678:
        controlItemState.setBoostAmountInDb( value );
        break;

      case 15679:
        controlItemState.setGain( value );
        break;

      case 15680:
        controlItemState.setMaxGainInDb( value );
        break;

      case 15681:
        controlItemState.setDirectMonitoringToMain( value );
        break;

      case 15682:
        controlItemState.setDirectMonitoringToHeadphones( value );
        break;

      default:
        super.setFloat( controlItemState, n, value );
        break;
    }
  }

  /**
   * Uses the same id-to-member table as setFloatInState but calls the change* methods of the
   * state.
   */
  public void changeFloatInState( final InputHardwareState controlItemState, final int n, final float value )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15678:
        controlItemState.changeBoostAmountInDb( value );
        break;

      case 15679:
        controlItemState.changeGain( value );
        break;

      case 15680:
        controlItemState.changeMaxGainInDb( value );
        break;

      case 15681:
        controlItemState.changeDirectMonitoringToMain( value );
        break;

      case 15682:
        controlItemState.changeDirectMonitoringToHeadphones( value );
        break;

      default:
        super.changeFloat( controlItemState, n, value );
        break;
    }
  }

  /**
   * The five cases match the float getters above: 15678 boost, 15679 gain, 15680 max gain, 15681
   * and 15682 the two direct-monitoring amounts.
   */
  public void addFloatListenerInState( final InputHardwareState controlItemState, final int n, final ValueListener listener )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15678:
        controlItemState.addBoostAmountInDbListener( listener );
        break;

      case 15679:
        controlItemState.addGainListener( listener );
        break;

      case 15680:
        controlItemState.addMaxGainInDbListener( listener );
        break;

      case 15681:
        controlItemState.addDirectMonitoringToMainListener( listener );
        break;

      case 15682:
        controlItemState.addDirectMonitoringToHeadphonesListener( listener );
        break;

      default:
        super.addFloatListener( controlItemState, n, listener );
        break;
    }
  }

  public void removeFloatListenerInState( final InputHardwareState controlItemState, final int n, final ValueListener listener )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15678:
        controlItemState.removeBoostAmountInDbListener( listener );
        break;

      case 15679:
        controlItemState.removeGainListener( listener );
        break;

      case 15680:
        controlItemState.removeMaxGainInDbListener( listener );
        break;

      case 15681:
        controlItemState.removeDirectMonitoringToMainListener( listener );
        break;

      case 15682:
        controlItemState.removeDirectMonitoringToHeadphonesListener( listener );
        break;

      default:
        super.removeFloatListener( controlItemState, n, listener );
        break;
    }
  }

  /**
   * The cast admits only an InputTypeValue for id 15668; any other non-null ItemValue raises
   * ClassCastException.
   */
  protected void storeItemValueInState( final InputHardwareState controlItemState, final int n, final ItemValue itemValue )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15668:
        controlItemState.shape = (InputTypeValue)itemValue;
        break;

      default:
        super.storeItemValue( controlItemState, n, itemValue );
        break;
    }
  }

  /**
   * Id 15668 is answered by getInputType; every other id goes to the base class.
   */
  public ItemValue getItemValueInState( final InputHardwareState controlItemState, final int n )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15668:
        return controlItemState.getInputType();

      default:
        return super.getItemValue( controlItemState, n );
    }
  }

  /**
   * Same cast as in storeItemValueInState, but the value passes through setInputType instead of a
   * direct field write.
   */
  public void setItemValueInState( final InputHardwareState controlItemState, final int n, final ItemValue value )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15668:
        controlItemState.setInputType( (InputTypeValue)value );
        break;

      default:
        super.setItemValue( controlItemState, n, value );
        break;
    }
  }

  /**
   * Calls changeInputType rather than setInputType, after the same cast to InputTypeValue.
   */
  public void changeItemValueInState( final InputHardwareState controlItemState, final int n, final ItemValue value )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15668:
        controlItemState.changeInputType( (InputTypeValue)value );
        break;

      default:
        super.changeItemValue( controlItemState, n, value );
        break;
    }
  }

  public void addItemValueListenerInState( final InputHardwareState controlItemState, final int n, final ValueListener listener )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15668:
        controlItemState.addInputTypeListener( listener );
        break;

      default:
        super.addItemValueListener( controlItemState, n, listener );
        break;
    }
  }

  public void removeItemValueListenerInState( final InputHardwareState controlItemState, final int n, final ValueListener listener )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15668:
        controlItemState.removeInputTypeListener( listener );
        break;

      default:
        super.removeItemValueListener( controlItemState, n, listener );
        break;
    }
  }

  /**
   * For id 15684 builds a new EnableAction bound to the given state; every other id yields null.
   */
  protected Object createEventInState( final InputHardwareState controlItemState, final int n, final Object[] array )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15684:
        return new EnableAction( controlItemState );

      default:
        return null;
    }
  }

  protected void storeEventInState( final InputHardwareState controlItemState, final int n, final Object o )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    // Besides the id check, requires a non-null event object; for 15684 it must be an
    // EnableAction, or the cast throws.
    assert DebugCheck.isTrue( o != null );
    switch( n )
    {
      case 15684:
        controlItemState.setEnableAction( (EnableAction)o );
        break;

      default:
        super.storeEvent( controlItemState, n, o );
        break;
    }
  }

  /**
   * Registers the listener on the state's enable action for id 15684; other ids go to the base
   * class.
   */
  protected void addEventListenerInState( final InputHardwareState controlItemState, final int n, final ValueListener listener )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15684:
        controlItemState.addEnableActionListener( listener );
        break;

      default:
        super.addEventListener( controlItemState, n, listener );
        break;
    }
  }

  /**
   * Must be called with the same id used when the listener was added for it to be removed from the
   * enable action.
   */
  protected void removeEventListenerInState( final InputHardwareState controlItemState, final int n, final ValueListener listener )
  {
    assert DebugCheck.isTrue( controlItemState != null );
    assert DebugCheck.isTrue( n != 0 );
    switch( n )
    {
      case 15684:
        controlItemState.removeEnableActionListener( listener );
        break;

      default:
        super.removeEventListener( controlItemState, n, listener );
        break;
    }
  }

  // Untyped entry points from the base class, forwarded to the typed implementations above.

  @Override
  protected void removeEventListener( final PropertyOwner owner, final int n, final ValueListener listener )
  {
    // Each override below casts the owner, which throws ClassCastException if the base class
    // passes an owner that is not an InputHardwareState.
    removeEventListenerInState( (InputHardwareState)owner, n, listener );
  }

  @Override
  protected void addEventListener( final PropertyOwner owner, final int n, final ValueListener listener )
  {
    addEventListenerInState( (InputHardwareState)owner, n, listener );
  }

  @Override
  protected void storeEvent( final PropertyOwner owner, final int n, final Object o )
  {
    storeEventInState( (InputHardwareState)owner, n, o );
  }

  @Override
  protected Object createEvent( final PropertyOwner owner, final int n, final Object[] array )
  {
    return createEventInState( (InputHardwareState)owner, n, array );
  }

  @Override
  public void removeItemValueListener( final PropertyOwner owner, final int n, final ValueListener listener )
  {
    removeItemValueListenerInState( (InputHardwareState)owner, n, listener );
  }

  @Override
  public void addItemValueListener( final PropertyOwner owner, final int n, final ValueListener listener )
  {
    addItemValueListenerInState( (InputHardwareState)owner, n, listener );
  }

  @Override
  public void changeItemValue( final PropertyOwner owner, final int n, final ItemValue value )
  {
    changeItemValueInState( (InputHardwareState)owner, n, value );
  }

  @Override
  public void setItemValue( final PropertyOwner owner, final int n, final ItemValue value )
  {
    setItemValueInState( (InputHardwareState)owner, n, value );
  }

  @Override
  protected void storeItemValue( final PropertyOwner owner, final int n, final ItemValue value )
  {
    storeItemValueInState( (InputHardwareState)owner, n, value );
  }

  @Override
  public ItemValue getItemValue( final PropertyOwner owner, final int n )
  {
    return getItemValueInState( (InputHardwareState)owner, n );
  }

  @Override
  public void removeFloatListener( final PropertyOwner owner, final int n, final ValueListener listener )
  {
    removeFloatListenerInState( (InputHardwareState)owner, n, listener );
  }

  @Override
  public void addFloatListener( final PropertyOwner owner, final int n, final ValueListener listener )
  {
    addFloatListenerInState( (InputHardwareState)owner, n, listener );
  }

  @Override
  public void changeFloat( final PropertyOwner owner, final int n, final float value )
  {
    changeFloatInState( (InputHardwareState)owner, n, value );
  }

  @Override
  public void setFloat( final PropertyOwner owner, final int n, final float value )
  {
    setFloatInState( (InputHardwareState)owner, n, value );
  }

  @Override
  protected void storeFloat( final PropertyOwner owner, final int n, final float value )
  {
    storeFloatInState( (InputHardwareState)owner, n, value );
  }

  @Override
  public float getFloat( final PropertyOwner owner, final int n )
  {
    return getFloatInState( (InputHardwareState)owner, n );
  }

  @Override
  public void removeBooleanListener( final PropertyOwner owner, final int n, final ValueListener listener )
  {
    removeBooleanListenerInState( (InputHardwareState)owner, n, listener );
  }

  @Override
  public void addBooleanListener( final PropertyOwner owner, final int n, final ValueListener listener )
  {
    addBooleanListenerInState( (InputHardwareState)owner, n, listener );
  }

  @Override
  public void changeBoolean( final PropertyOwner owner, final int n, final boolean value )
  {
    changeBooleanInState( (InputHardwareState)owner, n, value );
  }

  @Override
  public void setBoolean( final PropertyOwner owner, final int n, final boolean value )
  {
    setBooleanInState( (InputHardwareState)owner, n, value );
  }

  @Override
  protected void storeBoolean( final PropertyOwner owner, final int n, final boolean value )
  {
    storeBooleanInState( (InputHardwareState)owner, n, value );
  }

  @Override
  public boolean getBoolean( final PropertyOwner owner, final int n )
  {
    return getBooleanInState( (InputHardwareState)owner, n );
  }

  @Override
  protected ObjectValue newStateObject()
  {
    // Delegates to createState, so an override of createState changes the state object every
    // caller of this method receives.
    return this.createState();
  }


}
