/*
 * Singleton descriptor for audio-send preset data. It declares three lazily built parameters: a
 * destination string with ID 0x564, a send-amount object with ID 0x565 and a bipolar flag with ID
 * 0x6d4. It routes generic property access to typed accessors on AudioSendData. Each
 * ParameterTarget or ParameterTarget2 overload casts its target to AudioSendData and calls the
 * typed overload, which switches on the property ID and passes any ID it does not match to the
 * superclass. New data objects come from createValue through createData.
 */
package unnamed;

import java.util.List;

import unnamed.AssertSupport;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public class AudioSendAtomDescriptor extends AbstractDeviceBase
{
  /**
   * The sole instance, since the constructor is private; each parameter getter passes it as the
   * parameter's owner.
   */
  public final static AudioSendAtomDescriptor INSTANCE = new AudioSendAtomDescriptor();

  private AudioSendAtomDescriptor()
  {
    super("user_audio_send_atom_preset", 0x1ed);
  }

  @Override
  public void recordProperties()
  {
    // Fills the inherited propertyList through the protected overload below.
    recordProperties(propertyList);
  }

  @Override  
  protected void recordProperties(List props)
  {
    // Superclass entries go in first, so destination, send amount and bipolar follow the inherited
    // ones in that order; calling each getter here also builds its parameter on first use.
    super.recordProperties(props);
    recordParameter(getDestinationParam(), props);
    recordParameter(getSendAmountParam(), props);
    recordParameter(getIsBipolarParam(), props);
    // Set on the descriptor itself, after the parameters are recorded; the send-amount parameter
    // gets the same attribute separately when it is built.
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override  
  public void extendAtomTypes()
  {
    super.extendAtomTypes();
  }

  @Override
  public Class getDataClass()
  {
    // Must stay AudioSendData, because every ParameterTarget overload below casts its target to
    // this class.
    return AudioSendData.class;
  }

  protected AudioSendData createData()
  {
    return new AudioSendData();
  }

  @Override  
  public boolean isAutomatable()
  {
    return false;
  }

  @Override
  public String getGroup()
  {
    return "routing";
  }

  /**
   * Static and null until getDestinationParam first runs; after that every caller gets the same
   * parameter object.
   */
  private static StringParameter destinationParam;

  public StringParameter getDestinationParam()
  {
    if(destinationParam == null)
    {
      // 0x564 is the ID the string switches below match for the destination field.
      destinationParam = new StringParameter("destination", 0x564, INSTANCE, null, null, 0, Integer.MAX_VALUE, 0x18a);
    }
    // Evaluated only when assertions are enabled; after the branch above the field cannot be null.
    assert AssertSupport.check(destinationParam != null);
    return destinationParam;
  }

  private static ObjectParameter sendAmountParam;

  public ObjectParameter getSendAmountParam()
  {
    if(sendAmountParam == null)
    {
      // 0x565 is the ID the object switches below match; the parameter is tied to
      // SendAmountModule.INSTANCE with ReferenceStrength.STRONG.
      sendAmountParam = new ObjectParameter("send_amount", 0x565, INSTANCE, SendAmountModule.INSTANCE, ReferenceStrength.STRONG, "send_amount", false, 0x18a);
      // Applied only once, when the parameter is first built.
      sendAmountParam.setAttribute("not_engine", Boolean.TRUE);
    }
    assert AssertSupport.check(sendAmountParam != null);
    return sendAmountParam;
  }

  private static BooleanParameter isBipolarParam;

  public BooleanParameter getIsBipolarParam()
  {
    if(isBipolarParam == null)
    {
      // 0x6d4 is the ID the boolean switches below match.
      isBipolarParam = new BooleanParameter("is_bipolar", 0x6d4, INSTANCE, false, 0x18a);
    }
    assert AssertSupport.check(isBipolarParam != null);
    return isBipolarParam;
  }

  /**
   * Assigns the field directly instead of calling setDestination as setString does. Only 0x564 is
   * matched, so a label ID 0x2b9 goes to the superclass here. The asserts require a non-null
   * target and a non-zero ID when assertions are on.
   */
  protected void setStringField(AudioSendData val, int propID, String value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x564:
      val.destination = value;
      break;
    default:
      super.setStringField(val, propID, value);
      break;
    }
  }

  public String getString(AudioSendData val, int propID)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    // Besides destination, 0x2b9 reads the label even though no label parameter is recorded above;
    // any other ID, for example 0x6d4, is answered by super.getString.
    switch (propID)
    {
    case 0x564:
      return val.getDestination();
    case 0x2b9:
      return val.getLabel();
    default:
      return super.getString(val, propID);
    }
  }

  /**
   * Goes through the data object's setters rather than its fields; both destination and label are
   * handled.
   */
  public void setString(AudioSendData val, int propID, String value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x564:
      val.setDestination(value);
      break;
    case 0x2b9:
      val.setLabel(value);
      break;
    default:
      super.setString(val, propID, value);
      break;
    }
  }

  /**
   * Calls updateDestination rather than setDestination; as in setStringField, 0x2b9 is not matched
   * and falls to the superclass.
   */
  public void updateString(AudioSendData val, int propID, String value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x564:
      val.updateDestination(value);
      break;
    default:
      super.updateString(val, propID, value);
      break;
    }
  }

  /**
   * removeStringListener below mirrors these cases, so a listener added for 0x564 or 0x2b9 is
   * removed through the same ID.
   */
  public void addStringListener(AudioSendData val, int propID, ValueListener value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x564:
      val.addDestinationListener(value);
      break;
    case 0x2b9:
      val.addLabelListener(value);
      break;
    default:
      super.addStringListener(val, propID, value);
      break;
    }
  }

  public void removeStringListener(AudioSendData val, int propID, ValueListener value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x564:
      val.removeDestinationListener(value);
      break;
    case 0x2b9:
      val.removeLabelListener(value);
      break;
    default:
      super.removeStringListener(val, propID, value);
      break;
    }
  }

  /**
   * Same pattern as setStringField: writes the bipolar field directly, while setBoolean calls
   * setBipolar.
   */
  protected void setBooleanField(AudioSendData val, int propID, boolean value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x6d4:
      val.bipolar = value;
      break;
    default:
      super.setBooleanField(val, propID, value);
      break;
    }
  }

  public boolean getBoolean(AudioSendData val, int propID)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x6d4:
      return val.isBipolar();
    default:
      return super.getBoolean(val, propID);
    }
  }

  public void setBoolean(AudioSendData val, int propID, boolean value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x6d4:
      val.setBipolar(value);
      break;
    default:
      super.setBoolean(val, propID, value);
      break;
    }
  }

  /**
   * Calls updateBipolar rather than setBipolar; every other ID goes to the superclass.
   */
  public void updateBoolean(AudioSendData val, int propID, boolean value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x6d4:
      val.updateBipolar(value);
      break;
    default:
      super.updateBoolean(val, propID, value);
      break;
    }
  }

  public void addBooleanListener(AudioSendData val, int propID, ValueListener value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x6d4:
      val.addBipolarListener(value);
      break;
    default:
      super.addBooleanListener(val, propID, value);
      break;
    }
  }

  public void removeBooleanListener(AudioSendData val, int propID, ValueListener value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x6d4:
      val.removeBipolarListener(value);
      break;
    default:
      super.removeBooleanListener(val, propID, value);
      break;
    }
  }

  /**
   * The cast requires a SendAmount and throws ClassCastException for any other type; null passes
   * the cast and is stored.
   */
  protected void setObjectField(AudioSendData val, int propID, ObjectValue value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x565:
      val.sendAmount = (SendAmount) value;
      break;
    default:
      super.setObjectField(val, propID, value);
      break;
    }
  }

  public ObjectValue getObject(AudioSendData val, int propID)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x565:
      return val.getSendAmount();
    default:
      return super.getObject(val, propID);
    }
  }

  public void setObject(AudioSendData val, int propID, ObjectValue value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x565:
      // The value must be both a SendAmount and a SendAmountSource or the casts throw
      // ClassCastException, whereas setObjectField and updateObject need only SendAmount; null
      // passes both casts.
      val.setSendAmount((SendAmountSource) (SendAmount) value);
      break;
    default:
      super.setObject(val, propID, value);
      break;
    }
  }

  public void updateObject(AudioSendData val, int propID, ObjectValue value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x565:
      val.updateSendAmount((SendAmount) value);
      break;
    default:
      super.updateObject(val, propID, value);
      break;
    }
  }

  /**
   * Only the send-amount ID 0x565 is handled here; removeObjectListener below mirrors it.
   */
  protected void addObjectListener(AudioSendData val, int propID, ValueListener value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x565:
      val.addSendAmountListener(value);
      break;
    default:
      super.addObjectListener(val, propID, value);
      break;
    }
  }

  protected void removeObjectListener(AudioSendData val, int propID, ValueListener value)
  {assert AssertSupport.check(val != null);assert AssertSupport.check(propID != 0);
    switch (propID)
    {
    case 0x565:
      val.removeSendAmountListener(value);
      break;
    default:
      super.removeObjectListener(val, propID, value);
      break;
    }
  }

  /**
   * Bridge for ParameterTarget2 targets: the cast throws ClassCastException if the target is not
   * AudioSendData. Overloads of this kind exist only for the string operations.
   */
  @Override
  public void removeStringListener(ParameterTarget2 target, int propID, ValueListener value)
  {
    removeStringListener((AudioSendData) target, propID, value);
  }

  @Override
  public void addStringListener(ParameterTarget2 target, int propID, ValueListener value)
  {
    addStringListener((AudioSendData) target, propID, value);
  }

  @Override
  public void updateString(ParameterTarget2 target, int propID, String value)
  {
    updateString((AudioSendData) target, propID, value);
  }

  @Override
  public void setString(ParameterTarget2 target, int propID, String value)
  {
    setString((AudioSendData) target, propID, value);
  }

  @Override
  public String getString(ParameterTarget2 target, int propID)
  {
    return getString((AudioSendData) target, propID);
  }

  @Override
  protected void setStringField(ParameterTarget2 target, int propID, String value)
  {
    setStringField((AudioSendData) target, propID, value);
  }

  /**
   * Object operations for ParameterTarget targets, with the same cast rule; each one resolves to
   * the AudioSendData overload above.
   */
  @Override
  protected void removeObjectListener(ParameterTarget target, int propID, ValueListener value)
  {
    removeObjectListener((AudioSendData) target, propID, value);
  }

  @Override
  protected void addObjectListener(ParameterTarget target, int propID, ValueListener value)
  {
    addObjectListener((AudioSendData) target, propID, value);
  }

  @Override
  public void updateObject(ParameterTarget target, int propID, ObjectValue value)
  {
    updateObject((AudioSendData) target, propID, value);
  }

  @Override
  public void setObject(ParameterTarget target, int propID, ObjectValue value)
  {
    setObject((AudioSendData) target, propID, value);
  }

  @Override
  protected void setObjectField(ParameterTarget target, int propID, ObjectValue value)
  {
    setObjectField((AudioSendData) target, propID, value);
  }

  @Override
  public ObjectValue getObject(ParameterTarget target, int propID)
  {
    return getObject((AudioSendData) target, propID);
  }

  /**
   * String operations again for plain ParameterTarget targets; the cast selects the typed
   * overload, so ID dispatch is identical for both target types.
   */
  @Override
  public void removeStringListener(ParameterTarget target, int propID, ValueListener value)
  {
    removeStringListener((AudioSendData) target, propID, value);
  }

  @Override
  public void addStringListener(ParameterTarget target, int propID, ValueListener value)
  {
    addStringListener((AudioSendData) target, propID, value);
  }

  @Override
  public void updateString(ParameterTarget target, int propID, String value)
  {
    updateString((AudioSendData) target, propID, value);
  }

  @Override
  public void setString(ParameterTarget target, int propID, String value)
  {
    setString((AudioSendData) target, propID, value);
  }

  @Override
  protected void setStringField(ParameterTarget target, int propID, String value)
  {
    setStringField((AudioSendData) target, propID, value);
  }

  @Override
  public String getString(ParameterTarget target, int propID)
  {
    return getString((AudioSendData) target, propID);
  }

  /**
   * Boolean operations for ParameterTarget targets, cast to AudioSendData like the others.
   */
  @Override
  public void removeBooleanListener(ParameterTarget target, int propID, ValueListener value)
  {
    removeBooleanListener((AudioSendData) target, propID, value);
  }

  @Override
  public void addBooleanListener(ParameterTarget target, int propID, ValueListener value)
  {
    addBooleanListener((AudioSendData) target, propID, value);
  }

  @Override
  public void updateBoolean(ParameterTarget target, int propID, boolean value)
  {
    updateBoolean((AudioSendData) target, propID, value);
  }

  @Override
  public void setBoolean(ParameterTarget target, int propID, boolean value)
  {
    setBoolean((AudioSendData) target, propID, value);
  }

  @Override
  protected void setBooleanField(ParameterTarget target, int propID, boolean value)
  {
    setBooleanField((AudioSendData) target, propID, value);
  }

  @Override
  public boolean getBoolean(ParameterTarget target, int propID)
  {
    return getBoolean((AudioSendData) target, propID);
  }

  @Override
  protected ObjectValue createValue()
  {
    // Gives a fresh AudioSendData, the class that getDataClass reports and that the bridges cast
    // to.
    return createData();
  }

}
