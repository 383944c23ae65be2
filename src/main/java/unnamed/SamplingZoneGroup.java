/*
 * Describes a sampling zone group node type, registered as "multisample_zone_group" with ordinal
 * 3320 and exposed through a shared INSTANCE. It defines four parameters, name, color, is_special
 * and contains_zone, each built lazily into a static field on its first getter call. Typed reads,
 * writes, listener calls and method invocations are routed to a GroupValue model by parameter id:
 * each method matches its own id in a switch and passes every other id to the superclass, so
 * inherited parameters keep working. The ParameterTarget overloads only cast the model to
 * GroupValue and forward.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.BooleanType;
import java.util.List;

public class SamplingZoneGroup extends ContextHolder {

   /**
    * Shared descriptor; the lazy parameter getters pass it as the owner of each parameter they
    * build.
    */
   public static final SamplingZoneGroup INSTANCE = new SamplingZoneGroup();
   private static StringParameter nameParameter;
   private static ColorParameter colorParameter;
   private static ActionProperty isSpecialParameter;
   private static ActionProperty containsZoneParameter;


   private SamplingZoneGroup() {
      super("multisample_zone_group", 3320);
   }


   protected SamplingZoneGroup(String id, int ordinal) {
      super(id, ordinal);
   }


   @Override
   public void addDefaultParameters() {
      // Applies ContextHolder.DEFAULTS unchanged; no group-specific defaults are added.
      this.applyDefaults(ContextHolder.DEFAULTS);
   }


   @Override
   protected void collectParameters(List parameters) {
      // Superclass parameters are collected first, so the list keeps inherited entries ahead of
      // the four group ones, which follow in the order added here.
      super.collectParameters(parameters);
      this.addParameter(this.getNameParameter(), parameters);
      this.addParameter(this.getColorParameter(), parameters);
      this.addParameter(this.getIsSpecialParameter(), parameters);
      this.addParameter(this.getContainsZoneParameter(), parameters);
      // Marks the type itself "not_engine", the same attribute set on color, is_special and
      // contains_zone but not on name.
      this.setProperty("not_engine", Boolean.TRUE);
   }


   @Override
   public void resetDefaults() {
      super.resetDefaults();
   }


   @Override
   public Class getNodeClass() {
      // Reports GroupValue, the same class createNode builds for createObjectValue.
      return GroupValue.class;
   }


   protected GroupValue createNode() {
      return new GroupValue();
   }


   @Override
   public boolean isSingleton() {
      return false;
   }


   @Override
   public String getTypeName() {
      return "sampling";
   }


   public StringParameter getNameParameter() {
      // Built once and cached in the static field, so later calls return the same object; its id
      // 9760 is the key the string methods below switch on.
      if(nameParameter == null) {
         nameParameter = new StringParameter("name", 9760, INSTANCE, null, null, 0, Integer.MAX_VALUE, 410);
      }

      assert Assertions.check(nameParameter != null);

      return nameParameter;
   }


   public ColorParameter getColorParameter() {
      if(colorParameter == null) {
         // Id 9761 is the key the color methods below switch on.
         colorParameter = new ColorParameter("color", 9761, INSTANCE, null, 410);
         colorParameter.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(colorParameter != null);

      return colorParameter;
   }


   public ActionProperty getIsSpecialParameter() {
      if(isSpecialParameter == null) {
         // Takes no arguments and has a boolean result; invokeParameterMethod answers id 9806 with
         // model.isSpecial().
         isSpecialParameter = new ActionProperty("is_special", 9806, INSTANCE, BooleanType.get(), new ActionArgument[0], false);
         isSpecialParameter.setAttribute("not_engine", Boolean.TRUE);
         // Flagged with both "not_engine" and "dont_send_to_slave", whereas color carries only the
         // first.
         isSpecialParameter.setAttribute("dont_send_to_slave", Boolean.TRUE);
      }

      assert Assertions.check(isSpecialParameter != null);

      return isSpecialParameter;
   }


   public ActionProperty getContainsZoneParameter() {
      if(containsZoneParameter == null) {
         // Declares one argument named "zone" of the zone reference type; invokeParameterMethod
         // reads it as arguments.get(0) cast to MultisampleZone.
         containsZoneParameter = new ActionProperty("contains_zone", 9844, INSTANCE, BooleanType.get(), new ActionArgument[]{new ActionArgument("zone", MultisampleZoneParams.INSTANCE.getReferenceType())}, false);
         containsZoneParameter.setAttribute("not_engine", Boolean.TRUE);
         containsZoneParameter.setAttribute("dont_send_to_slave", Boolean.TRUE);
      }

      assert Assertions.check(containsZoneParameter != null);

      return containsZoneParameter;
   }


   // Assigns the field directly, bypassing the setter
   protected void setStringRaw(GroupValue model, int id, String value) {
      assert Assertions.check(model != null);

      // The assertion rejects id 0; with assertions off, 0 falls through to the superclass.
      assert Assertions.check(id != 0);

      switch(id) {
      case 9760:
         model.name = value;
         break;
      default:
         super.setStringRaw(model, id, value);
      }

   }


   public String getString(GroupValue model, int id) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      // Example: getString(group, 9760) returns group.getName(), while getString(group, 9761) is
      // not a string id here and goes to super.getString.
      switch(id) {
      case 9760:
         return model.getName();
      default:
         return super.getString(model, id);
      }
   }


   public void setString(GroupValue model, int id, String value) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9760:
         // Goes through the model setter, whereas setStringRaw writes model.name directly.
         model.setName(value);
         break;
      default:
         super.setString(model, id, value);
      }

   }


   public void setStringIfChanged(GroupValue model, int id, String value) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9760:
         // The equality check is left to the model's setNameIfChanged.
         model.setNameIfChanged(value);
         break;
      default:
         super.setStringIfChanged(model, id, value);
      }

   }


   public void addStringListener(GroupValue model, int id, ValueListener listener) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9760:
         // Name listeners are registered on the model itself, not on this shared descriptor.
         model.addNameListener(listener);
         break;
      default:
         super.addStringListener(model, id, listener);
      }

   }


   public void removeStringListener(GroupValue model, int id, ValueListener listener) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9760:
         model.removeNameListener(listener);
         break;
      default:
         super.removeStringListener(model, id, listener);
      }

   }


   // Assigns the field directly, bypassing the setter
   protected void setColorRaw(GroupValue model, int id, Color value) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9761:
         model.color = value;
         break;
      default:
         super.setColorRaw(model, id, value);
      }

   }


   public Color getColor(GroupValue model, int id) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      // Only 9761 is handled here; the name id 9760 reaches super.getColor.
      switch(id) {
      case 9761:
         return model.getColor();
      default:
         return super.getColor(model, id);
      }
   }


   public void setColor(GroupValue model, int id, Color value) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9761:
         model.setColor(value);
         break;
      default:
         super.setColor(model, id, value);
      }

   }


   public void setColorIfChanged(GroupValue model, int id, Color value) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9761:
         model.setColorIfChanged(value);
         break;
      default:
         super.setColorIfChanged(model, id, value);
      }

   }


   public void addColorListener(GroupValue model, int id, ValueListener listener) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9761:
         model.addColorListener(listener);
         break;
      default:
         super.addColorListener(model, id, listener);
      }

   }


   public void removeColorListener(GroupValue model, int id, ValueListener listener) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      switch(id) {
      case 9761:
         model.removeColorListener(listener);
         break;
      default:
         super.removeColorListener(model, id, listener);
      }

   }


   public Object invokeParameterMethod(GroupValue model, int id, List arguments) {
      assert Assertions.check(model != null);

      assert Assertions.check(id != 0);

      // Example: id 9806 ignores arguments and returns model.isSpecial(); id 9844 with a list
      // holding one zone returns model.containsZone(zone), an empty list throws
      // IndexOutOfBoundsException at get(0), and a non-zone element throws ClassCastException.
      switch(id) {
      case 9806:
         return model.isSpecial();
      case 9844:
         return model.containsZone((MultisampleZone)arguments.get(0));
      default:
         return super.invokeParameterMethod(model, id, arguments);
      }
   }


   @Override
   public Object invokeParameterMethod(ParameterTarget model, int id, List arguments) {
      // A model of any class other than GroupValue throws ClassCastException here, before any id
      // dispatch.
      return this.invokeParameterMethod((GroupValue)model, id, arguments);
   }


   @Override
   public void removeColorListener(ParameterTarget model, int id, ValueListener listener) {
      // Like each ParameterTarget overload from here down, this casts and forwards to the
      // GroupValue method of the same name.
      this.removeColorListener((GroupValue)model, id, listener);
   }


   @Override
   public void addColorListener(ParameterTarget model, int id, ValueListener listener) {
      this.addColorListener((GroupValue)model, id, listener);
   }


   @Override
   public void setColorIfChanged(ParameterTarget model, int id, Color value) {
      this.setColorIfChanged((GroupValue)model, id, value);
   }


   @Override
   public void setColor(ParameterTarget model, int id, Color value) {
      this.setColor((GroupValue)model, id, value);
   }


   @Override
   protected void setColorRaw(ParameterTarget model, int id, Color value) {
      this.setColorRaw((GroupValue)model, id, value);
   }


   @Override
   public Color getColor(ParameterTarget model, int id) {
      return this.getColor((GroupValue)model, id);
   }


   @Override
   public void removeStringListener(ParameterTarget model, int id, ValueListener listener) {
      this.removeStringListener((GroupValue)model, id, listener);
   }


   @Override
   public void addStringListener(ParameterTarget model, int id, ValueListener listener) {
      this.addStringListener((GroupValue)model, id, listener);
   }


   @Override
   public void setStringIfChanged(ParameterTarget model, int id, String value) {
      this.setStringIfChanged((GroupValue)model, id, value);
   }


   @Override
   public void setString(ParameterTarget model, int id, String value) {
      this.setString((GroupValue)model, id, value);
   }


   @Override
   protected void setStringRaw(ParameterTarget model, int id, String value) {
      this.setStringRaw((GroupValue)model, id, value);
   }


   @Override
   public String getString(ParameterTarget model, int id) {
      return this.getString((GroupValue)model, id);
   }


   @Override
   protected ObjectValue createObjectValue() {
      // Each call returns a new GroupValue built by createNode.
      return this.createNode();
   }


   static {
      // Each parameter field starts null, which the lazy getters test to decide whether to build
      // it.
      nameParameter = null;
      colorParameter = null;
      isSpecialParameter = null;
      containsZoneParameter = null;
   }
}
