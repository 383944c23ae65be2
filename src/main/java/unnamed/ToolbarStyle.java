/*
 * Describes the toolbar style type to a generic parameter system: it owns eight lazily built
 * parameters, three object references and five integer measurements, and routes id-keyed read,
 * write, set, apply and observer calls onto the matching field or method of a ToolbarStyleObject.
 * Calls arrive through the generic ParameterTarget and ObjectValue overrides at the bottom, which
 * cast and forward to the typed overloads. Each typed overload switches on the parameter id and
 * hands any id it does not own to the base descriptor. The static INSTANCE is both the shared
 * singleton and the owner passed to every parameter.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class ToolbarStyle extends Descriptor {
   /**
    * Sole instance, since the constructor is private; every parameter getter passes it as the
    * owning descriptor.
    */
   public static final ToolbarStyle INSTANCE;
   private static ObjectParameter backgroundColor;
   private static ObjectParameter buttonStyle;
   private static ObjectParameter pushButtonStyle;
   private static IntParameter leftMargin;
   private static IntParameter rightMargin;
   private static IntParameter topMargin;
   private static IntParameter bottomMargin;
   private static IntParameter gap;

   static {
      // INSTANCE is built before the fields are nulled, so any parameter a getter built during
      // construction would be dropped here, and would have had a null owner because INSTANCE was
      // not yet assigned; after this block each parameter is created on its getter's first call.
      INSTANCE = new ToolbarStyle();
      backgroundColor = null;
      buttonStyle = null;
      pushButtonStyle = null;
      leftMargin = null;
      rightMargin = null;
      topMargin = null;
      bottomMargin = null;
      gap = null;
   }

   private ToolbarStyle() {
      super("toolbar_style", 2215);
   }

   @Override
   public void registerParameters() {
      // Collects into the parameter list of this descriptor's model schema, so registration needs
      // getModel() to already return a model with a schema.
      collectParameters(this.getModel().getSchema().getParameters());
   }

   @Override
   protected void collectParameters(List list) {
      // The base descriptor's parameters are added first, then this type's eight in id order 7989
      // to 7996, so inherited parameters precede them in the list.
      super.collectParameters(list);
      this.addParameter(this.getBackgroundColor(), list);
      this.addParameter(this.getButtonStyle(), list);
      this.addParameter(this.getPushButtonStyle(), list);
      this.addParameter(this.getLeftMargin(), list);
      this.addParameter(this.getRightMargin(), list);
      this.addParameter(this.getTopMargin(), list);
      this.addParameter(this.getBottomMargin(), list);
      this.addParameter(this.getGap(), list);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getObjectClass() {
      return ToolbarStyleObject.class;
   }

   /**
    * Each call returns a new, unshared ToolbarStyleObject; createObject at the end relies on this.
    */
   protected ToolbarStyleObject newInstance() {
      return new ToolbarStyleObject();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   public ObjectParameter getBackgroundColor() {
      // Built once on first call and cached in the static field, so later calls return the same
      // parameter object; the id 7989 given here is the one the object switches below dispatch on.
      if (backgroundColor == null) {
         backgroundColor = new ObjectParameter("background_color", 7989, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "background_color", false, 394);
      }

      assert AssertHelper.check(backgroundColor != null);

      return backgroundColor;
   }

   public ObjectParameter getButtonStyle() {
      if (buttonStyle == null) {
         // The only parameter here with STRONG reference strength and a true flag; its id 7990
         // maps to the buttonStyle field below.
         buttonStyle = new ObjectParameter("button_style", 7990, INSTANCE, ButtonStyle.INSTANCE, ReferenceStrength.STRONG, "button_style", true, 394);
      }

      assert AssertHelper.check(buttonStyle != null);

      return buttonStyle;
   }

   public ObjectParameter getPushButtonStyle() {
      if (pushButtonStyle == null) {
         // Takes ParameterDescriptor.DEFAULT as its target descriptor rather than a style-specific
         // one like the two above.
         pushButtonStyle = new ObjectParameter("push_button_style", 7991, INSTANCE, ParameterDescriptor.DEFAULT, ReferenceStrength.SHARED, "push_button_style", false, 394);
      }

      assert AssertHelper.check(pushButtonStyle != null);

      return pushButtonStyle;
   }

   public IntParameter getLeftMargin() {
      if (leftMargin == null) {
         // The range -32768 to 32767 equals the short range, matching the short fields that
         // writeIntField stores into; the other three margins and the gap use the same bounds.
         leftMargin = new IntParameter("left_margin", 7992, INSTANCE, null, 394, -32768, 32767);
      }

      assert AssertHelper.check(leftMargin != null);

      return leftMargin;
   }

   public IntParameter getRightMargin() {
      if (rightMargin == null) {
         rightMargin = new IntParameter("right_margin", 7993, INSTANCE, null, 394, -32768, 32767);
      }

      assert AssertHelper.check(rightMargin != null);

      return rightMargin;
   }

   public IntParameter getTopMargin() {
      if (topMargin == null) {
         topMargin = new IntParameter("top_margin", 7994, INSTANCE, null, 394, -32768, 32767);
      }

      assert AssertHelper.check(topMargin != null);

      return topMargin;
   }

   public IntParameter getBottomMargin() {
      if (bottomMargin == null) {
         bottomMargin = new IntParameter("bottom_margin", 7995, INSTANCE, null, 394, -32768, 32767);
      }

      assert AssertHelper.check(bottomMargin != null);

      return bottomMargin;
   }

   public IntParameter getGap() {
      if (gap == null) {
         gap = new IntParameter("gap", 7996, INSTANCE, null, 394, -32768, 32767);
      }

      assert AssertHelper.check(gap != null);

      return gap;
   }

   // Field ids 7989-7996 belong to this style; any other id is handled by the base descriptor.
   protected void writeIntField(ToolbarStyleObject style, int id, int value) {
      // These assertions only run when assertions are enabled; otherwise a null style fails with
      // NullPointerException on one of this type's ids and is passed along on any other id.
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      // Assigns the field directly rather than through the object's setter, narrowing to short:
      // for example 40000 is stored as 40000 - 65536 = -25536, while any value within the
      // parameter's declared range is kept exactly.
      switch(id) {
      case 7992:
         style.leftMargin = (short)value;
         return;
      case 7993:
         style.rightMargin = (short)value;
         return;
      case 7994:
         style.topMargin = (short)value;
         return;
      case 7995:
         style.bottomMargin = (short)value;
         return;
      case 7996:
         style.gap = (short)value;
         return;
      default:
         super.writeIntField(style, id, value);
      }
   }

   public int getIntField(ToolbarStyleObject style, int id) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      switch(id) {
      case 7992:
         return style.getLeftMargin();
      case 7993:
         return style.getRightMargin();
      case 7994:
         return style.getTopMargin();
      case 7995:
         return style.getBottomMargin();
      case 7996:
         return style.getGap();
      // Id 14 is answered here from getBaseIntValue instead of by the base descriptor; the write,
      // set and apply switches do not list 14, so those pass it to super.
      case 14:
         return style.getBaseIntValue();
      default:
         return super.getIntField(style, id);
      }
   }

   public void setInt(ToolbarStyleObject style, int id, int value) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      // Unlike writeIntField, goes through the object's setters, which take the full int; how they
      // treat values outside the short range is decided by the object.
      switch(id) {
      case 7992:
         style.setLeftMargin(value);
         return;
      case 7993:
         style.setRightMargin(value);
         return;
      case 7994:
         style.setTopMargin(value);
         return;
      case 7995:
         style.setBottomMargin(value);
         return;
      case 7996:
         style.setGap(value);
         return;
      default:
         super.setInt(style, id, value);
      }
   }

   public void applyInt(ToolbarStyleObject style, int id, int value) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      // Same ids as setInt but calls the object's apply methods, keeping set and apply as two
      // separate paths to each field.
      switch(id) {
      case 7992:
         style.applyLeftMargin(value);
         return;
      case 7993:
         style.applyRightMargin(value);
         return;
      case 7994:
         style.applyTopMargin(value);
         return;
      case 7995:
         style.applyBottomMargin(value);
         return;
      case 7996:
         style.applyGap(value);
         return;
      default:
         super.applyInt(style, id, value);
      }
   }

   public void addObserver(ToolbarStyleObject style, int id, ValueListener observer) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      // Observers attach per field, so one registered under 7992 follows only the left margin;
      // removal must use the same id, since removeObserver routes by id the same way.
      switch(id) {
      case 7992:
         style.addLeftMarginObserver(observer);
         return;
      case 7993:
         style.addRightMarginObserver(observer);
         return;
      case 7994:
         style.addTopMarginObserver(observer);
         return;
      case 7995:
         style.addBottomMarginObserver(observer);
         return;
      case 7996:
         style.addGapObserver(observer);
         return;
      default:
         super.addObserver(style, id, observer);
      }
   }

   public void removeObserver(ToolbarStyleObject style, int id, ValueListener observer) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      switch(id) {
      case 7992:
         style.removeLeftMarginObserver(observer);
         return;
      case 7993:
         style.removeRightMarginObserver(observer);
         return;
      case 7994:
         style.removeTopMarginObserver(observer);
         return;
      case 7995:
         style.removeBottomMarginObserver(observer);
         return;
      case 7996:
         style.removeGapObserver(observer);
         return;
      default:
         super.removeObserver(style, id, observer);
      }
   }

   protected void writeObject(ToolbarStyleObject style, int id, ObjectValue value) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      // Each cast throws ClassCastException when the value is not the field's type; null passes
      // every cast and is stored as is.
      switch(id) {
      case 7989:
         style.backgroundColor = (ColorValue2)value;
         return;
      case 7990:
         style.buttonStyle = (StyleState)value;
         return;
      case 7991:
         style.pushButtonStyle = (ParameterBase7)value;
         return;
      default:
         super.writeObject(style, id, value);
      }
   }

   public ObjectValue getObject(ToolbarStyleObject style, int id) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      switch(id) {
      case 7989:
         return style.getBackgroundColor();
      case 7990:
         return style.getButtonStyle();
      case 7991:
         return style.getPushButtonStyle();
      default:
         return super.getObject(style, id);
      }
   }

   public void setObject(ToolbarStyleObject style, int id, ObjectValue value) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      switch(id) {
      case 7989:
         // The double cast requires the value to be both ColorValue2 and ColorSource, since the
         // setter takes the source type; the other two cases follow the same pattern.
         style.setBackgroundColor((ColorSource)((ColorValue2)value));
         return;
      case 7990:
         style.setButtonStyle((StyleStateSource)((StyleState)value));
         return;
      case 7991:
         style.setPushButtonStyle((ParameterBase7Source)((ParameterBase7)value));
         return;
      default:
         super.setObject(style, id, value);
      }
   }

   public void applyObject(ToolbarStyleObject style, int id, ObjectValue value) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      switch(id) {
      case 7989:
         style.applyBackgroundColor((ColorValue2)value);
         return;
      case 7990:
         style.applyButtonStyle((StyleState)value);
         return;
      case 7991:
         style.applyPushButtonStyle((ParameterBase7)value);
         return;
      default:
         super.applyObject(style, id, value);
      }
   }

   protected void addObjectObserver(ToolbarStyleObject style, int id, ValueListener observer) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      // Object-field counterpart of addObserver, covering ids 7989 to 7991 only; the int ids reach
      // the base descriptor here.
      switch(id) {
      case 7989:
         style.addBackgroundColorObserver(observer);
         return;
      case 7990:
         style.addButtonStyleObserver(observer);
         return;
      case 7991:
         style.addPushButtonStyleObserver(observer);
         return;
      default:
         super.addObjectObserver(style, id, observer);
      }
   }

   protected void removeObjectObserver(ToolbarStyleObject style, int id, ValueListener observer) {
      assert AssertHelper.check(style != null);

      assert AssertHelper.check(id != 0);

      switch(id) {
      case 7989:
         style.removeBackgroundColorObserver(observer);
         return;
      case 7990:
         style.removeButtonStyleObserver(observer);
         return;
      case 7991:
         style.removePushButtonStyleObserver(observer);
         return;
      default:
         super.removeObjectObserver(style, id, observer);
      }
   }

   // The generic overrides below cast to the toolbar style object and use the typed overloads.
   @Override
   protected void writeIntField(ObjectValue object, int id, int value) {
      // The cast throws ClassCastException for any object that is not a ToolbarStyleObject, so
      // these overrides serve only objects of that class.
      this.writeIntField((ToolbarStyleObject)object, id, value);
   }

   @Override
   public int getIntField(ObjectValue object, int id) {
      return this.getIntField((ToolbarStyleObject)object, id);
   }

   @Override
   protected void removeObjectObserver(ParameterTarget target, int id, ValueListener observer) {
      this.removeObjectObserver((ToolbarStyleObject)target, id, observer);
   }

   @Override
   protected void addObjectObserver(ParameterTarget target, int id, ValueListener observer) {
      this.addObjectObserver((ToolbarStyleObject)target, id, observer);
   }

   @Override
   public void applyObject(ParameterTarget target, int id, ObjectValue value) {
      this.applyObject((ToolbarStyleObject)target, id, value);
   }

   @Override
   public void setObject(ParameterTarget target, int id, ObjectValue value) {
      this.setObject((ToolbarStyleObject)target, id, value);
   }

   @Override
   protected void writeObject(ParameterTarget target, int id, ObjectValue value) {
      this.writeObject((ToolbarStyleObject)target, id, value);
   }

   @Override
   public ObjectValue getObject(ParameterTarget target, int id) {
      return this.getObject((ToolbarStyleObject)target, id);
   }

   @Override
   public void removeObserver(ParameterTarget target, int id, ValueListener observer) {
      this.removeObserver((ToolbarStyleObject)target, id, observer);
   }

   @Override
   public void addObserver(ParameterTarget target, int id, ValueListener observer) {
      this.addObserver((ToolbarStyleObject)target, id, observer);
   }

   @Override
   public void applyInt(ParameterTarget target, int id, int value) {
      this.applyInt((ToolbarStyleObject)target, id, value);
   }

   @Override
   public void setInt(ParameterTarget target, int id, int value) {
      this.setInt((ToolbarStyleObject)target, id, value);
   }

   @Override
   protected void writeInt(ParameterTarget target, int id, int value) {
      // A generic writeInt maps to writeIntField, so it takes the direct short-narrowing path
      // rather than the setter.
      this.writeIntField((ToolbarStyleObject)target, id, value);
   }

   @Override
   public int getInt(ParameterTarget target, int id) {
      // getInt and getIntField share one typed overload, so both answer id 14 from the base int
      // value.
      return this.getIntField((ToolbarStyleObject)target, id);
   }

   @Override
   protected ObjectValue createObject() {
      // Hands back a fresh object per call through newInstance.
      return this.newInstance();
   }
}
