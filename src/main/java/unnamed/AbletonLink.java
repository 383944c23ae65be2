/*
 * Declares the link transport component for the framework. It is a single-instance module with
 * seven properties: quantum, peer count, tempo reference, start/stop sync, millisecond offset, a
 * set-tempo action and a request-set-tempo event. Requests for these properties arrive through the
 * dispatch overrides near the end, and each override casts its target to LinkEngine and forwards
 * to one typed handler above. Each handler switches on the numeric token, which for the declared
 * properties equals the id given to that property's constructor. Any other token goes to the
 * superclass's version of the same dispatch entry. The property objects live in static fields and
 * are built on each getter's first call, and followPreferences keeps the start/stop and offset
 * values in step with the transport sync settings.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ObjectNode;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

public class AbletonLink extends ModuleBase2
{
  /**
   * The only instance, since the constructor is private; every property getter passes it as that
   * property's owner.
   */
  public static final AbletonLink INSTANCE = new AbletonLink();
  /**
   * The property descriptors below start as null and are created by their getters on first use,
   * then reused because the fields are static.
   */
  private static IntParameter quantumParam = null;
  private static IntParameter numPeersParam = null;
  private static ObjectParameter tempoParam = null;
  private static BooleanParameter useStartStopSyncParam = null;
  private static DoubleParameter offsetMsParam = null;
  private static ActionProperty setTempoFunction = null;
  private static EventProperty requestSetTempoFunction = null;

  private AbletonLink ()
  {
    // Passes the component's name string and numeric code to the base module.
    super("ableton_link_component", 2003);
  }

  @Override
  public void registerParameters ()
  {
    // Hands the base class's static PARAMETERS list to addAllParameters, so the properties are
    // appended to that class-level list.
    addAllParameters(ModuleBase2.PARAMETERS);
  }

  @Override
  protected void addAllParameters (List params)
  {
    // The base properties are added first, then these seven in a fixed order. Each getter creates
    // its property on demand, so this call may be the one that first builds them.
    super.addAllParameters(params);
    addParameter(getQuantum(), params);
    addParameter(getNumPeers(), params);
    addParameter(getTempo(), params);
    addParameter(getUseStartStopSync(), params);
    addParameter(getOffsetMs(), params);
    addParameter(getSetTempo(), params);
    addParameter(getRequestSetTempo(), params);
  }

  @Override
  public void onSetup ()
  {
    super.onSetup();
  }

  @Override
  public Class getEngineClass ()
  {
    return LinkEngine.class;
  }

  protected LinkEngine newEngine ()
  {
    // Builds a new LinkEngine on every call, unlike getEngine, which returns
    // LinkEngine.getInstance().
    return new LinkEngine();
  }

  @Override
  public boolean isMaster ()
  {
    return true;
  }

  public LinkEngine getEngine ()
  {
    // getEngineTarget, and so followPreferences, both reach the engine through this method.
    return LinkEngine.getInstance();
  }

  /**
   * Hands the link preferences of the transport sync settings (start/stop sync and the offset in
   * milliseconds) to the engine target, now and each time one of them changes.
   */
  public void followPreferences (com.drarovan.flt.prefs.TransportSyncSettings settings)
  {
    // The cast needs getEngineTarget's result, here the LinkEngine from getEngine, to be an
    // ObjectNode; the dispatch methods later cast it back to LinkEngine.
    final ObjectNode target = (ObjectNode) getEngineTarget();
    // Both values are sent on every run, so a change to either setting also re-sends the other.
    // dispatchBooleanValue and dispatchDoubleValue lead to setBooleanValue and setDoubleValue,
    // which call the engine setters for tokens 10533 and 11529.
    final Runnable update = () -> {
      dispatchBooleanValue(target, getUseStartStopSync().getId(), settings.getAbletonLinkStartStopSync());
      dispatchDoubleValue(target, getOffsetMs().getId(), settings.getAbletonLinkOffset());
    };
    // Runs once straight away so the engine holds the current settings before any change event
    // arrives.
    update.run();
    // Each listener ignores its event and reruns update, so both values are read from settings at
    // the time of the change rather than captured here.
    settings.setAbletonLinkStartStopSyncColorField(event -> update.run());
    settings.setAbletonLinkOffsetColor(event -> update.run());
  }

  @Override
  public boolean isRemote ()
  {
    return false;
  }

  @Override
  public String getName ()
  {
    return "master";
  }

  public IntParameter getQuantum ()
  {
    if (quantumParam == null)
    {
      // 7138 is the token the int handlers below match for quantum; the last two arguments span
      // the whole int range, Integer.MIN_VALUE to Integer.MAX_VALUE.
      quantumParam = new IntParameter("quantum", 7138, INSTANCE, 0, 387, -2147483648, 2147483647);
    }
    // Evaluated only when assertions are enabled, and it cannot fail once the branch above has
    // run.
    assert Assertions.check(quantumParam != null);
    return quantumParam;
  }

  public IntParameter getNumPeers ()
  {
    if (numPeersParam == null)
    {
      // 7280 is the num_peers token in the int handlers; it has the same whole-int bounds as
      // quantum.
      numPeersParam = new IntParameter("num_peers", 7280, INSTANCE, 0, 387, -2147483648, 2147483647);
    }
    assert Assertions.check(numPeersParam != null);
    return numPeersParam;
  }

  public ObjectParameter getTempo ()
  {
    if (tempoParam == null)
    {
      // 7488 is the tempo token in the object handlers, which store the value as a ReferenceValue.
      tempoParam = new ObjectParameter("tempo", 7488, INSTANCE, ParameterFlags.TEMPO, ReferenceStrength.STRONG, "tempo", true, 387);
    }
    assert Assertions.check(tempoParam != null);
    return tempoParam;
  }

  public BooleanParameter getUseStartStopSync ()
  {
    if (useStartStopSyncParam == null)
    {
      // 10533 is the token the boolean handlers match.
      useStartStopSyncParam = new BooleanParameter("use_start_stop_sync", 10533, INSTANCE, false, 387);
    }
    assert Assertions.check(useStartStopSyncParam != null);
    return useStartStopSyncParam;
  }

  public DoubleParameter getOffsetMs ()
  {
    if (offsetMsParam == null)
    {
      // 11529 is the token the double handlers match.
      offsetMsParam = new DoubleParameter("offset_ms", 11529, INSTANCE, 0.0D, 387, null, null);
    }
    assert Assertions.check(offsetMsParam != null);
    return offsetMsParam;
  }

  public ActionProperty getSetTempo ()
  {
    if (setTempoFunction == null)
    {
      // The action takes one double named tempo and returns void; invokeListCall handles its id
      // 7140 by reading args.get(0) as that Double.
      setTempoFunction = new ActionProperty("set_tempo", 7140, INSTANCE, ActionType.voidType(), new ActionArgument[] { new ActionArgument("tempo", NumericTypes.doubleType()) }, false);
      setTempoFunction.setFlag("not_engine", Boolean.TRUE);
    }
    assert Assertions.check(setTempoFunction != null);
    return setTempoFunction;
  }

  public EventProperty getRequestSetTempo ()
  {
    if (requestSetTempoFunction == null)
    {
      // This event has the same single double argument as set_tempo. Its id 7137 is handled by
      // invokeArrayCall, which wraps the argument in a SetTempoCall, and by setObjectCall, which
      // hands that object to the engine.
      requestSetTempoFunction = new EventProperty("request_set_tempo", 7137, INSTANCE, ActionType.voidType(), new ActionArgument[] { new ActionArgument("tempo", NumericTypes.doubleType()) }, false);
    }
    assert Assertions.check(requestSetTempoFunction != null);
    return requestSetTempoFunction;
  }

  /**
   * Writes the engine fields directly, without going through setQuantum or setNumPeers as
   * setIntValue does; reached through dispatchIntParameter and dispatchIntField.
   */
  protected void setIntParameter (LinkEngine engine, int token, int newValue)
  {
    // These checks run only with assertions enabled; every handler here treats token 0 as invalid.
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7138:
        engine.quantum = newValue;
        break;
      case 7280:
        engine.numPeers = newValue;
        break;
      default:
        // Calls the superclass's dispatchIntParameter, not this class's override, so an unknown
        // token gets base handling instead of looping back into this switch. Every handler below
        // falls back the same way, to the super version of the entry that led to it.
        super.dispatchIntParameter((ObjectValue) engine, token, newValue);
        break;
    }
  }

  /**
   * Reached through dispatchIntGet and dispatchIntRead. Token 14 returns the engine revision,
   * which belongs to no property declared in this class.
   */
  public int getIntParameter (LinkEngine engine, int token)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7138:
        return engine.getQuantum();
      case 7280:
        return engine.getNumPeers();
      case 14:
        return engine.getRevision();
    }
    return super.dispatchIntGet((ObjectValue) engine, token);
  }

  /**
   * Setter path reached via dispatchIntAlternate; setIntAlternate, reached via dispatchIntValue,
   * calls the engine's Alt setters instead.
   */
  public void setIntValue (LinkEngine engine, int token, int newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7138:
        engine.setQuantum(newValue);
        break;
      case 7280:
        engine.setNumPeers(newValue);
        break;
      default:
        super.dispatchIntAlternate(engine, token, newValue);
        break;
    }
  }

  public void setIntAlternate (LinkEngine engine, int token, int newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7138:
        engine.setQuantumAlt(newValue);
        break;
      case 7280:
        engine.setNumPeersAlt(newValue);
        break;
      default:
        super.dispatchIntValue(engine, token, newValue);
        break;
    }
  }

  /**
   * Attaches a listener for quantum or num_peers through the engine's Color setters; reached via
   * dispatchColorSenary. setColorValue, reached via dispatchColorQuinary, uses the ColorValue
   * variants.
   */
  public void setColorParameter (LinkEngine engine, int token, ValueListener color)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7138:
        engine.setQuantumColor(color);
        break;
      case 7280:
        engine.setNumPeersColor(color);
        break;
      default:
        super.dispatchColorSenary(engine, token, color);
        break;
    }
  }

  public void setColorValue (LinkEngine engine, int token, ValueListener color)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7138:
        engine.setQuantumColorValue(color);
        break;
      case 7280:
        engine.setNumPeersColorValue(color);
        break;
      default:
        super.dispatchColorQuinary(engine, token, color);
        break;
    }
  }

  /**
   * Direct field write for use_start_stop_sync, reached through dispatchBooleanAlternate. The
   * default branch has no break, but it is the last label, so nothing falls through.
   */
  protected void setBooleanParameter (LinkEngine engine, int token, boolean newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 10533:
        engine.useStartStopSync = newValue;
        break;

      default:
        super.dispatchBooleanAlternate(engine, token, newValue);
    }
  }

  /**
   * Reached through dispatchBooleanGet; only 10533 is answered here.
   */
  public boolean getBooleanParameter (LinkEngine engine, int token)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 10533:
        return engine.isUseStartStopSync();
    }

    return super.dispatchBooleanGet(engine, token);
  }

  /**
   * Reached through dispatchBooleanValue, the path followPreferences uses for the start/stop
   * setting.
   */
  public void setBooleanValue (LinkEngine engine, int token, boolean newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 10533:
        engine.setUseStartStopSync(newValue);
        break;
      default:
        super.dispatchBooleanValue(engine, token, newValue);
        break;
    }
  }

  /**
   * Reached through dispatchBooleanParameter and calls the engine's Alt setter.
   */
  public void setBooleanAlternate (LinkEngine engine, int token, boolean newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 10533:
        engine.setUseStartStopSyncAlt(newValue);
        break;
      default:
        super.dispatchBooleanParameter(engine, token, newValue);
        break;
    }
  }

  /**
   * Reached through dispatchColorOctonary; setColorSecondary, reached through
   * dispatchColorSeptenary, uses the non-Alt listener setter.
   */
  public void setColorAlternate (LinkEngine engine, int token, ValueListener color)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 10533:
        engine.setUseStartStopSyncColorAlt(color);
        break;
      default:
        super.dispatchColorOctonary(engine, token, color);
        break;
    }
  }

  public void setColorSecondary (LinkEngine engine, int token, ValueListener color)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 10533:
        engine.setUseStartStopSyncColor(color);
        break;
      default:
        super.dispatchColorSeptenary(engine, token, color);
        break;
    }
  }

  /**
   * Writes engine.offsetMs directly and is reached through dispatchDoubleAlternate.
   * setDoubleValue, reached through dispatchDoubleValue as followPreferences uses it, goes through
   * setOffsetMs instead.
   */
  protected void setDoubleParameter (LinkEngine engine, int token, double newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 11529:
        engine.offsetMs = newValue;
        break;
      default:
        super.dispatchDoubleAlternate(engine, token, newValue);
    }
  }

  public double getDoubleParameter (LinkEngine engine, int token)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 11529:
        return engine.getOffsetMs();
    }
    return super.dispatchDoubleGet(engine, token);
  }

  public void setDoubleValue (LinkEngine engine, int token, double newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);

    switch (token)
    {
      case 11529:
        engine.setOffsetMs(newValue);
        break;
      default:
        super.dispatchDoubleValue(engine, token, newValue);
        break;
    }
  }

  /**
   * Reached through dispatchDoubleParameter and calls the engine's Alt setter for the offset.
   */
  public void setDoubleAlternate (LinkEngine engine, int token, double newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 11529:
        engine.setOffsetMsAlt(newValue);
        break;
      default:
        super.dispatchDoubleParameter(engine, token, newValue);
        break;
    }
  }

  /**
   * The names cross over: dispatchColorQuaternary leads here and dispatchColorTertiary leads to
   * setColorQuaternary, and each falls back to the super version of the entry that called it.
   */
  public void setColorTertiary (LinkEngine engine, int token, ValueListener color)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 11529:
        engine.setOffsetMsColor(color);
        break;
      default:
        super.dispatchColorQuaternary(engine, token, color);
        break;
    }
  }

  public void setColorQuaternary (LinkEngine engine, int token, ValueListener color)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 11529:
        engine.setOffsetMsColorAlt(color);
        break;
      default:
        super.dispatchColorTertiary(engine, token, color);
        break;
    }
  }

  /**
   * The cast throws ClassCastException for any object that is not a ReferenceValue; a null passes
   * the cast and is stored.
   */
  protected void setObjectParameter (LinkEngine engine, int token, ObjectValue newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7488:
        engine.tempoRef = ((ReferenceValue) newValue);
        break;
      default:
        super.dispatchObjectAlternate(engine, token, newValue);
        break;
    }
  }

  /**
   * Token 6194 returns the engine's device, which is served here alongside tempo although no
   * property for it is declared in this class.
   */
  public ObjectValue getObjectParameter (LinkEngine engine, int token)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 6194:
        return engine.getDevice();
      case 7488:
        return engine.getTempoRef();
    }
    return super.dispatchObjectGet(engine, token);
  }

  public void setObjectValue (LinkEngine engine, int token, ObjectValue newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 6194:
        // The chained casts need the value to be both a DeviceRef and a DeviceNode, and for tempo
        // both a ReferenceValue and a ReferenceTarget. Anything else throws ClassCastException
        // before the engine is changed.
        engine.setDevice((DeviceNode) (DeviceRef) newValue);
        break;
      case 7488:
        engine.setTempoRef((ReferenceTarget) (ReferenceValue) newValue);
        break;
      default:
        super.dispatchObjectValue(engine, token, newValue);
        break;
    }
  }

  /**
   * Only tempo is handled here; device token 6194 falls through to the superclass.
   */
  public void setObjectAlternate (LinkEngine engine, int token, ObjectValue newValue)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7488:
        engine.setTempoRef((ReferenceValue) newValue);
        break;
      default:
        super.dispatchObjectParameter(engine, token, newValue);
        break;
    }
  }

  /**
   * Sets the device and tempo listeners and is reached through dispatchColorValue and
   * dispatchColorSecondary; setColorSenary does the same with the ColorValue variants.
   */
  protected void setColorQuinary (LinkEngine engine, int token, ValueListener color)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 6194:
        engine.setDeviceColor(color);
        break;
      case 7488:
        engine.setTempoColor(color);
        break;
      default:
        super.dispatchColorValue(engine, token, color);
        break;
    }
  }

  protected void setColorSenary (LinkEngine engine, int token, ValueListener color)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 6194:
        engine.setDeviceColorValue(color);
        break;
      case 7488:
        engine.setTempoColorValue(color);
        break;
      default:
        super.dispatchColorParameter(engine, token, color);
        break;
    }
  }

  /**
   * Tokens 369, 232 and 3651 return engine data, while 7140 (set_tempo) and 14776 act on the
   * engine and return null.
   */
  public Object invokeListCall (LinkEngine engine, int token, List args)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 369:
        return engine.getPeers();
      case 232:
        return engine.getEngineState();
      case 3651:
        return engine.getTimeline();
      case 7140:
        // args must hold a Double at index 0. An empty list throws IndexOutOfBoundsException, a
        // null element throws NullPointerException on unboxing, and any other type throws
        // ClassCastException. For example, args [120.0] calls setTempo(120.0).
        engine.setTempo(((Double) args
                .get(0)).doubleValue());
        return null;
      case 14776:
        engine.requestRefresh();
        return null;
    }

    return super.invokeEngineList(engine, token, args);
  }

  protected Object invokeArrayCall (LinkEngine engine, int token, Object[] args)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    switch (token)
    {
      case 7137:
        // Builds the call object for request_set_tempo without running it; args[0] must be a
        // Double or null.
        return new SetTempoCall(engine, (Double) args[0]);
    }
    // Unknown tokens give null here and never reach the superclass.
    return null;
  }

  protected void setObjectCall (LinkEngine engine, int token, Object value)
  {
    assert Assertions.check(engine != null);
    assert Assertions.check(token != 0);
    // For 7137 the value must be a SetTempoCall like the one invokeArrayCall builds, or the cast
    // below throws.
    assert Assertions.check(value != null);
    switch (token)
    {
      case 7137:
        engine.invoke((SetTempoCall) value);
        break;
      default:
        super.dispatchObjectCall(engine, token, value);
    }
  }

  // Generic dispatch entry points forwarding to the LinkEngine handlers above.

  @Override
  public Object invokeEngineList (ComponentEngine target, int token, List args)
  {
    // Each override in this block only casts its target to LinkEngine and forwards, so a target of
    // another type throws ClassCastException. Two entries can share one handler, as
    // invokeEngineList and dispatchListCall do here.
    return invokeListCall((LinkEngine) target, token, args);
  }

  @Override
  protected void dispatchColorParameter (ComponentEngine target, int token, ValueListener color)
  {
    setColorSenary((LinkEngine) target, token, color);
  }

  @Override
  protected void dispatchColorValue (ComponentEngine target, int token, ValueListener color)
  {
    setColorQuinary((LinkEngine) target, token, color);
  }

  @Override
  public void dispatchObjectParameter (ComponentEngine target, int token, ObjectValue newValue)
  {
    setObjectAlternate((LinkEngine) target, token, newValue);
  }

  @Override
  public void dispatchObjectValue (ComponentEngine target, int token, ObjectValue newValue)
  {
    setObjectValue((LinkEngine) target, token, newValue);
  }

  @Override
  public ObjectValue dispatchObjectGet (ComponentEngine target, int token)
  {
    return getObjectParameter((LinkEngine) target, token);
  }

  @Override
  protected void dispatchObjectAlternate (ComponentEngine target, int token, ObjectValue newValue)
  {
    setObjectParameter((LinkEngine) target, token, newValue);
  }

  @Override
  protected void dispatchIntParameter (ObjectValue target, int token, int newValue)
  {
    setIntParameter((LinkEngine) target, token, newValue);
  }

  @Override
  public int dispatchIntGet (ObjectValue target, int token)
  {
    return getIntParameter((LinkEngine) target, token);
  }

  @Override
  public ObjectValue getEngineTarget ()
  {
    // Returns the shared engine from getEngine, while createEngineTarget below builds a new
    // LinkEngine on each call.
    return getEngine();
  }

  @Override
  protected void dispatchObjectCall (ObjectNode target, int token, Object value)
  {
    setObjectCall((LinkEngine) target, token, value);
  }

  @Override
  protected Object dispatchArrayCall (ObjectNode target, int token, Object[] args)
  {
    return invokeArrayCall((LinkEngine) target, token, args);
  }

  @Override
  public Object dispatchListCall (ObjectNode target, int token, List args)
  {
    return invokeListCall((LinkEngine) target, token, args);
  }

  @Override
  protected void dispatchColorPrimary (ObjectNode target, int token, ValueListener color)
  {
    setColorSenary((LinkEngine) target, token, color);
  }

  @Override
  protected void dispatchColorSecondary (ObjectNode target, int token, ValueListener color)
  {
    setColorQuinary((LinkEngine) target, token, color);
  }

  @Override
  public void dispatchObjectSet (ObjectNode target, int token, ObjectValue newValue)
  {
    setObjectAlternate((LinkEngine) target, token, newValue);
  }

  @Override
  public void dispatchObjectUpdate (ObjectNode target, int token, ObjectValue newValue)
  {
    setObjectValue((LinkEngine) target, token, newValue);
  }

  @Override
  protected void dispatchObjectField (ObjectNode target, int token, ObjectValue newValue)
  {
    setObjectParameter((LinkEngine) target, token, newValue);
  }

  @Override
  public ObjectValue dispatchObjectRead (ObjectNode target, int token)
  {
    return getObjectParameter((LinkEngine) target, token);
  }

  @Override
  public void dispatchColorTertiary (ObjectNode target, int token, ValueListener color)
  {
    setColorQuaternary((LinkEngine) target, token, color);
  }

  @Override
  public void dispatchColorQuaternary (ObjectNode target, int token, ValueListener color)
  {
    setColorTertiary((LinkEngine) target, token, color);
  }

  @Override
  public void dispatchDoubleParameter (ObjectNode target, int token, double newValue)
  {
    setDoubleAlternate((LinkEngine) target, token, newValue);
  }

  @Override
  public void dispatchDoubleValue (ObjectNode target, int token, double newValue)
  {
    setDoubleValue((LinkEngine) target, token, newValue);
  }

  @Override
  protected void dispatchDoubleAlternate (ObjectNode target, int token, double newValue)
  {
    setDoubleParameter((LinkEngine) target, token, newValue);
  }

  @Override
  public double dispatchDoubleGet (ObjectNode target, int token)
  {
    return getDoubleParameter((LinkEngine) target, token);
  }

  @Override
  public void dispatchColorQuinary (ObjectNode target, int token, ValueListener color)
  {
    setColorValue((LinkEngine) target, token, color);
  }

  @Override
  public void dispatchColorSenary (ObjectNode target, int token, ValueListener color)
  {
    setColorParameter((LinkEngine) target, token, color);
  }

  @Override
  public void dispatchIntValue (ObjectNode target, int token, int newValue)
  {
    // dispatchIntValue leads to setIntAlternate and dispatchIntAlternate leads to setIntValue, so
    // the names cross between the two layers.
    setIntAlternate((LinkEngine) target, token, newValue);
  }

  @Override
  public void dispatchIntAlternate (ObjectNode target, int token, int newValue)
  {
    setIntValue((LinkEngine) target, token, newValue);
  }

  @Override
  protected void dispatchIntField (ObjectNode target, int token, int newValue)
  {
    setIntParameter((LinkEngine) target, token, newValue);
  }

  @Override
  public int dispatchIntRead (ObjectNode target, int token)
  {
    return getIntParameter((LinkEngine) target, token);
  }

  @Override
  public void dispatchColorSeptenary (ObjectNode target, int token, ValueListener color)
  {
    setColorSecondary((LinkEngine) target, token, color);
  }

  @Override
  public void dispatchColorOctonary (ObjectNode target, int token, ValueListener color)
  {
    setColorAlternate((LinkEngine) target, token, color);
  }

  @Override
  public void dispatchBooleanParameter (ObjectNode target, int token, boolean newValue)
  {
    setBooleanAlternate((LinkEngine) target, token, newValue);
  }

  @Override
  public void dispatchBooleanValue (ObjectNode target, int token, boolean newValue)
  {
    setBooleanValue((LinkEngine) target, token, newValue);
  }

  @Override
  protected void dispatchBooleanAlternate (ObjectNode target, int token, boolean newValue)
  {
    setBooleanParameter((LinkEngine) target, token, newValue);
  }

  @Override
  public boolean dispatchBooleanGet (ObjectNode target, int token)
  {
    return getBooleanParameter((LinkEngine) target, token);
  }

  @Override
  protected ObjectValue createEngineTarget ()
  {
    // Goes through newEngine, so each call returns a separate LinkEngine rather than the
    // getInstance one.
    return newEngine();
  }
}
