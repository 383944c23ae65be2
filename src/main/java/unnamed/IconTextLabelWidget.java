/*
 * Defines the single type descriptor for a label that pairs an icon with text. It lazily builds
 * six parameter objects (icon name, icon color, icon frame color, icon position, icon alignment
 * and gap), registers them as defaults, and creates IconTextLabelState objects to hold each
 * label's values. Reads and writes arrive as a state object, a property id and a value. The
 * overloads typed on IconTextLabelState switch on the id, touch the matching state field or state
 * method, and pass any other id to the superclass. The many overrides typed on LabelWidget,
 * LabelElementBase, Widget, ObjectValue or ParameterTarget only cast to IconTextLabelState and
 * forward, so every object handed to them must be such a state.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Keeps no per-label data of its own: everything that varies between labels lives in
 * IconTextLabelState, and the static parameter fields below are shared by every caller of this
 * descriptor.
 */
public class IconTextLabelWidget extends LabelWidgetBase {
   /**
    * True when assertions are off for this class. Every guard below is written as
    * assertionsDisabled || Check.check(...), so with assertions off the Check.check call is
    * skipped and nothing throws; with them on, a false result from Check.check raises
    * AssertionError.
    */
   static final boolean assertionsDisabled = !IconTextLabelWidget.class.desiredAssertionStatus();

   /**
    * Built during class initialization, after assertionsDisabled is set. The getters pass INSTANCE
    * to each new parameter, so a getter that ran while this constructor was still executing would
    * hand those parameters a null INSTANCE.
    */
   public static final IconTextLabelWidget INSTANCE = new IconTextLabelWidget();

   // The parameters are reset after INSTANCE is built and created lazily on first access.
   private static StringParameter iconNameProp = null;

   /**
    * Created by getIconColor with id 7638. That same id is the case setRefProperty uses to store a
    * value into the state's iconColor field.
    */
   private static ObjectParameter iconColorProp = null;

   /**
    * Created by getIconFrameColor with id 7639, which the ref dispatch methods map to the state's
    * iconFrameColor.
    */
   private static ObjectParameter iconFrameColorProp = null;

   /**
    * Created by getIconPosition with id 7640, which the object dispatch methods map to the state's
    * iconPosition.
    */
   private static EnumParameter iconPositionProp = null;

   /**
    * Created by getIconAlignment with id 7641. This is the only id the float dispatch methods
    * handle in this class.
    */
   private static DoubleSetting iconAlignmentProp = null;

   /**
    * Created by getGap with id 7642, which the int dispatch methods map to the state's gap.
    */
   private static IntParameter gapProp = null;

   /**
    * Private, so INSTANCE is the only descriptor of this type. The name and number are passed
    * unchanged to the superclass; no parameter is created here.
    */
   private IconTextLabelWidget() {
      super("icon_text_label_widget", 2096);
   }

   /**
    * Fills the shared default list that LabelWidgetBase exposes. Because addDefaultProperties
    * calls all six getters, this also forces every parameter of this class into existence.
    */
   @Override
   public void initDefaults() {
      addDefaultProperties(LabelWidgetBase.defaultProperties);
   }

   /**
    * The superclass runs first and then the six parameters of this class follow, in a fixed order.
    * Each getter call creates its parameter if it does not exist yet, so this method never passes
    * null to addParameter.
    */
   @Override
   protected void addDefaultProperties(final List list) {
      super.addDefaultProperties(list);
      addParameter(getIconName(), list);
      addParameter(getIconColor(), list);
      addParameter(getIconFrameColor(), list);
      addParameter(getIconPosition(), list);
      addParameter(getIconAlignment(), list);
      addParameter(getGap(), list);
   }

   /**
    * Adds nothing to the superclass reset. The private static parameters of this class cannot be
    * reached from the superclass, so they survive a reset.
    */
   @Override
   public void resetState() {
      super.resetState();
   }

   /**
    * Must name the same class that createState builds. The cast overrides below rely on every
    * state of this descriptor being an IconTextLabelState.
    */
   @Override
   public Class getStateClass() {
      return IconTextLabelState.class;
   }

   /**
    * The single factory behind createLabelWidget, createTextWidget and createObjectValue.
    * Whichever hook the superclass uses, it always receives a new IconTextLabelState.
    */
   protected IconTextLabelState createState() {
      return new IconTextLabelState();
   }

   /**
    * Builds the parameter on the first call and returns the same object on every later call. Its
    * id 7637 is the case that setStringProperty, getStringProperty, setStringValue and
    * applyStringValue match to reach the state's icon name.
    */
   public StringParameter getIconName() {
      if (iconNameProp == null) {
         iconNameProp = new StringParameter("icon_name", 7637, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }
      // With assertions enabled, Check.check confirms the field was set before it is returned;
      // with them off, the field is returned directly.
      if (assertionsDisabled || Check.check(iconNameProp != null)) {
         return iconNameProp;
      }
      throw new AssertionError();
   }

   /**
    * The parameter is built with ColorStyle.INSTANCE and ReferenceStrength.SHARED. Its id 7638
    * routes ref reads and writes to the state's icon color; for example, setRefValue(state, 7638,
    * c) calls state.setIconColor after casting c to ColorValue2.
    */
   public ObjectParameter getIconColor() {
      if (iconColorProp == null) {
         iconColorProp = new ObjectParameter("icon_color", 7638, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "icon_color", true, 394);
      }
      if (assertionsDisabled || Check.check(iconColorProp != null)) {
         return iconColorProp;
      }
      throw new AssertionError();
   }

   /**
    * Built like getIconColor but with id 7639, which routes ref reads and writes to the state's
    * icon frame color instead.
    */
   public ObjectParameter getIconFrameColor() {
      if (iconFrameColorProp == null) {
         iconFrameColorProp = new ObjectParameter("icon_frame_color", 7639, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "icon_frame_color", true, 394);
      }
      if (assertionsDisabled || Check.check(iconFrameColorProp != null)) {
         return iconFrameColorProp;
      }
      throw new AssertionError();
   }

   /**
    * The default is whatever IconPosition.INSTANCE holds at index 2. Id 7640 sends object reads
    * and writes to the state's iconPosition, and any stored value must be an IconPositionValue or
    * the cast in the object dispatch throws ClassCastException.
    */
   public EnumParameter getIconPosition() {
      if (iconPositionProp == null) {
         iconPositionProp = new EnumParameter("icon_position", 7640, INSTANCE, IconPosition.INSTANCE, IconPosition.INSTANCE.getValueAt(2), 394);
      }
      if (assertionsDisabled || Check.check(iconPositionProp != null)) {
         return iconPositionProp;
      }
      throw new AssertionError();
   }

   /**
    * Starts at 0.5f; the two trailing arguments are passed as null. Id 7641 links this setting to
    * the float dispatch, so getFloatProperty(state, 7641) returns state.getIconAlignment().
    */
   public DoubleSetting getIconAlignment() {
      if (iconAlignmentProp == null) {
         iconAlignmentProp = new DoubleSetting("icon_alignment", 7641, INSTANCE, 0.5f, 394, null, null);
      }
      if (assertionsDisabled || Check.check(iconAlignmentProp != null)) {
         return iconAlignmentProp;
      }
      throw new AssertionError();
   }

   /**
    * The default gap is 2, and the whole int range from Integer.MIN_VALUE to Integer.MAX_VALUE is
    * passed as bounds, so negative gaps are not excluded by these arguments.
    */
   public IntParameter getGap() {
      if (gapProp == null) {
         gapProp = new IntParameter("gap", 7642, INSTANCE, 2, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      if (assertionsDisabled || Check.check(gapProp != null)) {
         return gapProp;
      }
      throw new AssertionError();
   }

   /**
    * Writes the state's fields directly, without the state's setters, for the two int ids this
    * class owns: 7642 (gap) and 7679 (truncation length; no parameter for it is built in this
    * class). Every other id, including unknown ones, is handed to the superclass unchanged. A null
    * state or an id of 0 throws AssertionError only when assertions are enabled.
    */
   protected void setIntProperty(IconTextLabelState iconTextLabelState, int propertyId, int value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         // The same two ids appear in getIntProperty, setIntValue and applyIntValue. Adding an int
         // property means adding a case to all four, or some access paths will fall through to the
         // superclass.
         switch (propertyId) {
            case 7642:
               iconTextLabelState.gap = value;
               return;
            case 7679:
               iconTextLabelState.truncationLength = value;
               return;
            default:
               super.setIntProperty(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Reads through state getters rather than fields. Id 14 is answered here with the state's type
    * id, but no int write method in this class has a case for 14, so a write with that id reaches
    * the superclass. Example: getIntProperty(state, 7642) returns state.getGap(), while an id this
    * class does not list returns whatever the superclass gives.
    */
   public int getIntProperty(IconTextLabelState iconTextLabelState, int propertyId) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (assertionsDisabled || Check.check(propertyId != 0)) {
         switch (propertyId) {
            case 14:
               return iconTextLabelState.getTypeId();
            case 7642:
               return iconTextLabelState.getGap();
            case 7679:
               return iconTextLabelState.getTruncationLength();
            default:
               return super.getIntProperty(iconTextLabelState, propertyId);
         }
      } else {
         throw new AssertionError();
      }
   }

   /**
    * Goes through the state's setters instead of writing fields. The cases are listed in a
    * different order than in setIntProperty, which does not matter because each id matches at most
    * one case.
    */
   public void setIntValue(IconTextLabelState iconTextLabelState, int propertyId, int value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7679:
               iconTextLabelState.setTruncationLength(value);
               return;
            case 7642:
               iconTextLabelState.setGap(value);
               return;
            default:
               super.setIntValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Routes the same two int ids to the state's apply methods; any other id is resolved by the
    * superclass.
    */
   public void applyIntValue(IconTextLabelState iconTextLabelState, int propertyId, int value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7679:
               iconTextLabelState.applyTruncationLength(value);
               return;
            case 7642:
               iconTextLabelState.applyGap(value);
               return;
            default:
               super.applyIntValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Attaches a ValueListener to an int property. Id 7679 goes to setTruncationLengthColorValue
    * and id 7642 goes to setGapColorValue; everything else goes to the superclass.
    */
   public void setColorValue(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7679:
               iconTextLabelState.setTruncationLengthColorValue(value);
               return;
            case 7642:
               iconTextLabelState.setGapColorValue(value);
               return;
            default:
               super.setColorValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Counterpart of setColorValue that calls the state's setTruncationLengthColor and setGapColor
    * methods for ids 7679 and 7642.
    */
   public void setColorProperty(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7679:
               iconTextLabelState.setTruncationLengthColor(value);
               return;
            case 7642:
               iconTextLabelState.setGapColor(value);
               return;
            default:
               super.setColorProperty(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Writes the string fields directly. 7607 sets altText, 7637 (the icon_name parameter) sets
    * iconName and 7684 sets label. A null value is stored as is, since nothing here checks the
    * value.
    */
   protected void setStringProperty(IconTextLabelState iconTextLabelState, int propertyId, String value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7607:
               iconTextLabelState.altText = value;
               return;
            case 7637:
               iconTextLabelState.iconName = value;
               return;
            case 7684:
               iconTextLabelState.label = value;
               return;
            default:
               super.setStringProperty(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Reads the same three string ids through getters. The default branch casts to LabelElementBase
    * so that Java picks the superclass overload taking that type instead of calling back into this
    * method.
    */
   public String getStringProperty(IconTextLabelState iconTextLabelState, int propertyId) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (assertionsDisabled || Check.check(propertyId != 0)) {
         switch (propertyId) {
            case 7607:
               return iconTextLabelState.getAltText();
            case 7637:
               return iconTextLabelState.getIconName();
            case 7684:
               return iconTextLabelState.getLabel();
            default:
               return super.getStringProperty((LabelElementBase) iconTextLabelState, propertyId);
         }
      } else {
         throw new AssertionError();
      }
   }

   /**
    * Same three string ids as setStringProperty, but through the state's setters. For example,
    * setStringValue(state, 7637, s) calls state.setIconName(s).
    */
   public void setStringValue(IconTextLabelState iconTextLabelState, int propertyId, String value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7607:
               iconTextLabelState.setAltText(value);
               return;
            case 7637:
               iconTextLabelState.setIconName(value);
               return;
            case 7684:
               iconTextLabelState.setLabel(value);
               return;
            default:
               super.setStringValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Routes the three string ids to the state's apply methods; any other id goes to the
    * superclass.
    */
   public void applyStringValue(IconTextLabelState iconTextLabelState, int propertyId, String value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7607:
               iconTextLabelState.applyAltText(value);
               return;
            case 7637:
               iconTextLabelState.applyIconName(value);
               return;
            case 7684:
               iconTextLabelState.applyLabel(value);
               return;
            default:
               super.applyStringValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Attaches a ValueListener to a string property by calling the apply...Color method for alt
    * text, icon name or label. The cast in the default branch selects the superclass overload
    * typed on LabelElementBase.
    */
   public void applyColorAttribute(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7607:
               iconTextLabelState.applyAltTextColor(value);
               return;
            case 7637:
               iconTextLabelState.applyIconNameColor(value);
               return;
            case 7684:
               iconTextLabelState.applyLabelColor(value);
               return;
            default:
               super.applyColorAttribute((LabelElementBase) iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Set counterpart of applyColorAttribute for the same three ids, calling the set...Color
    * methods.
    */
   public void setColorAttribute(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7607:
               iconTextLabelState.setAltTextColor(value);
               return;
            case 7637:
               iconTextLabelState.setIconNameColor(value);
               return;
            case 7684:
               iconTextLabelState.setLabelColor(value);
               return;
            default:
               super.setColorAttribute((LabelElementBase) iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Only 7641 (icon alignment) is a float owned by this class, and it is written to the field
    * directly. The cast to ParameterTarget in the default branch chooses the superclass overload
    * for that type, which keeps this from calling back into itself.
    */
   protected void setFloatProperty(IconTextLabelState iconTextLabelState, int propertyId, float value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7641:
               iconTextLabelState.iconAlignment = value;
               return;
            default:
               super.setFloatProperty((ParameterTarget) iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Returns state.getIconAlignment() for 7641. That value is 0.5 unless something has written to
    * it, if the state starts from the parameter default.
    */
   public float getFloatProperty(IconTextLabelState iconTextLabelState, int propertyId) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (assertionsDisabled || Check.check(propertyId != 0)) {
         switch (propertyId) {
            case 7641:
               return iconTextLabelState.getIconAlignment();
            default:
               return super.getFloatProperty(iconTextLabelState, propertyId);
         }
      } else {
         throw new AssertionError();
      }
   }

   /**
    * Goes through setIconAlignmentValue rather than the field; every other id is sent to the
    * superclass.
    */
   public void setFloatValue(IconTextLabelState iconTextLabelState, int propertyId, float value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7641:
               iconTextLabelState.setIconAlignmentValue(value);
               return;
            default:
               super.setFloatValue((ParameterTarget) iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Apply path for the icon alignment float; every other id is sent to the superclass.
    */
   public void applyFloatValue(IconTextLabelState iconTextLabelState, int propertyId, float value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7641:
               iconTextLabelState.applyIconAlignmentValue(value);
               return;
            default:
               super.applyFloatValue((ParameterTarget) iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Attaches a ValueListener to the alignment property through setIconAlignmentColor. Only 7641
    * is handled here.
    */
   public void setAltColorValue(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7641:
               iconTextLabelState.setIconAlignmentColor(value);
               return;
            default:
               super.setAltColorValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Like setAltColorValue, but it calls setIconAlignmentColorValue. The two methods are not
    * interchangeable, so keep each paired with its state method.
    */
   public void setAltColorAttribute(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7641:
               iconTextLabelState.setIconAlignmentColorValue(value);
               return;
            default:
               super.setAltColorAttribute(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Stores enum-like values directly into fields: 7603 iconSource, 7640 iconPosition and 7678
    * truncationMode. Each value is cast to its field's type first, so a value of the wrong class
    * throws ClassCastException and the field stays unchanged, while null passes the cast and is
    * stored.
    */
   protected void setObjectProperty(IconTextLabelState iconTextLabelState, int propertyId, ItemValue value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7603:
               iconTextLabelState.iconSource = (IconSource) value;
               return;
            case 7640:
               iconTextLabelState.iconPosition = (IconPositionValue) value;
               return;
            case 7678:
               iconTextLabelState.truncationMode = (TextTruncationMode) value;
               return;
            default:
               super.setObjectProperty(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Returns the state's value for the same three object ids. Example: after
    * setObjectProperty(state, 7640, p), a call with id 7640 returns getIconPositionValue(); any
    * other id is answered by the superclass.
    */
   public ItemValue getObjectProperty(IconTextLabelState iconTextLabelState, int propertyId) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (assertionsDisabled || Check.check(propertyId != 0)) {
         switch (propertyId) {
            case 7603:
               return iconTextLabelState.getIconSource();
            case 7640:
               return iconTextLabelState.getIconPositionValue();
            case 7678:
               return iconTextLabelState.getTruncationMode();
            default:
               return super.getObjectProperty(iconTextLabelState, propertyId);
         }
      } else {
         throw new AssertionError();
      }
   }

   /**
    * Only 7640 and 7678 are handled here. Every other id, 7603 included, goes to the superclass's
    * setObjectValue.
    */
   public void setObjectValue(IconTextLabelState iconTextLabelState, int propertyId, ItemValue value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7640:
               iconTextLabelState.setIconPosition((IconPositionValue) value);
               return;
            case 7678:
               iconTextLabelState.setTruncationMode((TextTruncationMode) value);
               return;
            default:
               super.setObjectValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Unlike setObjectValue, this method routes all three object ids, including 7603 for the icon
    * source, to the state's apply methods.
    */
   public void applyObjectValue(IconTextLabelState iconTextLabelState, int propertyId, ItemValue value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7603:
               iconTextLabelState.applyIconSource((IconSource) value);
               return;
            case 7640:
               iconTextLabelState.applyIconPosition((IconPositionValue) value);
               return;
            case 7678:
               iconTextLabelState.applyTruncationMode((TextTruncationMode) value);
               return;
            default:
               super.applyObjectValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Attaches a ValueListener to one of the three object properties through the state's
    * set...Color methods.
    */
   public void setObjectColor(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7603:
               iconTextLabelState.setIconSourceColor(value);
               return;
            case 7640:
               iconTextLabelState.setIconPositionColor(value);
               return;
            case 7678:
               iconTextLabelState.setTruncationModeColor(value);
               return;
            default:
               super.setObjectColor(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Apply counterpart of setObjectColor for ids 7603, 7640 and 7678.
    */
   public void applyObjectColor(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7603:
               iconTextLabelState.applyIconSourceColor(value);
               return;
            case 7640:
               iconTextLabelState.applyIconPositionColor(value);
               return;
            case 7678:
               iconTextLabelState.applyTruncationModeColor(value);
               return;
            default:
               super.applyObjectColor(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Handles the six reference-valued ids: 7598 widget, 7605 background color, 7638 icon color,
    * 7639 icon frame color, 7685 font style and 7686 text color. Fields are written directly after
    * a cast, so a value of the wrong class throws ClassCastException before anything changes.
    */
   protected void setRefProperty(IconTextLabelState iconTextLabelState, int propertyId, ObjectValue value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7598:
               iconTextLabelState.widget = (Widget) value;
               return;
            case 7605:
               iconTextLabelState.backgroundColor = (ColorValue2) value;
               return;
            case 7638:
               iconTextLabelState.iconColor = (ColorValue2) value;
               return;
            case 7639:
               iconTextLabelState.iconFrameColor = (ColorValue2) value;
               return;
            case 7685:
               iconTextLabelState.fontStyle = (FontStyleValue) value;
               return;
            case 7686:
               iconTextLabelState.textColor = (ColorValue2) value;
               return;
            default:
               super.setRefProperty(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Id 7598 reads the widget field directly, while the other five ids use getters. Id 7686 is
    * read through getTextColorSource, not a getter named after textColor.
    */
   public ObjectValue getRefProperty(IconTextLabelState iconTextLabelState, int propertyId) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (assertionsDisabled || Check.check(propertyId != 0)) {
         switch (propertyId) {
            case 7598:
               return iconTextLabelState.widget;
            case 7605:
               return iconTextLabelState.getBackgroundColor();
            case 7638:
               return iconTextLabelState.getIconColor();
            case 7639:
               return iconTextLabelState.getIconFrameColor();
            case 7685:
               return iconTextLabelState.getFontStyle();
            case 7686:
               return iconTextLabelState.getTextColorSource();
            default:
               return super.getRefProperty((LabelElementBase) iconTextLabelState, propertyId);
         }
      } else {
         throw new AssertionError();
      }
   }

   /**
    * Setter path for the same six ids. The cast on each case must match the type the state's
    * setter accepts: Widget, ColorValue2 or FontStyleValue.
    */
   public void setRefValue(IconTextLabelState iconTextLabelState, int propertyId, ObjectValue value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7598:
               iconTextLabelState.setWidget((Widget) value);
               return;
            case 7605:
               iconTextLabelState.setBackgroundColor((ColorValue2) value);
               return;
            case 7638:
               iconTextLabelState.setIconColor((ColorValue2) value);
               return;
            case 7639:
               iconTextLabelState.setIconFrameColor((ColorValue2) value);
               return;
            case 7685:
               iconTextLabelState.setFontStyle((FontStyleValue) value);
               return;
            case 7686:
               iconTextLabelState.setTextColor((ColorValue2) value);
               return;
            default:
               super.setRefValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Apply path for the same six reference ids, with the same casts as setRefValue.
    */
   public void applyRefValue(IconTextLabelState iconTextLabelState, int propertyId, ObjectValue value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7598:
               iconTextLabelState.applyWidget((Widget) value);
               return;
            case 7605:
               iconTextLabelState.applyBackgroundColor((ColorValue2) value);
               return;
            case 7638:
               iconTextLabelState.applyIconColor((ColorValue2) value);
               return;
            case 7639:
               iconTextLabelState.applyIconFrameColor((ColorValue2) value);
               return;
            case 7685:
               iconTextLabelState.applyFontStyle((FontStyleValue) value);
               return;
            case 7686:
               iconTextLabelState.applyTextColor((ColorValue2) value);
               return;
            default:
               super.applyRefValue(iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Attaches a ValueListener to one of the six reference properties. The cast in the default
    * branch selects the superclass overload typed on LabelElementBase.
    */
   protected void setRefColor(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7598:
               iconTextLabelState.setWidgetColor(value);
               return;
            case 7605:
               iconTextLabelState.setBackgroundColorValue(value);
               return;
            case 7638:
               iconTextLabelState.setIconColorValue(value);
               return;
            case 7639:
               iconTextLabelState.setIconFrameColorValue(value);
               return;
            case 7685:
               iconTextLabelState.setFontStyleColor(value);
               return;
            case 7686:
               iconTextLabelState.setTextColorValue(value);
               return;
            default:
               super.setRefColor((LabelElementBase) iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Apply counterpart of setRefColor for the six reference ids. Any other id is resolved by the
    * superclass.
    */
   protected void applyRefColor(IconTextLabelState iconTextLabelState, int propertyId, ValueListener value) {
      if (!assertionsDisabled && !Check.check(iconTextLabelState != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Check.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch (propertyId) {
            case 7598:
               iconTextLabelState.applyWidgetColor(value);
               return;
            case 7605:
               iconTextLabelState.applyBackgroundColorValue(value);
               return;
            case 7638:
               iconTextLabelState.applyIconColorValue(value);
               return;
            case 7639:
               iconTextLabelState.applyIconFrameColorValue(value);
               return;
            case 7685:
               iconTextLabelState.applyFontStyleColor(value);
               return;
            case 7686:
               iconTextLabelState.applyTextColorValue(value);
               return;
            default:
               super.applyRefColor((LabelElementBase) iconTextLabelState, propertyId, value);
               return;
         }
      }
   }

   /**
    * Bridges from the LabelWidget signature. The cast makes Java pick the IconTextLabelState
    * overload above; without it, this call would pick itself and recurse until the stack
    * overflows.
    */
   @Override
   public void applyObjectColor(LabelWidget labelWidget, int propertyId, ValueListener value) {
      // A LabelWidget that is not an IconTextLabelState fails here with ClassCastException. A null
      // passes the cast and reaches the typed method's assertion.
      applyObjectColor((IconTextLabelState) labelWidget, propertyId, value);
   }

   @Override
   public void setObjectColor(LabelWidget labelWidget, int propertyId, ValueListener value) {
      setObjectColor((IconTextLabelState) labelWidget, propertyId, value);
   }

   /**
    * Like every bridge below, this one only casts and forwards, so the routing by property id
    * lives in the typed overload.
    */
   @Override
   public void applyObjectValue(LabelWidget labelWidget, int propertyId, ItemValue value) {
      applyObjectValue((IconTextLabelState) labelWidget, propertyId, value);
   }

   @Override
   public void setObjectValue(LabelWidget labelWidget, int propertyId, ItemValue value) {
      setObjectValue((IconTextLabelState) labelWidget, propertyId, value);
   }

   /**
    * Returns the typed method's ItemValue unchanged.
    */
   @Override
   public ItemValue getObjectProperty(LabelWidget labelWidget, int propertyId) {
      return getObjectProperty((IconTextLabelState) labelWidget, propertyId);
   }

   @Override
   protected void setObjectProperty(LabelWidget labelWidget, int propertyId, ItemValue value) {
      setObjectProperty((IconTextLabelState) labelWidget, propertyId, value);
   }

   @Override
   public void setColorProperty(LabelWidget labelWidget, int propertyId, ValueListener value) {
      setColorProperty((IconTextLabelState) labelWidget, propertyId, value);
   }

   @Override
   public void setColorValue(LabelWidget labelWidget, int propertyId, ValueListener value) {
      setColorValue((IconTextLabelState) labelWidget, propertyId, value);
   }

   /**
    * The int bridges for LabelWidget forward to the same switch on 7642 and 7679 used by every
    * other entry type.
    */
   @Override
   public void applyIntValue(LabelWidget labelWidget, int propertyId, int value) {
      applyIntValue((IconTextLabelState) labelWidget, propertyId, value);
   }

   @Override
   public void setIntValue(LabelWidget labelWidget, int propertyId, int value) {
      setIntValue((IconTextLabelState) labelWidget, propertyId, value);
   }

   @Override
   public int getIntProperty(LabelWidget labelWidget, int propertyId) {
      return getIntProperty((IconTextLabelState) labelWidget, propertyId);
   }

   @Override
   protected void setIntProperty(LabelWidget labelWidget, int propertyId, int value) {
      setIntProperty((IconTextLabelState) labelWidget, propertyId, value);
   }

   /**
    * Satisfies the LabelWidget factory hook with the same state class that getStateClass reports.
    */
   @Override
   protected LabelWidget createLabelWidget() {
      return createState();
   }

   /**
    * The LabelElementBase bridges follow the same cast-and-forward pattern as the LabelWidget
    * group, so a state reached as a text element takes the same switch as one reached as a label
    * widget.
    */
   @Override
   protected void applyRefColor(LabelElementBase textWidget, int propertyId, ValueListener value) {
      applyRefColor((IconTextLabelState) textWidget, propertyId, value);
   }

   @Override
   protected void setRefColor(LabelElementBase textWidget, int propertyId, ValueListener value) {
      setRefColor((IconTextLabelState) textWidget, propertyId, value);
   }

   /**
    * Reference values reached through LabelElementBase still go through the six-id switch in
    * applyRefValue.
    */
   @Override
   public void applyRefValue(LabelElementBase textWidget, int propertyId, ObjectValue value) {
      applyRefValue((IconTextLabelState) textWidget, propertyId, value);
   }

   @Override
   public void setRefValue(LabelElementBase textWidget, int propertyId, ObjectValue value) {
      setRefValue((IconTextLabelState) textWidget, propertyId, value);
   }

   /**
    * Returns whatever the typed getRefProperty yields, including the superclass result for ids
    * this class does not list.
    */
   @Override
   public ObjectValue getRefProperty(LabelElementBase textWidget, int propertyId) {
      return getRefProperty((IconTextLabelState) textWidget, propertyId);
   }

   @Override
   protected void setRefProperty(LabelElementBase textWidget, int propertyId, ObjectValue value) {
      setRefProperty((IconTextLabelState) textWidget, propertyId, value);
   }

   @Override
   public void setColorAttribute(LabelElementBase textWidget, int propertyId, ValueListener value) {
      setColorAttribute((IconTextLabelState) textWidget, propertyId, value);
   }

   @Override
   public void applyColorAttribute(LabelElementBase textWidget, int propertyId, ValueListener value) {
      applyColorAttribute((IconTextLabelState) textWidget, propertyId, value);
   }

   /**
    * String writes reached as a LabelElementBase end up in the same three-case switch on 7607,
    * 7637 and 7684.
    */
   @Override
   public void applyStringValue(LabelElementBase textWidget, int propertyId, String value) {
      applyStringValue((IconTextLabelState) textWidget, propertyId, value);
   }

   @Override
   public void setStringValue(LabelElementBase textWidget, int propertyId, String value) {
      setStringValue((IconTextLabelState) textWidget, propertyId, value);
   }

   @Override
   public String getStringProperty(LabelElementBase textWidget, int propertyId) {
      return getStringProperty((IconTextLabelState) textWidget, propertyId);
   }

   @Override
   protected void setStringProperty(LabelElementBase textWidget, int propertyId, String value) {
      setStringProperty((IconTextLabelState) textWidget, propertyId, value);
   }

   /**
    * Satisfies the LabelElementBase factory hook with the same IconTextLabelState type as the
    * other factory hooks.
    */
   @Override
   protected LabelElementBase createTextWidget() {
      return createState();
   }

   /**
    * The Widget bridges start here. The state must also be a Widget for these casts to succeed,
    * since every overload group forwards the same object.
    */
   @Override
   protected void applyRefColor(Widget widget, int propertyId, ValueListener value) {
      applyRefColor((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   protected void setRefColor(Widget widget, int propertyId, ValueListener value) {
      setRefColor((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public void applyRefValue(Widget widget, int propertyId, ObjectValue value) {
      applyRefValue((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public void setRefValue(Widget widget, int propertyId, ObjectValue value) {
      setRefValue((IconTextLabelState) widget, propertyId, value);
   }

   /**
    * Forwards to the typed getRefProperty; id 7598 returns the state's widget field unchanged.
    */
   @Override
   public ObjectValue getRefProperty(Widget widget, int propertyId) {
      return getRefProperty((IconTextLabelState) widget, propertyId);
   }

   @Override
   protected void setRefProperty(Widget widget, int propertyId, ObjectValue value) {
      setRefProperty((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public void applyObjectColor(Widget widget, int propertyId, ValueListener value) {
      applyObjectColor((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public void setObjectColor(Widget widget, int propertyId, ValueListener value) {
      setObjectColor((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public void applyObjectValue(Widget widget, int propertyId, ItemValue value) {
      applyObjectValue((IconTextLabelState) widget, propertyId, value);
   }

   /**
    * The typed getObjectProperty returns an ItemValue, so the result is cast to ObjectValue. A
    * returned value that is not an ObjectValue throws ClassCastException here, while null passes
    * the cast.
    */
   @Override
   public ObjectValue getObjectProperty(Widget widget, int propertyId) {
      return (ObjectValue) getObjectProperty((IconTextLabelState) widget, propertyId);
   }

   @Override
   protected void setObjectProperty(Widget widget, int propertyId, ItemValue value) {
      setObjectProperty((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public void setColorAttribute(Widget widget, int propertyId, ValueListener value) {
      setColorAttribute((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public void applyColorAttribute(Widget widget, int propertyId, ValueListener value) {
      applyColorAttribute((IconTextLabelState) widget, propertyId, value);
   }

   /**
    * String writes reached as a Widget use the same three-case switch as every other entry type.
    */
   @Override
   public void applyStringValue(Widget widget, int propertyId, String value) {
      applyStringValue((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public void setStringValue(Widget widget, int propertyId, String value) {
      setStringValue((IconTextLabelState) widget, propertyId, value);
   }

   @Override
   public String getStringProperty(Widget widget, int propertyId) {
      return getStringProperty((IconTextLabelState) widget, propertyId);
   }

   @Override
   protected void setStringProperty(Widget widget, int propertyId, String value) {
      setStringProperty((IconTextLabelState) widget, propertyId, value);
   }

   /**
    * The ObjectValue entry point reaches only the int property methods. Their typed versions read
    * id 14 and handle 7642 and 7679.
    */
   @Override
   protected void setIntProperty(ObjectValue objectValue, int propertyId, int value) {
      setIntProperty((IconTextLabelState) objectValue, propertyId, value);
   }

   /**
    * Returns the typed getIntProperty result; id 14 yields the state's type id.
    */
   @Override
   public int getIntProperty(ObjectValue objectValue, int propertyId) {
      return getIntProperty((IconTextLabelState) objectValue, propertyId);
   }

   /**
    * The ParameterTarget bridges start here. This group is the widest and is the only one that
    * also covers the float and alt color methods.
    */
   @Override
   protected void applyRefColor(ParameterTarget target, int propertyId, ValueListener value) {
      applyRefColor((IconTextLabelState) target, propertyId, value);
   }

   @Override
   protected void setRefColor(ParameterTarget target, int propertyId, ValueListener value) {
      setRefColor((IconTextLabelState) target, propertyId, value);
   }

   /**
    * Reference values arriving as a ParameterTarget still go through the six-id switch in
    * applyRefValue.
    */
   @Override
   public void applyRefValue(ParameterTarget target, int propertyId, ObjectValue value) {
      applyRefValue((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public void setRefValue(ParameterTarget target, int propertyId, ObjectValue value) {
      setRefValue((IconTextLabelState) target, propertyId, value);
   }

   @Override
   protected void setRefProperty(ParameterTarget target, int propertyId, ObjectValue value) {
      setRefProperty((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public ObjectValue getRefProperty(ParameterTarget target, int propertyId) {
      return getRefProperty((IconTextLabelState) target, propertyId);
   }

   @Override
   public void applyObjectColor(ParameterTarget target, int propertyId, ValueListener value) {
      applyObjectColor((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public void setObjectColor(ParameterTarget target, int propertyId, ValueListener value) {
      setObjectColor((IconTextLabelState) target, propertyId, value);
   }

   /**
    * Object values reached through ParameterTarget use applyObjectValue, which, unlike
    * setObjectValue, has a case for 7603.
    */
   @Override
   public void applyObjectValue(ParameterTarget target, int propertyId, ItemValue value) {
      applyObjectValue((IconTextLabelState) target, propertyId, value);
   }

   /**
    * Forwards to the typed setObjectValue, where only 7640 and 7678 are handled here.
    */
   @Override
   public void setObjectValue(ParameterTarget target, int propertyId, ItemValue value) {
      setObjectValue((IconTextLabelState) target, propertyId, value);
   }

   @Override
   protected void setObjectProperty(ParameterTarget target, int propertyId, ItemValue value) {
      setObjectProperty((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public ItemValue getObjectProperty(ParameterTarget target, int propertyId) {
      return getObjectProperty((IconTextLabelState) target, propertyId);
   }

   @Override
   public void setColorAttribute(ParameterTarget target, int propertyId, ValueListener value) {
      setColorAttribute((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public void applyColorAttribute(ParameterTarget target, int propertyId, ValueListener value) {
      applyColorAttribute((IconTextLabelState) target, propertyId, value);
   }

   /**
    * String ids 7607, 7637 and 7684 are resolved in the typed applyStringValue.
    */
   @Override
   public void applyStringValue(ParameterTarget target, int propertyId, String value) {
      applyStringValue((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public void setStringValue(ParameterTarget target, int propertyId, String value) {
      setStringValue((IconTextLabelState) target, propertyId, value);
   }

   @Override
   protected void setStringProperty(ParameterTarget target, int propertyId, String value) {
      setStringProperty((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public String getStringProperty(ParameterTarget target, int propertyId) {
      return getStringProperty((IconTextLabelState) target, propertyId);
   }

   /**
    * Routes to setIconAlignmentColorValue for 7641 and to the superclass for every other id.
    */
   @Override
   public void setAltColorAttribute(ParameterTarget target, int propertyId, ValueListener value) {
      setAltColorAttribute((IconTextLabelState) target, propertyId, value);
   }

   /**
    * Routes to setIconAlignmentColor for 7641 and to the superclass for every other id.
    */
   @Override
   public void setAltColorValue(ParameterTarget target, int propertyId, ValueListener value) {
      setAltColorValue((IconTextLabelState) target, propertyId, value);
   }

   /**
    * Float entry points exist only in the ParameterTarget group. Each one forwards to the
    * single-case switch on 7641.
    */
   @Override
   public void applyFloatValue(ParameterTarget target, int propertyId, float value) {
      applyFloatValue((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public void setFloatValue(ParameterTarget target, int propertyId, float value) {
      setFloatValue((IconTextLabelState) target, propertyId, value);
   }

   /**
    * This override is public while the typed setFloatProperty it calls is protected. Both are
    * reachable here because the call stays inside this class.
    */
   @Override
   public void setFloatProperty(ParameterTarget target, int propertyId, float value) {
      setFloatProperty((IconTextLabelState) target, propertyId, value);
   }

   /**
    * Example: a call with id 7641 returns state.getIconAlignment(); any other id returns the
    * superclass value.
    */
   @Override
   public float getFloatProperty(ParameterTarget target, int propertyId) {
      return getFloatProperty((IconTextLabelState) target, propertyId);
   }

   @Override
   public void setColorProperty(ParameterTarget target, int propertyId, ValueListener value) {
      setColorProperty((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public void setColorValue(ParameterTarget target, int propertyId, ValueListener value) {
      setColorValue((IconTextLabelState) target, propertyId, value);
   }

   /**
    * The int apply and set bridges reach the same 7642 and 7679 cases that the LabelWidget bridges
    * use.
    */
   @Override
   public void applyIntValue(ParameterTarget target, int propertyId, int value) {
      applyIntValue((IconTextLabelState) target, propertyId, value);
   }

   @Override
   public void setIntValue(ParameterTarget target, int propertyId, int value) {
      setIntValue((IconTextLabelState) target, propertyId, value);
   }

   @Override
   protected void setIntProperty(ParameterTarget target, int propertyId, int value) {
      setIntProperty((IconTextLabelState) target, propertyId, value);
   }

   /**
    * Forwards to the typed getIntProperty, so id 14 returns the type id whichever entry type the
    * caller used.
    */
   @Override
   public int getIntProperty(ParameterTarget target, int propertyId) {
      return getIntProperty((IconTextLabelState) target, propertyId);
   }

   /**
    * The generic ObjectValue factory hook also returns a new IconTextLabelState, so states created
    * through any hook pass every cast in this class.
    */
   @Override
   protected ObjectValue createObjectValue() {
      return createState();
   }
}
