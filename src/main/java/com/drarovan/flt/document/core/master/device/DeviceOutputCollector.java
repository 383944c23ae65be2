/*
 * Singleton conversion atom that gives DeviceOutputState nodes a destination string (field id
 * 9818) and a strongly held sum atom reference (field id 10532), plus access to the node's device
 * under field id 6194. The two parameter descriptors are built lazily in static fields, and
 * addProperties appends them after the superclass's properties. Generic dispatch calls from
 * ConversionBase arrive at the overrides at the bottom, are cast to DeviceOutputState and passed
 * to the typed handlers. Each handler switches on the field id and sends any id it does not own
 * back to the superclass implementation.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.AbstractNodeBase;
import unnamed.AtomHost;
import unnamed.ValueListener;
import unnamed.ConversionBase;
import unnamed.DeviceNode;
import unnamed.ModulatorBase;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;

public class DeviceOutputCollector extends ConversionBase
{
   /**
    * Owner passed to both parameter descriptors, so they belong to this singleton even when a
    * subclass instance asks for them.
    */
   public static final DeviceOutputCollector INSTANCE           = new DeviceOutputCollector();

   /**
    * Shared by every instance, subclasses included, and null until getDestinationProperty first
    * builds it, so read it through that getter rather than the field.
    */
   private static StringParameter            destinationProp    = null;
   private static ObjectParameter            sumProp            = null;

   private DeviceOutputCollector()
   {
      super("device_output_collector_atom", 4289);
   }

   /**
    * Lets a subclass use its own name and id while reusing all the field dispatch below.
    */
   protected DeviceOutputCollector(final String name, final int id)
   {
      super(name, id);
   }

   @Override
   public void registerProperties()
   {
      this.addProperties(ConversionBase.ATOM);

   }

   @Override
   protected void addProperties(final List properties)
   {
      // Superclass properties go first, so destination and then sum follow whatever ConversionBase
      // contributes.
      super.addProperties(properties);
      this.addProperty(getDestinationProperty(), properties);
      this.addProperty(getSumProperty(), properties);
   }

   @Override
   public void initialize()
   {
      super.initialize();
   }

   @Override
   public Class getObjectClass()
   {
      // Every cast to DeviceOutputState in this class relies on the nodes handled here being of
      // this class.
      return DeviceOutputState.class;

   }

   @Override
   public String getCategory()
   {
      return "device";

   }

   public StringParameter getDestinationProperty()
   {
      if (destinationProp == null)
      {
         // Built once, on the first call; id 9818 is the field id matched by the string switches
         // below.
         destinationProp = new StringParameter("destination_ID", 9818, INSTANCE, "OUT", null, 0, Integer.MAX_VALUE, 394);
      }

      assert Assertions.check(destinationProp != null);

      return destinationProp;
   }

   public ObjectParameter getSumProperty()
   {
      if (sumProp == null)
      {
         // Id 10532 is the sum field id matched by the reference switches below;
         // ReferenceStrength.STRONG marks the sum as a strong reference.
         sumProp = new ObjectParameter("sum_atom", 10532, INSTANCE, ConversionBase.ATOM, ReferenceStrength.STRONG, "sum_atom", true, 395);
      }

      assert Assertions.check(sumProp != null);

      return sumProp;
   }

   /**
    * Writes the destination field directly, without going through setDestination or
    * assignDestination; other ids pass to the superclass. The assertions reject a null node and
    * field id 0, but only when assertions are enabled.
    */
   protected void assignStringField(final DeviceOutputState node, int field, String value)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 9818:
            node.destination = value;
            break;

         default:
            super.dispatchAssignString(node, field, value);
            break;
      }
   }

   public String getStringValue(final DeviceOutputState node, int field)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 9818:
            return node.getDestination();

         default:
            return super.dispatchGetString((ParameterTarget)node, field);
      }
   }

   /**
    * Field 9818 goes through the node's setDestination; compare setStringDirect, which calls
    * assignDestination, and assignStringField, which writes the field itself.
    */
   public void setStringProperty(final DeviceOutputState node, int field, String value)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 9818:
            node.setDestination(value);
            break;

         default:
            super.dispatchSetStringRaw(node, field, value);
            break;
      }
   }

   public void setStringDirect(final DeviceOutputState node, int field, String value)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 9818:
            node.assignDestination(value);
            break;

         default:
            super.dispatchSetString(node, field, value);
            break;
      }
   }

   /**
    * For field 9818 the listener is registered on the node's destination; other ids are handed to
    * ConversionBase.dispatchUnlisten, and the override of dispatchUnlisten in this class is the
    * one that calls this method.
    */
   public void addValueListener(final DeviceOutputState node, int field, ValueListener listener)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 9818:
            node.addDestinationListener(listener);
            break;

         default:
            super.dispatchUnlisten(node, field, listener);
            break;
      }
   }

   /**
    * Field 9818 removes the listener from the destination; other ids are handed to
    * ConversionBase.dispatchAddListener, whose override here calls this method.
    */
   public void removeValueListener(final DeviceOutputState node, int field, ValueListener listener)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 9818:
            node.removeDestinationListener(listener);
            break;

         default:
            super.dispatchAddListener(node, field, listener);
            break;
      }
   }

   /**
    * Stores the value straight into the node's sum field after a cast to AtomHost, which throws
    * ClassCastException for any other ObjectValue; no setter runs.
    */
   protected void assignSumField(final DeviceOutputState node, int field, ObjectValue value)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 10532:
            node.sum = (AtomHost)value;
            break;

         default:
            super.dispatchAssignReference(node, field, value);
            break;
      }
   }

   /**
    * Besides the sum (10532), field 6194 reads the node's device; all other ids go to the
    * superclass.
    */
   public ObjectValue getReference(final DeviceOutputState node, int field)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 6194:
            return node.getDevice();

         case 10532:
            return node.getSum();

         default:
            return super.dispatchGetReference((AbstractNodeBase)node, field);
      }
   }

   /**
    * Both cases cast through an intermediate type before calling the node's setter: device values
    * must be a DeviceRef that is also a DeviceNode, and sum values an AtomHost that is also a
    * ModulatorBase, or a ClassCastException is thrown.
    */
   public void setReference(final DeviceOutputState node, int field, ObjectValue value)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 6194:
            node.setDevice((DeviceNode)(DeviceRef)value);
            break;

         case 10532:
            node.setSum((ModulatorBase)(AtomHost)value);
            break;

         default:
            super.dispatchSetTargetReference(node, field, value);
            break;
      }
   }

   /**
    * Only the sum field is handled, through assignSum; unlike setReference, field 6194 is not
    * handled here and goes to the superclass.
    */
   public void setSumReference(final DeviceOutputState node, int field, ObjectValue value)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 10532:
            node.assignSum((AtomHost)value);
            break;

         default:
            super.dispatchSetReference(node, field, value);
            break;
      }
   }

   /**
    * Adds the listener to the device (6194) or the sum (10532); other ids go to
    * ConversionBase.dispatchRemoveListener, whose override here calls this method.
    */
   protected void attachListener(final DeviceOutputState node, int field, ValueListener listener)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 6194:
            node.addDeviceListener(listener);
            break;

         case 10532:
            node.addSumListener(listener);
            break;

         default:
            super.dispatchRemoveListener((AbstractNodeBase)node, field, listener);
            break;
      }
   }

   /**
    * Removes the listener from device or sum; other ids go to ConversionBase.dispatchSetListener,
    * whose override here calls this method.
    */
   protected void detachListener(final DeviceOutputState node, int field, ValueListener listener)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(field != 0);

      switch (field)
      {
         case 6194:
            node.removeDeviceListener(listener);
            break;

         case 10532:
            node.removeSumListener(listener);
            break;

         default:
            super.dispatchSetListener((AbstractNodeBase)node, field, listener);
            break;
      }
   }

   // The overrides below route the generic node types to the DeviceOutputState handlers above

   @Override
   protected void dispatchSetListener(AbstractNodeBase node, int field, ValueListener listener)
   {
      // The handlers' default branches call super.dispatchX, which bypasses these overrides and
      // runs the ConversionBase version, so an unknown field id does not loop back here.
      detachListener((DeviceOutputState)node, field, listener);
   }

   @Override
   protected void dispatchRemoveListener(AbstractNodeBase node, int field, ValueListener listener)
   {
      attachListener((DeviceOutputState)node, field, listener);
   }

   @Override
   public void dispatchSetReference(AbstractNodeBase node, int field, ObjectValue value)
   {
      setSumReference((DeviceOutputState)node, field, value);
   }

   @Override
   public void dispatchSetTargetReference(AbstractNodeBase node, int field, ObjectValue value)
   {
      setReference((DeviceOutputState)node, field, value);
   }

   @Override
   public ObjectValue dispatchGetReference(AbstractNodeBase node, int field)
   {
      return getReference((DeviceOutputState)node, field);
   }

   @Override
   protected void dispatchAssignReference(AbstractNodeBase node, int field, ObjectValue value)

   {
      assignSumField((DeviceOutputState)node, field, value);
   }

   /**
    * The ParameterTarget overloads below use the same casts as the AbstractNodeBase ones above, so
    * a ParameterTarget that is not a DeviceOutputState throws ClassCastException.
    */
   @Override
   protected void dispatchAttachListener(ParameterTarget l, int field, ValueListener listener)
   {
      detachListener((DeviceOutputState)l, field, listener);
   }

   @Override
   protected void dispatchDetachListener(ParameterTarget l, int field, ValueListener listener)
   {
      attachListener((DeviceOutputState)l, field, listener);
   }

   @Override
   public void dispatchSetSumRef(ParameterTarget l, int field, ObjectValue value)
   {
      setSumReference((DeviceOutputState)l, field, value);
   }

   @Override
   public void dispatchSetRefAlt(ParameterTarget l, int field, ObjectValue value)
   {
      setReference((DeviceOutputState)l, field, value);
   }

   @Override
   protected void dispatchAssignRef(ParameterTarget l, int field, ObjectValue value)
   {
      assignSumField((DeviceOutputState)l, field, value);
   }

   @Override
   public ObjectValue dispatchGetRef(ParameterTarget l, int field)
   {
      return getReference((DeviceOutputState)l, field);
   }

   @Override
   public void dispatchAddListener(ParameterTarget l, int field, ValueListener listener)
   {
      removeValueListener((DeviceOutputState)l, field, listener);
   }

   @Override
   public void dispatchUnlisten(ParameterTarget l, int field, ValueListener listener)
   {
      addValueListener((DeviceOutputState)l, field, listener);
   }

   @Override
   public void dispatchSetString(ParameterTarget l, int field, String value)
   {
      setStringDirect((DeviceOutputState)l, field, value);
   }

   @Override
   public void dispatchSetStringRaw(ParameterTarget l, int field, String value)
   {
      setStringProperty((DeviceOutputState)l, field, value);
   }

   @Override
   protected void dispatchAssignString(ParameterTarget l, int field, String value)
   {
      assignStringField((DeviceOutputState)l, field, value);
   }

   @Override
   public String dispatchGetString(ParameterTarget l, int field)
   {
      return getStringValue((DeviceOutputState)l, field);
   }
}
