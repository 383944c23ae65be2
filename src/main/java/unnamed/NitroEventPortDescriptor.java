/*
 * Describes the nitro_event_port object type: a singleton ObjectDescriptor that declares three
 * extra parameters (a string data type, an int event data size and a boolean value-port flag) and
 * creates NitroEventPort instances. It also dispatches field writes, property reads and writes,
 * value updates, and listener adds and removes by numeric property id. Each typed dispatcher
 * handles the ids this type knows and sends every other id to a superclass hook. The same hooks
 * are overridden at the end of the class to cast the node, object or target to NitroEventPort and
 * call the typed dispatcher.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class NitroEventPortDescriptor extends ObjectDescriptor {
   /**
    * The constructor is private, so this is the only instance, and the parameter getters pass it
    * as the owner of every parameter they build.
    */
   public static final NitroEventPortDescriptor INSTANCE = new NitroEventPortDescriptor();
   /**
    * Each parameter is created on the first call to its getter and reused from then on. Because
    * the fields are static, every use of the descriptor shares them.
    */
   private static StringParameter dataTypeParam = null;
   private static IntParameter eventDataSizeParam = null;
   private static BooleanParameter isValuePortParam = null;

   private NitroEventPortDescriptor() {
      super("nitro_event_port", 1809);
   }

   @Override
   public void setup() {
      this.setupWith(DEFAULT);
   }

   @Override
   protected void collectParameters(List parameters) {
      // Superclass parameters come first, then data type, event data size and value-port flag, in
      // that order. Calling the getters here also builds any parameter not yet created.
      super.collectParameters(parameters);
      this.addParameter(this.getDataTypeParam(), parameters);
      this.addParameter(this.getEventDataSizeParam(), parameters);
      this.addParameter(this.getIsValuePortParam(), parameters);
   }

   @Override
   public void complete() {
      super.complete();
   }

   @Override
   public Class getObjectClass() {
      return NitroEventPort.class;
   }

   protected NitroEventPort createObject() {
      // newObject at the end of the class delegates here, so both factory hooks yield a fresh,
      // separate port.
      return new NitroEventPort();
   }

   @Override
   public boolean isInternal() {
      return false;
   }

   @Override
   public String getTypeName() {
      // The generic name reported here differs from the "nitro_event_port" name passed to the
      // superclass constructor.
      return "port";
   }

   public StringParameter getDataTypeParam() {
      if (dataTypeParam == null) {
         // Id 6514 is the one the string dispatchers route to the port's data type. The not_engine
         // attribute is set only once, when the parameter is created.
         dataTypeParam = new StringParameter("data_type", 6514, INSTANCE, null, null, 0, Integer.MAX_VALUE, 387);
         dataTypeParam.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(dataTypeParam != null);

      return dataTypeParam;
   }

   public IntParameter getEventDataSizeParam() {
      if (eventDataSizeParam == null) {
         // Id 6538 is the id that every int dispatcher and the event-data-size listener methods
         // switch on.
         eventDataSizeParam = new IntParameter("event_data_size", 6538, INSTANCE, null, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      assert Assertions.check(eventDataSizeParam != null);

      return eventDataSizeParam;
   }

   public BooleanParameter getIsValuePortParam() {
      if (isValuePortParam == null) {
         // Id 7023 matches the value-port case in every boolean dispatcher.
         isValuePortParam = new BooleanParameter("is_value_port", 7023, INSTANCE, null, 387);
      }

      assert Assertions.check(isValuePortParam != null);

      return isValuePortParam;
   }

   /**
    * Assigns the port's field directly and skips its setter. Unknown ids go to the superclass
    * setIntFieldOnObject; because that is a super call, it reaches the inherited code rather than
    * this class's override, so it cannot loop back here. The same holds for every default branch
    * below.
    */
   protected void setIntField(NitroEventPort port, int id, int value) {
      assert Assertions.check(port != null);

      // Id 0 is rejected in every dispatcher only while assertions are enabled. With assertions
      // off, 0 simply falls through to the default branch.
      assert Assertions.check(id != 0);

      switch (id) {
         case 6538:
            port.eventDataSize = value;
            return;
         default:
            super.setIntFieldOnObject(port, id, value);
      }
   }

   /**
    * Besides 6538, id 14 returns the port's object id. No int setter in this class handles 14, so
    * writes to that id go to the superclass instead.
    */
   public int getIntProperty(NitroEventPort port, int id) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 14:
            return port.getObjectId();
         case 6538:
            return port.getEventDataSize();
         default:
            return super.getIntPropertyOnObject((ObjectValue)port, id);
      }
   }

   /**
    * Handles the same id as setIntValue below, but calls the port's setter where setIntValue calls
    * its update method.
    */
   public void setIntProperty(NitroEventPort port, int id, int value) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 6538:
            port.setEventDataSize(value);
            return;
         default:
            super.setIntPropertyOnTarget(port, id, value);
      }
   }

   public void setIntValue(NitroEventPort port, int id, int value) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 6538:
            port.updateEventDataSize(value);
            return;
         default:
            super.setIntValueOnTarget(port, id, value);
      }
   }

   /**
    * setRefField adds an event-data-size listener and clearRefProperty removes one. Every other id
    * goes to the superclass.
    */
   public void setRefField(NitroEventPort port, int id, ValueListener listener) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 6538:
            port.addEventDataSizeListener(listener);
            return;
         default:
            super.setRefFieldOnTarget(port, id, listener);
      }
   }

   public void clearRefProperty(NitroEventPort port, int id, ValueListener listener) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 6538:
            port.removeEventDataSizeListener(listener);
            return;
         default:
            super.clearRefPropertyOnTarget(port, id, listener);
      }
   }

   /**
    * All four string dispatchers handle the same four ids: 498 for name, 499 for label, 4741 for
    * description and 6514 for data type.
    */
   protected void setStringField(NitroEventPort port, int id, String value) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 498:
            port.name = value;
            return;
         case 499:
            port.label = value;
            return;
         case 4741:
            port.description = value;
            return;
         case 6514:
            port.dataType = value;
            return;
         default:
            super.setStringFieldOnNode(port, id, value);
      }
   }

   public String getStringProperty(NitroEventPort port, int id) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 498:
            return port.getName();
         case 499:
            return port.getLabel();
         case 4741:
            return port.getDescription();
         case 6514:
            return port.getDataType();
         default:
            return super.getStringPropertyOnNode(port, id);
      }
   }

   /**
    * Routes each id to the port's setter, in contrast with setStringValue below, which calls the
    * update methods.
    */
   public void setStringProperty(NitroEventPort port, int id, String value) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 498:
            port.setName(value);
            return;
         case 499:
            port.setLabel(value);
            return;
         case 4741:
            port.setDescription(value);
            return;
         case 6514:
            port.setDataType(value);
            return;
         default:
            super.setStringPropertyOnNode(port, id, value);
      }
   }

   public void setStringValue(NitroEventPort port, int id, String value) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 498:
            port.updateName(value);
            return;
         case 499:
            port.updateLabel(value);
            return;
         case 4741:
            port.updateDescription(value);
            return;
         case 6514:
            port.updateDataType(value);
            return;
         default:
            super.setStringValueOnNode(port, id, value);
      }
   }

   /**
    * Adds a listener for one of the four string ids. setRefOwned below removes listeners for the
    * same ids.
    */
   public void setRefValue(NitroEventPort port, int id, ValueListener listener) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 498:
            port.addNameListener(listener);
            return;
         case 499:
            port.addLabelListener(listener);
            return;
         case 4741:
            port.addDescriptionListener(listener);
            return;
         case 6514:
            port.addDataTypeListener(listener);
            return;
         default:
            super.setRefValueOnNode(port, id, listener);
      }
   }

   public void setRefOwned(NitroEventPort port, int id, ValueListener listener) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 498:
            port.removeNameListener(listener);
            return;
         case 499:
            port.removeLabelListener(listener);
            return;
         case 4741:
            port.removeDescriptionListener(listener);
            return;
         case 6514:
            port.removeDataTypeListener(listener);
            return;
         default:
            super.setRefOwnedOnNode(port, id, listener);
      }
   }

   /**
    * All four boolean dispatchers handle the same four ids: 500 for enabled, 1384 for visible,
    * 7023 for value port and 7174 for optional.
    */
   protected void setBooleanField(NitroEventPort port, int id, boolean value) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 500:
            port.enabled = value;
            return;
         case 1384:
            port.visible = value;
            return;
         case 7023:
            port.valuePort = value;
            return;
         case 7174:
            port.optional = value;
            return;
         default:
            super.setBooleanFieldOnNode(port, id, value);
      }
   }

   public boolean getBooleanProperty(NitroEventPort port, int id) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 500:
            return port.isEnabled();
         case 1384:
            return port.isVisible();
         case 7023:
            return port.isValuePort();
         case 7174:
            return port.isOptional();
         default:
            return super.getBooleanPropertyOnNode((PortNode)port, id);
      }
   }

   /**
    * Routes each id to the port's setter. setBooleanValue below calls the update methods for the
    * same ids instead.
    */
   public void setBooleanProperty(NitroEventPort port, int id, boolean value) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 500:
            port.setEnabled(value);
            return;
         case 1384:
            port.setVisible(value);
            return;
         case 7023:
            port.setValuePort(value);
            return;
         case 7174:
            port.setOptional(value);
            return;
         default:
            super.setBooleanPropertyOnNode(port, id, value);
      }
   }

   public void setBooleanValue(NitroEventPort port, int id, boolean value) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 500:
            port.updateEnabled(value);
            return;
         case 1384:
            port.updateVisible(value);
            return;
         case 7023:
            port.updateValuePort(value);
            return;
         case 7174:
            port.updateOptional(value);
            return;
         default:
            super.setBooleanValueOnNode(port, id, value);
      }
   }

   /**
    * Adds a listener for one of the four boolean ids. setRefSource below removes listeners for the
    * same ids.
    */
   public void setRefTarget(NitroEventPort port, int id, ValueListener listener) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 500:
            port.addEnabledListener(listener);
            return;
         case 1384:
            port.addVisibleListener(listener);
            return;
         case 7023:
            port.addValuePortListener(listener);
            return;
         case 7174:
            port.addOptionalListener(listener);
            return;
         default:
            super.setRefTargetOnNode((PortNode)port, id, listener);
      }
   }

   public void setRefSource(NitroEventPort port, int id, ValueListener listener) {
      assert Assertions.check(port != null);

      assert Assertions.check(id != 0);

      switch (id) {
         case 500:
            port.removeEnabledListener(listener);
            return;
         case 1384:
            port.removeVisibleListener(listener);
            return;
         case 7023:
            port.removeValuePortListener(listener);
            return;
         case 7174:
            port.removeOptionalListener(listener);
            return;
         default:
            super.setRefSourceOnNode((PortNode)port, id, listener);
      }
   }

   // The overloads below take the base types and delegate to the typed variants above.

   @Override
   public void setRefSourceOnNode(PortNode node, int id, ValueListener listener) {
      // The unchecked cast throws ClassCastException if a node of another type is passed, so every
      // bridge below relies on its caller supplying a NitroEventPort.
      this.setRefSource((NitroEventPort)node, id, listener);
   }

   @Override
   public void setRefTargetOnNode(PortNode node, int id, ValueListener listener) {
      this.setRefTarget((NitroEventPort)node, id, listener);
   }

   @Override
   public void setBooleanValueOnNode(PortNode node, int id, boolean value) {
      this.setBooleanValue((NitroEventPort)node, id, value);
   }

   @Override
   public void setBooleanPropertyOnNode(PortNode node, int id, boolean value) {
      this.setBooleanProperty((NitroEventPort)node, id, value);
   }

   @Override
   public boolean getBooleanPropertyOnNode(PortNode node, int id) {
      return this.getBooleanProperty((NitroEventPort)node, id);
   }

   @Override
   protected void setBooleanFieldOnNode(PortNode node, int id, boolean value) {
      this.setBooleanField((NitroEventPort)node, id, value);
   }

   @Override
   public void setRefOwnedOnNode(PortNode node, int id, ValueListener listener) {
      this.setRefOwned((NitroEventPort)node, id, listener);
   }

   @Override
   public void setRefValueOnNode(PortNode node, int id, ValueListener listener) {
      this.setRefValue((NitroEventPort)node, id, listener);
   }

   @Override
   public void setStringValueOnNode(PortNode node, int id, String value) {
      this.setStringValue((NitroEventPort)node, id, value);
   }

   @Override
   public void setStringPropertyOnNode(PortNode node, int id, String value) {
      this.setStringProperty((NitroEventPort)node, id, value);
   }

   @Override
   public String getStringPropertyOnNode(PortNode node, int id) {
      return this.getStringProperty((NitroEventPort)node, id);
   }

   @Override
   protected void setStringFieldOnNode(PortNode node, int id, String value) {
      this.setStringField((NitroEventPort)node, id, value);
   }

   @Override
   protected void setIntFieldOnObject(ObjectValue object, int id, int value) {
      // Int writes arrive through both ObjectValue and ParameterTarget hooks. Both paths end in
      // setIntField, so setIntFieldOnObject and setIntFieldOnTarget behave alike.
      this.setIntField((NitroEventPort)object, id, value);
   }

   @Override
   public int getIntPropertyOnObject(ObjectValue object, int id) {
      return this.getIntProperty((NitroEventPort)object, id);
   }

   @Override
   public void setRefOwnedOnTarget(ParameterTarget target, int id, ValueListener listener) {
      // The target-side bridges mirror the node-side ones, so a call through either base type
      // reaches the same typed dispatcher and the same id switch.
      this.setRefOwned((NitroEventPort)target, id, listener);
   }

   @Override
   public void setRefValueOnTarget(ParameterTarget target, int id, ValueListener listener) {
      this.setRefValue((NitroEventPort)target, id, listener);
   }

   @Override
   public void setStringValueOnTarget(ParameterTarget target, int id, String value) {
      this.setStringValue((NitroEventPort)target, id, value);
   }

   @Override
   public void setStringPropertyOnTarget(ParameterTarget target, int id, String value) {
      this.setStringProperty((NitroEventPort)target, id, value);
   }

   @Override
   protected void setStringFieldOnTarget(ParameterTarget target, int id, String value) {
      this.setStringField((NitroEventPort)target, id, value);
   }

   @Override
   public String getStringPropertyOnTarget(ParameterTarget target, int id) {
      return this.getStringProperty((NitroEventPort)target, id);
   }

   @Override
   public void clearRefPropertyOnTarget(ParameterTarget target, int id, ValueListener listener) {
      this.clearRefProperty((NitroEventPort)target, id, listener);
   }

   @Override
   public void setRefFieldOnTarget(ParameterTarget target, int id, ValueListener listener) {
      this.setRefField((NitroEventPort)target, id, listener);
   }

   @Override
   public void setIntValueOnTarget(ParameterTarget target, int id, int value) {
      this.setIntValue((NitroEventPort)target, id, value);
   }

   @Override
   public void setIntPropertyOnTarget(ParameterTarget target, int id, int value) {
      this.setIntProperty((NitroEventPort)target, id, value);
   }

   @Override
   protected void setIntFieldOnTarget(ParameterTarget target, int id, int value) {
      this.setIntField((NitroEventPort)target, id, value);
   }

   @Override
   public int getIntPropertyOnTarget(ParameterTarget target, int id) {
      return this.getIntProperty((NitroEventPort)target, id);
   }

   @Override
   public void setRefSourceOnTarget(ParameterTarget target, int id, ValueListener listener) {
      this.setRefSource((NitroEventPort)target, id, listener);
   }

   @Override
   public void setRefTargetOnTarget(ParameterTarget target, int id, ValueListener listener) {
      this.setRefTarget((NitroEventPort)target, id, listener);
   }

   @Override
   public void setBooleanValueOnTarget(ParameterTarget target, int id, boolean value) {
      this.setBooleanValue((NitroEventPort)target, id, value);
   }

   @Override
   public void setBooleanPropertyOnTarget(ParameterTarget target, int id, boolean value) {
      this.setBooleanProperty((NitroEventPort)target, id, value);
   }

   @Override
   protected void setBooleanFieldOnTarget(ParameterTarget target, int id, boolean value) {
      this.setBooleanField((NitroEventPort)target, id, value);
   }

   @Override
   public boolean getBooleanPropertyOnTarget(ParameterTarget target, int id) {
      return this.getBooleanProperty((NitroEventPort)target, id);
   }

   @Override
   protected ObjectValue newObject() {
      // This inherited factory hook returns a new NitroEventPort through createObject.
      return this.createObject();
   }
}
