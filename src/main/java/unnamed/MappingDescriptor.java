/*
 * Describes the settings of a mapping object through one shared descriptor, INSTANCE, which lists
 * six parameters and routes reads and writes by numeric id to a SettingTarget. Each parameter is
 * built lazily the first time its getter is called. The base class calls the ParameterTarget-typed
 * dispatch methods at the bottom. Each override here casts the target to SettingTarget and calls a
 * typed method that handles this class's ids and passes any other id back to the base class
 * through super. The ids given to the parameters in the getters are the same numbers matched in
 * the switch cases, so changing one means changing the other.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.ObjectRefKind;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;

import java.util.List;

public class MappingDescriptor extends Descriptor
{
   /**
    * The descriptor every parameter is bound to. It is assigned in the static block at the end of
    * the class, and each getter passes it to the parameter it builds.
    */
   public static final MappingDescriptor INSTANCE;

   /**
    * These fields are static, so all descriptor instances, including subclasses made through the
    * protected constructor, share one set of parameter objects, each created by its getter on
    * first use and then reused.
    */
   private static ObjectParameter targetObjectReferenceProperty;
   private static ObjectParameter targetObjectProperty;
   private static ObjectParameter mappingActionProperty;
   private static BooleanParameter shouldHighlightProperty;
   private static StringParameter sourceNameProperty;
   private static ActionProperty deleteProperty;

   /**
    * Used only by the static block to create INSTANCE; subclasses go through the protected
    * constructor instead.
    */
   private MappingDescriptor()
   {
      super("manual_mapping", 1600);
   }

   protected MappingDescriptor(final String name, final int varId)
   {
      super(name, varId);
   }

   @Override
   public void initDefaults()
   {
      // Registers this descriptor's parameters into the property list held by the environment's
      // settings, going through addProperties so the base class gets its turn first.
      addProperties(getEnvironment().getSettings().getProperties());
   }

   @Override
   protected void addProperties(final List list)
   {
      // Calling super first lets the base class add its properties before any of this class's six
      // are passed to addProperty.
      super.addProperties(list);
      // Each getter creates its parameter if it does not exist yet, so addProperty never receives
      // null here.
      addProperty(getTargetObjectReference(), list);
      addProperty(getTargetObject(), list);
      addProperty(getMappingAction(), list);
      addProperty(getShouldHighlight(), list);
      addProperty(getSourceName(), list);
      addProperty(getDelete(), list);
      // Marks the whole descriptor with the not_engine attribute, the same flag that the mapping
      // action and delete parameters carry.
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void onReset()
   {
      super.onReset();
   }

   @Override
   public Class getObjectType()
   {
      // Matches the cast made by every dispatch override below: targets handled by this descriptor
      // must be SettingTarget instances, or those casts throw ClassCastException.
      return SettingTarget.class;
   }

   @Override
   public String getName()
   {
      return "mappings";
   }

   public ObjectParameter getTargetObjectReference()
   {
      if (targetObjectReferenceProperty == null)
      {
         // Id 5740 is the number that setObjectReferenceValue and getObjectReferenceValue match to
         // the target's object reference.
         targetObjectReferenceProperty = new ObjectParameter("target_object_reference", 5740, INSTANCE,
            ObjectRefKind.DEFAULT, ReferenceStrength.STRONG, "target_object_reference", false, 264);
      }
      // Checked only when assertions are enabled; after the branch above the field is always set.
      assert Assertions.check(targetObjectReferenceProperty != null);
      return targetObjectReferenceProperty;
   }

   public ObjectParameter getTargetObject()
   {
      if (targetObjectProperty == null)
      {
         // Id 7535 is the case that reads and writes the target object below; unlike the other two
         // object parameters, this one has no object kind and uses SHARED strength.
         targetObjectProperty = new ObjectParameter("target_object", 7535, INSTANCE, null, ReferenceStrength.SHARED, "target_object", true, 389);
      }
      assert Assertions.check(targetObjectProperty != null);
      return targetObjectProperty;
   }

   public ObjectParameter getMappingAction()
   {
      if (mappingActionProperty == null)
      {
         // Id 5741 ties this parameter to the mapping action cases in the object-reference,
         // mapping-reference, paint and brush methods below.
         mappingActionProperty = new ObjectParameter("mapping_action", 5741, INSTANCE, ActionTypes.instance, ReferenceStrength.STRONG,
            "mapping_action", true, 410);
         // Runs only when the parameter is first built, because later calls skip this block, so
         // the flag is set exactly once.
         mappingActionProperty.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(mappingActionProperty != null);
      return mappingActionProperty;
   }

   public BooleanParameter getShouldHighlight()
   {
      if (shouldHighlightProperty == null)
      {
         // Id 5920 is the boolean case in setBooleanValue, getBooleanValue and setBooleanProperty,
         // and is also the id matched by setColor and setBorderColor.
         shouldHighlightProperty = new BooleanParameter("should_highlight_in_mapping_browser", 5920, INSTANCE, false, 389);
      }
      assert Assertions.check(shouldHighlightProperty != null);
      return shouldHighlightProperty;
   }

   public StringParameter getSourceName()
   {
      if (sourceNameProperty == null)
      {
         // Id 10981 is matched by the string, text, brush and fill methods below.
         sourceNameProperty = new StringParameter("source_name", 10981, INSTANCE, "", null, 0, Integer.MAX_VALUE, 389);
      }
      assert Assertions.check(sourceNameProperty != null);
      return sourceNameProperty;
   }

   public ActionProperty getDelete()
   {
      if (deleteProperty == null)
      {
         // Built with an empty argument array; id 5753 is the case runDelete handles.
         deleteProperty = new ActionProperty("delete", 5753, INSTANCE, ActionType.defaultType(), new ActionArgument[0], false);
         deleteProperty.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(deleteProperty != null);
      return deleteProperty;
   }

   /**
    * Writes the field directly, whereas setBooleanProperty goes through the target's setter. Both
    * pass unknown ids to super, reaching the base implementation rather than this class's
    * override, which would call straight back here and loop.
    */
   protected void setBooleanValue(final SettingTarget target, final int varId, final boolean newValue)
   {
      assert Assertions.check(target != null);
      // Both checks run only with assertions enabled. With them off, a null target with id 5920
      // throws NullPointerException, and id 0 simply falls through to the base class.
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5920:
            target.shouldHighlight = newValue;
            break;
         default:
            super.dispatchSetFlag(target, varId, newValue);
            break;
      }
   }

   public boolean getBooleanValue(final SettingTarget target, final int varId)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5920:
            // Reads through the accessor rather than the field; any id other than 5920 gets the
            // base class's answer.
            return target.isShouldHighlight();
         default:
            return super.dispatchGetBoolean(target, varId);
      }
   }

   public void setBooleanProperty(final SettingTarget target, final int varId, final boolean value)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5920:
            target.setShouldHighlight(value);
            break;
         default:
            super.dispatchSetBoolean(target, varId, value);
            break;
      }
   }

   /**
    * Reached from dispatchSetRgb; id 5920 sends the value to the target's highlight colour.
    */
   public void setColor(final SettingTarget target, final int varId, final ValueListener mode)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5920:
            target.setHighlightColor(mode);
            break;
         default:
            super.dispatchSetRgb(target, varId, mode);
            break;
      }
   }

   /**
    * Reached from dispatchSetHighlight; id 5920 sets the target's border colour, and any other id
    * continues to the base dispatchSetHighlight.
    */
   public void setBorderColor(final SettingTarget target, final int varId, final ValueListener mode)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5920:
            target.setBorderColor(mode);
            break;
         default:
            super.dispatchSetHighlight(target, varId, mode);
            break;
      }
   }

   /**
    * Example: getStringValue(target, 10981) returns target.getSourceName(), while
    * getStringValue(target, 5920) is answered by the base class.
    */
   public String getStringValue(final SettingTarget target, final int varId)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 10981:
            return target.getSourceName();
         default:
            return super.dispatchGetString(target, varId);
      }
   }

   /**
    * The setter path for the source name, reached from dispatchSetString; setStringValue is the
    * direct-field counterpart, reached from dispatchSetText.
    */
   public void setTextProperty(final SettingTarget target, final int varId, final String value)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 10981:
            target.setSourceName(value);
            break;
         default:
            super.dispatchSetString(target, varId, value);
            break;
      }
   }

   /**
    * Reached from dispatchSetBrush; id 10981 sets the source brush on the target.
    */
   public void setBrush(final SettingTarget target, final int varId, final ValueListener value)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 10981:
            target.setSourceBrush(value);
            break;
         default:
            super.dispatchSetBrush(target, varId, value);
            break;
      }
   }

   /**
    * Reached from dispatchSetFill; id 10981 sets the source fill on the target.
    */
   public void setFill(final SettingTarget target, final int varId, final ValueListener mode)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 10981:
            target.setSourceFill(mode);
            break;
         default:
            super.dispatchSetFill(target, varId, mode);
            break;
      }
   }

   protected void setStringValue(final SettingTarget target, final int varId, final String value)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 10981:
            target.sourceName = value;
            break;
         default:
            super.dispatchSetText(target, varId, value);
            break;
      }
   }

   /**
    * Stores straight into the target's fields, casting to each field's type. A value of the wrong
    * class for id 5740 or 5741 therefore throws ClassCastException, while id 7535 accepts any
    * ObjectValue.
    */
   protected void setObjectReferenceValue(final SettingTarget target, final int varId, final ObjectValue value)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5740:
            target.targetObjectReference = (ObjectReference) value;
            break;
         case 5741:
            target.mappingAction = (MappingAction) value;
            break;
         case 7535:
            target.targetObject = value;
            break;
         default:
            super.dispatchSetObjectRef(target, varId, value);
            break;
      }
   }

   /**
    * Read counterpart of setObjectReferenceValue, covering the same three ids through the target's
    * accessor methods.
    */
   public ObjectValue getObjectReferenceValue(final SettingTarget target, final int varId)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5740:
            return target.getTargetObjectReference();
         case 5741:
            return target.getMappingAction();
         case 7535:
            return target.getTargetObject();
         default:
            return super.dispatchGetObjectRef(target, varId);
      }
   }

   /**
    * For id 5741 the value must be a MappingAction: it is cast to MappingAction before being
    * handed to assignMappingAction as a BaseAction.
    */
   public void setMappingReference(final SettingTarget target, final int varId, final ObjectValue value)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5741:
            target.assignMappingAction((BaseAction) (MappingAction) value);
            return;
         default:
            super.dispatchSetMappingReference(target, varId, value);
            return;
      }
   }

   /**
    * Handles only the mapping action and target object ids, through the target's setters; every
    * other id, including 5740, is passed to the base class.
    */
   public void setObjectReference(final SettingTarget target, final int varId, final ObjectValue value)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5741:
            target.setMappingAction((MappingAction) value);
            return;
         case 7535:
            target.setTargetObject(value);
            return;
         default:
            super.dispatchSetObjectReference(target, varId, value);
            return;
      }
   }

   /**
    * Reached from dispatchSetPaint; the mapping action and target object ids each set their own
    * paint on the target.
    */
   protected void setPaint(final SettingTarget target, final int varId, final ValueListener mode)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5741:
            target.setMappingPaint(mode);
            return;
         case 7535:
            target.setTargetPaint(mode);
            return;
         default:
            super.dispatchSetPaint(target, varId, mode);
            return;
      }
   }

   /**
    * Reached from dispatchSetBorderColor; ids 5741 and 7535 set brushes on the target, and other
    * ids continue to the base dispatchSetBorderColor.
    */
   protected void setHighlightPaint(final SettingTarget target, final int varId, final ValueListener mode)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5741:
            target.setMappingBrush(mode);
            return;
         case 7535:
            target.setTargetBrush(mode);
            return;
         default:
            super.dispatchSetBorderColor(target, varId, mode);
            return;
      }
   }

   /**
    * For id 5753 the target deletes itself and the result is null; other ids return whatever the
    * base class returns, with args passed along.
    */
   public Object runDelete(final SettingTarget target, final int varId, final List args)
   {
      assert Assertions.check(target != null);
      assert Assertions.check(varId != 0);
      switch (varId)
      {
         case 5753:
            target.runDelete();
            return null;
         default:
            return super.dispatchRunDelete(target, varId, args);
      }
   }

   /**
    * Each override from here down only casts to SettingTarget and forwards to the matching typed
    * method above. A base-class call for one of this class's ids therefore ends up in that
    * method's switch.
    */
   @Override
   public Object dispatchRunDelete(final ParameterTarget target, final int varId, final List args)
   {
      return runDelete((SettingTarget) target, varId, args);
   }

   @Override
   protected void dispatchSetBorderColor(final ParameterTarget target, final int varId, final ValueListener mode)
   {
      setHighlightPaint((SettingTarget) target, varId, mode);
   }

   @Override
   protected void dispatchSetPaint(final ParameterTarget target, final int varId, final ValueListener mode)
   {
      setPaint((SettingTarget) target, varId, mode);
   }

   @Override
   public void dispatchSetObjectReference(final ParameterTarget target, final int varId, final ObjectValue value)
   {
      setObjectReference((SettingTarget) target, varId, value);
   }

   @Override
   public void dispatchSetMappingReference(final ParameterTarget target, final int varId, final ObjectValue value)
   {
      setMappingReference((SettingTarget) target, varId, value);
   }

   @Override
   protected void dispatchSetObjectRef(final ParameterTarget target, final int varId, final ObjectValue value)
   {
      setObjectReferenceValue((SettingTarget) target, varId, value);
   }

   @Override
   public ObjectValue dispatchGetObjectRef(final ParameterTarget target, final int varId)
   {
      return getObjectReferenceValue((SettingTarget) target, varId);
   }

   @Override
   public void dispatchSetFill(final ParameterTarget target, final int varId, final ValueListener mode)
   {
      setFill((SettingTarget) target, varId, mode);
   }

   @Override
   public void dispatchSetBrush(final ParameterTarget target, final int varId, final ValueListener mode)
   {
      setBrush((SettingTarget) target, varId, mode);
   }

   @Override
   public void dispatchSetString(final ParameterTarget target, final int varId, final String value)
   {
      setTextProperty((SettingTarget) target, varId, value);
   }

   @Override
   protected void dispatchSetText(final ParameterTarget target, final int varId, final String value)
   {
      setStringValue((SettingTarget) target, varId, value);
   }

   @Override
   public String dispatchGetString(final ParameterTarget target, final int varId)
   {
      return getStringValue((SettingTarget) target, varId);
   }

   @Override
   public void dispatchSetHighlight(final ParameterTarget target, final int varId, final ValueListener mode)
   {
      setBorderColor((SettingTarget) target, varId, mode);
   }

   @Override
   public void dispatchSetRgb(final ParameterTarget target, final int varId, final ValueListener mode)
   {
      setColor((SettingTarget) target, varId, mode);
   }

   @Override
   public void dispatchSetBoolean(final ParameterTarget target, final int varId, final boolean value)
   {
      setBooleanProperty((SettingTarget) target, varId, value);
   }

   @Override
   protected void dispatchSetFlag(final ParameterTarget target, final int varId, final boolean value)
   {
      setBooleanValue((SettingTarget) target, varId, value);
   }

   @Override
   public boolean dispatchGetBoolean(final ParameterTarget target, final int varId)
   {
      return getBooleanValue((SettingTarget) target, varId);
   }

   static
   {
      INSTANCE = new MappingDescriptor();
      // Static initializers run in source order, so this runs after INSTANCE is built. Clearing
      // every parameter field here means the next getter call creates its parameter with INSTANCE
      // already set.
      MappingDescriptor.targetObjectReferenceProperty = null;
      MappingDescriptor.targetObjectProperty = null;
      MappingDescriptor.mappingActionProperty = null;
      MappingDescriptor.shouldHighlightProperty = null;
      MappingDescriptor.sourceNameProperty = null;
      MappingDescriptor.deleteProperty = null;
   }

}
