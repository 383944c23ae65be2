/*
 * Defines the single type descriptor for a timeline detail panel widget. It owns eight setting
 * parameters, each built on first use: two section visibility flags, two integer section heights
 * and four double lane heights. It routes reads and writes of those settings to the matching
 * PanelState2 members by numeric setting id, and the parameters and the switch cases are tied
 * together only by those shared numbers. Typed methods handle this panel's ids plus some ids
 * served by other PanelState2 accessors, and send all other ids to the superclass. The base-typed
 * overrides at the end cast to PanelState2 and forward, and every state factory hook returns a
 * PanelState2, so states made by this type pass those casts.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.StateObject;
import java.util.List;

public class TimelineDetailPanel extends PanelWidgetType {
   /**
    * True when assertions are off for this class. Every check below is written as
    * !assertionsDisabled && !Assertions2.check(...), so Assertions2.check is only called, and
    * AssertionError only thrown, when assertions are enabled. With them disabled, a null state or
    * a zero id goes straight on into the switch.
    */
   static final boolean assertionsDisabled = !TimelineDetailPanel.class.desiredAssertionStatus();
   /**
    * The only instance, since the constructor is private; each parameter getter passes it as the
    * parameter's owner. Static fields initialize in textual order, so this line runs before the
    * null initializers below. If anything during this construction called a getter, that getter
    * would pass a still-null INSTANCE, and the parameter it built would then be overwritten by the
    * null assignment and rebuilt on the next call.
    */
   public static final TimelineDetailPanel INSTANCE = new TimelineDetailPanel();
   /**
    * Cached parameter, null until its getter first runs. The seven fields below follow the same
    * pattern, and being static they are shared by everything that uses INSTANCE.
    */
   private static BooleanParameter automationSectionShown = null;
   private static BooleanParameter expressionSectionShown = null;
   private static IntParameter automationSectionHeight = null;
   private static IntParameter expressionSectionHeight = null;
   private static DoubleParameter patternNoteLaneHeight = null;
   private static DoubleParameter expressionNoteLaneHeight = null;
   private static DoubleParameter patternAudioLaneHeight = null;
   private static DoubleParameter audioEditorLaneHeight = null;

   private TimelineDetailPanel() {
        // Hands the type name and a numeric id to PanelWidgetType; how that number is used is up
        // to the superclass.
        super("timeline_detail_panel_widget", 2982);
   }

   @Override
    public void populateDefaults() {
        // Registers the PanelWidgetType singleton through includeProperty; this type adds no
        // default entries of its own here.
        includeProperty(PanelWidgetType.INSTANCE);
   }

   @Override
    protected void collectSettings(List vararg0) {
      // The superclass's settings are collected before this type's eight. Calling each getter here
      // also builds any parameter not yet created, so once this method returns all eight static
      // fields are non-null.
      super.collectSettings(vararg0);
      addSetting(this.getAutomationSectionShown(), vararg0);
      addSetting(this.getExpressionSectionShown(), vararg0);
      addSetting(this.getAutomationSectionHeight(), vararg0);
      addSetting(this.getExpressionSectionHeight(), vararg0);
      addSetting(this.getPatternNoteLaneHeight(), vararg0);
      addSetting(this.getExpressionNoteLaneHeight(), vararg0);
      addSetting(this.getPatternAudioLaneHeight(), vararg0);
      addSetting(this.getAudioEditorLaneHeight(), vararg0);
   }

   @Override
    public void reset() {
      // Only delegates. The static parameter fields are not cleared, so a reset does not rebuild
      // them.
      super.reset();
   }

   @Override
    public Class getItemClass() {
        // Must stay in step with createState, which builds the same class, because the forwarding
        // overrides at the end cast every incoming state to PanelState2.
        return PanelState2.class;
   }

   protected PanelState2 createState() {
      // The four factory hooks below (createMainPanelState, createWidgetState,
      // createPanelWidgetState and createStateObject) all return this result, so whichever hook is
      // called, it yields a PanelState2.
      return new PanelState2();
   }

   @Override
    public boolean isAutomatic() {
        return false;
   }

   @Override
    public String getCategoryPath() {
        return "core/main_panels";
   }

   /**
    * On first call builds the parameter with key is_automation_section_shown, id 16999, this type
    * as owner and false as default. Id 16999 is also a case label in setBooleanField,
    * getBooleanValue, applyBooleanValue, applyBooleanOverride, applyColorTarget and
    * applyColorDefault, so changing the id means changing it in all of them.
    */
   public BooleanParameter getAutomationSectionShown() {
        if (automationSectionShown == null) {
            automationSectionShown = new BooleanParameter("is_automation_section_shown", 16999, INSTANCE, false, 394);
      }

      // Right after the lazy build the field cannot be null, so this check can only fail if the
      // initialization above is changed; it runs only with assertions enabled.
      if (!assertionsDisabled && !Assertions2.check(automationSectionShown != null)) {
         throw new AssertionError();
      } else {
         return automationSectionShown;
      }
   }

   /**
    * Same lazy pattern with id 17000 and default false; 17000 appears in the same six boolean and
    * ColorValue2 switches as 16999.
    */
   public BooleanParameter getExpressionSectionShown() {
        if (expressionSectionShown == null) {
            expressionSectionShown = new BooleanParameter("is_expression_section_shown", 17000, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Assertions2.check(expressionSectionShown != null)) {
         throw new AssertionError();
      } else {
         return expressionSectionShown;
      }
   }

   /**
    * Integer parameter with id 9036 and default 100. The bounds given are Integer.MIN_VALUE and
    * Integer.MAX_VALUE, the full int range, so every int value lies within them. Id 9036 is
    * matched by setIntField, getIntField, applyIntValue, applyIntOverride, applyColorValue and
    * applyColorOverride.
    */
   public IntParameter getAutomationSectionHeight() {
        if (automationSectionHeight == null) {
            automationSectionHeight = new IntParameter(
               "automation_section_height", 9036, INSTANCE, 100, 394, Integer.MIN_VALUE, Integer.MAX_VALUE
         );
      }

      if (!assertionsDisabled && !Assertions2.check(automationSectionHeight != null)) {
         throw new AssertionError();
      } else {
         return automationSectionHeight;
      }
   }

   /**
    * Same as the automation height, with id 16991 and default 100, matched by the same six int and
    * ColorValue2 switches as 9036.
    */
   public IntParameter getExpressionSectionHeight() {
        if (expressionSectionHeight == null) {
            expressionSectionHeight = new IntParameter(
               "expression_section_height", 16991, INSTANCE, 100, 394, Integer.MIN_VALUE, Integer.MAX_VALUE
         );
      }

      if (!assertionsDisabled && !Assertions2.check(expressionSectionHeight != null)) {
         throw new AssertionError();
      } else {
         return expressionSectionHeight;
      }
   }

   /**
    * Double parameter with id 16992 and default 23.0; unlike the int parameters, it passes null
    * for the two trailing arguments. Id 16992 is matched by setDoubleField, getDoubleField,
    * applyDoubleValue, applyDoubleOverride, applyColorFallback and applyColorAlternate.
    */
   public DoubleParameter getPatternNoteLaneHeight() {
        if (patternNoteLaneHeight == null) {
            patternNoteLaneHeight = new DoubleParameter("pattern_note_lane_height", 16992, INSTANCE, 23.0, 394, null, null);
      }

      if (!assertionsDisabled && !Assertions2.check(patternNoteLaneHeight != null)) {
         throw new AssertionError();
      } else {
         return patternNoteLaneHeight;
      }
   }

   /**
    * Id 16993 with default 50.0, matched by the same six double and ColorValue2 switches as 16992.
    */
   public DoubleParameter getExpressionNoteLaneHeight() {
        if (expressionNoteLaneHeight == null) {
            expressionNoteLaneHeight = new DoubleParameter("expression_note_lane_height", 16993, INSTANCE, 50.0, 394, null, null);
      }

      if (!assertionsDisabled && !Assertions2.check(expressionNoteLaneHeight != null)) {
         throw new AssertionError();
      } else {
         return expressionNoteLaneHeight;
      }
   }

   /**
    * Id 16994 with default 23.0, the same default as the pattern note lane, in the same six
    * switches.
    */
   public DoubleParameter getPatternAudioLaneHeight() {
        if (patternAudioLaneHeight == null) {
            patternAudioLaneHeight = new DoubleParameter("pattern_audio_lane_height", 16994, INSTANCE, 23.0, 394, null, null);
      }

      if (!assertionsDisabled && !Assertions2.check(patternAudioLaneHeight != null)) {
         throw new AssertionError();
      } else {
         return patternAudioLaneHeight;
      }
   }

   /**
    * Id 16995 with default 150.0, the largest of the four lane defaults, in the same six switches.
    */
   public DoubleParameter getAudioEditorLaneHeight() {
        if (audioEditorLaneHeight == null) {
            audioEditorLaneHeight = new DoubleParameter("audio_editor_lane_height", 16995, INSTANCE, 150.0, 394, null, null);
      }

      if (!assertionsDisabled && !Assertions2.check(audioEditorLaneHeight != null)) {
         throw new AssertionError();
      } else {
         return audioEditorLaneHeight;
      }
   }

   /**
    * Assigns the PanelState2 fields directly, whereas applyIntValue calls setter methods and
    * applyIntOverride calls override methods. Only ids 9036 and 16991 are stored here; any other
    * id goes to the superclass.
    */
   protected void setIntField(PanelState2 panelState2, int id, int value) {
        // Both preconditions, a non-null state and a non-zero id, are checked only with assertions
        // enabled. With them off, id 0 matches no case and reaches the superclass.
        if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 9036:
               panelState2.automationSectionHeight = value;
               break;
            case 16991:
               panelState2.expressionSectionHeight = value;
               break;
            default:
               super.setIntField(panelState2, id, value);
         }
      }
   }

   /**
    * Int read path. Besides the two section heights it answers id 14 with the state's object id
    * and ids 7620 to 7623 with the lane accessors, none of which setIntField stores. For example,
    * getIntField(state, 9036) returns getAutomationSectionHeight(), while an id with no case here
    * is answered by the superclass.
    */
   public int getIntField(PanelState2 panelState2, int id) {
        if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 14:
               return panelState2.getObjectId();
            case 7620:
               return panelState2.getLaneMode();
            case 7621:
               return panelState2.getLaneSpacing();
            case 7622:
               return panelState2.getLaneStyle();
            case 7623:
               return panelState2.getLaneWeight();
            case 9036:
               return panelState2.getAutomationSectionHeight();
            case 16991:
               return panelState2.getExpressionSectionHeight();
            default:
               // The cast selects the superclass's WidgetState overload; the overrides at the end
               // show that overloads exist for several state types.
               return super.getIntField((WidgetState) panelState2, id);
         }
      }
   }

  /**
   * Applies int values through setter methods for the four lane ids and both section heights. Id
   * 14 has no case here, so the object id readable in getIntField is not written by this method
   * but passed on to the superclass.
   */
  public void applyIntValue(PanelState2 panelState2, int id, int value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7620:
               panelState2.setLaneMode(value);
               break;
            case 7621:
               panelState2.setLaneSpacing(value);
               break;
            case 7622:
               panelState2.setLaneStyle(value);
               break;
            case 7623:
               panelState2.setLaneWeight(value);
               break;
            case 9036:
               panelState2.setAutomationSectionHeight(value);
               break;
            case 16991:
               panelState2.setExpressionSectionHeight(value);
               break;
            default:
               super.applyIntValue(panelState2, id, value);
         }
      }
   }

   /**
    * Int override path. Only the two section heights have override calls here, so ids 7620 to 7623
    * go to the superclass even though applyIntValue handles them.
    */
   public void applyIntOverride(PanelState2 panelState2, int id, int value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 9036:
               panelState2.overrideAutomationSectionHeight(value);
               break;
            case 16991:
               panelState2.overrideExpressionSectionHeight(value);
               break;
            default:
               super.applyIntOverride(panelState2, id, value);
         }
      }
   }

   /**
    * Uses the same six ids as applyIntValue but passes a ColorValue2, so each call goes to a
    * PanelState2 method overload that accepts a ColorValue2, such as setLaneMode with a
    * ColorValue2 argument.
    */
   public void applyColorValue(PanelState2 panelState2, int id, ColorValue2 value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7620:
               panelState2.setLaneMode(value);
               break;
            case 7621:
               panelState2.setLaneSpacing(value);
               break;
            case 7622:
               panelState2.setLaneStyle(value);
               break;
            case 7623:
               panelState2.setLaneWeight(value);
               break;
            case 9036:
               panelState2.setAutomationSectionHeight(value);
               break;
            case 16991:
               panelState2.setExpressionSectionHeight(value);
               break;
            default:
               // The cast picks the superclass's WidgetState overload for ids not handled here.
               super.applyColorValue((WidgetState) panelState2, id, value);
         }
      }
   }

   /**
    * ColorValue2 counterpart of applyIntOverride, but it covers all six ids of applyColorValue
    * rather than only the two heights, sending each to an override method on the state.
    */
   public void applyColorOverride(PanelState2 panelState2, int id, ColorValue2 value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7620:
               panelState2.overrideLaneMode(value);
               break;
            case 7621:
               panelState2.overrideLaneSpacing(value);
               break;
            case 7622:
               panelState2.overrideLaneStyle(value);
               break;
            case 7623:
               panelState2.overrideLaneWeight(value);
               break;
            case 9036:
               panelState2.overrideAutomationSectionHeight(value);
               break;
            case 16991:
               panelState2.overrideExpressionSectionHeight(value);
               break;
            default:
               super.applyColorOverride((WidgetState) panelState2, id, value);
         }
      }
   }

   /**
    * Like setIntField, stores straight into the fields, here the two boolean flags 16999 and
    * 17000. The other flag ids read by getBooleanValue are left to the superclass.
    */
   protected void setBooleanField(PanelState2 panelState2, int id, boolean value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 16999:
               panelState2.automationSectionShown = value;
               break;
            case 17000:
               panelState2.expressionSectionShown = value;
               break;
            default:
               super.setBooleanField(panelState2, id, value);
         }
      }
   }

   /**
    * Answers seven flag ids (7600, 7601, 7602, 7624, 7697, 7698 and 7721) from PanelState2
    * accessors plus this type's two section flags. For example, getBooleanValue(state, 17000)
    * returns isExpressionSectionShown().
    */
   public boolean getBooleanValue(PanelState2 panelState2, int id) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7600:
               return panelState2.isFlag7600();
            case 7601:
               return panelState2.isFlag7601();
            case 7602:
               return panelState2.isFlag7602();
            case 7624:
               return panelState2.isFlag7624();
            case 7697:
               return panelState2.isFlag7697();
            case 7698:
               return panelState2.isFlag7698();
            case 7721:
               return panelState2.isFlag7721();
            case 16999:
               return panelState2.isAutomationSectionShown();
            case 17000:
               return panelState2.isExpressionSectionShown();
            default:
               return super.getBooleanValue(panelState2, id);
         }
      }
   }

   /**
    * Applies boolean values through setter methods for the flag ids and both section flags. Id
    * 7601 has no case in this switch, so a value for it is handed to the superclass.
    */
   public void applyBooleanValue(PanelState2 panelState2, int id, boolean value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7600:
               panelState2.setFlag7600(value);
               break;
            case 7602:
               panelState2.setFlag7602(value);
               break;
            case 7624:
               panelState2.setFlag7624(value);
               break;
            case 7697:
               panelState2.setFlag7697(value);
               break;
            case 7698:
               panelState2.setFlag7698(value);
               break;
            case 7721:
               panelState2.setFlag7721(value);
               break;
            case 16999:
               panelState2.setAutomationSectionShown(value);
               break;
            case 17000:
               panelState2.setExpressionSectionShown(value);
               break;
            default:
               super.applyBooleanValue(panelState2, id, value);
         }
      }
   }

   /**
    * Boolean override path. Only 16999 and 17000 are handled, each through its own override
    * method; the flag ids reach the superclass.
    */
   public void applyBooleanOverride(PanelState2 panelState2, int id, boolean value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 16999:
               panelState2.overrideAutomationSectionShown(value);
               break;
            case 17000:
               panelState2.overrideExpressionSectionShown(value);
               break;
            default:
               super.applyBooleanOverride(panelState2, id, value);
         }
      }
   }

   /**
    * Maps the same nine ids as getBooleanValue to target methods that each take a ColorValue2.
    * Each id has its own method, so adding a boolean id means adding a case here and in
    * applyColorDefault as well as in the boolean switches.
    */
   public void applyColorTarget(PanelState2 panelState2, int id, ColorValue2 value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7600:
               panelState2.targetGridVisible(value);
               break;
            case 7601:
               panelState2.targetGridColor(value);
               break;
            case 7602:
               panelState2.targetGridEnabled(value);
               break;
            case 7624:
               panelState2.targetGridLocked(value);
               break;
            case 7697:
               panelState2.targetRulerVisible(value);
               break;
            case 7698:
               panelState2.targetRulerLocked(value);
               break;
            case 7721:
               panelState2.targetRulerEnabled(value);
               break;
            case 16999:
               panelState2.targetAutomationSectionShown(value);
               break;
            case 17000:
               panelState2.targetExpressionSectionShown(value);
               break;
            default:
               super.applyColorTarget(panelState2, id, value);
         }
      }
   }

   /**
    * Mirrors applyColorTarget over the same nine ids, calling default methods instead of target
    * methods.
    */
   public void applyColorDefault(PanelState2 panelState2, int id, ColorValue2 value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7600:
               panelState2.defaultGridVisible(value);
               break;
            case 7601:
               panelState2.defaultGridColor(value);
               break;
            case 7602:
               panelState2.defaultGridEnabled(value);
               break;
            case 7624:
               panelState2.defaultGridLocked(value);
               break;
            case 7697:
               panelState2.defaultRulerVisible(value);
               break;
            case 7698:
               panelState2.defaultRulerLocked(value);
               break;
            case 7721:
               panelState2.defaultRulerEnabled(value);
               break;
            case 16999:
               panelState2.defaultAutomationSectionShown(value);
               break;
            case 17000:
               panelState2.defaultExpressionSectionShown(value);
               break;
            default:
               super.applyColorDefault(panelState2, id, value);
         }
      }
   }

   /**
    * Direct field stores for the four lane heights (ids 16992 to 16995). Id 7604 is not stored
    * here and goes to the superclass.
    */
   protected void setDoubleField(PanelState2 panelState2, int id, double value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 16992:
               panelState2.patternNoteLaneHeight = value;
               break;
            case 16993:
               panelState2.expressionNoteLaneHeight = value;
               break;
            case 16994:
               panelState2.patternAudioLaneHeight = value;
               break;
            case 16995:
               panelState2.audioEditorLaneHeight = value;
               break;
            default:
               super.setDoubleField(panelState2, id, value);
         }
      }
   }

   /**
    * Double read path. Id 7604 is read from getValue7604 and the four lane heights from their
    * getters; the default branch casts to SizedWidgetState to choose that superclass overload.
    */
   public double getDoubleField(PanelState2 panelState2, int id) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7604:
               return panelState2.getValue7604();
            case 16992:
               return panelState2.getPatternNoteLaneHeight();
            case 16993:
               return panelState2.getExpressionNoteLaneHeight();
            case 16994:
               return panelState2.getPatternAudioLaneHeight();
            case 16995:
               return panelState2.getAudioEditorLaneHeight();
            default:
               return super.getDoubleField((SizedWidgetState) panelState2, id);
         }
      }
   }

   /**
    * Applies double values through setter methods for 7604 and the four lane heights, so it covers
    * one id more than setDoubleField.
    */
   public void applyDoubleValue(PanelState2 panelState2, int id, double value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7604:
               panelState2.setValue7604(value);
               break;
            case 16992:
               panelState2.setPatternNoteLaneHeight(value);
               break;
            case 16993:
               panelState2.setExpressionNoteLaneHeight(value);
               break;
            case 16994:
               panelState2.setPatternAudioLaneHeight(value);
               break;
            case 16995:
               panelState2.setAudioEditorLaneHeight(value);
               break;
            default:
               super.applyDoubleValue(panelState2, id, value);
         }
      }
   }

   /**
    * Double override path. It covers only the four lane heights, so 7604 goes to the superclass
    * even though applyDoubleValue handles it.
    */
   public void applyDoubleOverride(PanelState2 panelState2, int id, double value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 16992:
               panelState2.overridePatternNoteLaneHeight(value);
               break;
            case 16993:
               panelState2.overrideExpressionNoteLaneHeight(value);
               break;
            case 16994:
               panelState2.overridePatternAudioLaneHeight(value);
               break;
            case 16995:
               panelState2.overrideAudioEditorLaneHeight(value);
               break;
            default:
               super.applyDoubleOverride(panelState2, id, value);
         }
      }
   }

   /**
    * Maps 7604 and the four lane ids to fallback methods that take a ColorValue2; unhandled ids
    * reach the superclass's SizedWidgetState overload, as in getDoubleField.
    */
   public void applyColorFallback(PanelState2 panelState2, int id, ColorValue2 value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7604:
               panelState2.fallbackLaneZoom(value);
               break;
            case 16992:
               panelState2.fallbackPatternNoteLaneHeight(value);
               break;
            case 16993:
               panelState2.fallbackExpressionNoteLaneHeight(value);
               break;
            case 16994:
               panelState2.fallbackPatternAudioLaneHeight(value);
               break;
            case 16995:
               panelState2.fallbackAudioEditorLaneHeight(value);
               break;
            default:
               super.applyColorFallback((SizedWidgetState) panelState2, id, value);
         }
      }
   }

   /**
    * Same five ids as applyColorFallback, each sent to its alternate method instead.
    */
   public void applyColorAlternate(PanelState2 panelState2, int id, ColorValue2 value) {
      if (!assertionsDisabled && !Assertions2.check(panelState2 != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch (id) {
            case 7604:
               panelState2.alternateLaneZoom(value);
               break;
            case 16992:
               panelState2.alternatePatternNoteLaneHeight(value);
               break;
            case 16993:
               panelState2.alternateExpressionNoteLaneHeight(value);
               break;
            case 16994:
               panelState2.alternatePatternAudioLaneHeight(value);
               break;
            case 16995:
               panelState2.alternateAudioEditorLaneHeight(value);
               break;
            default:
               super.applyColorAlternate((SizedWidgetState) panelState2, id, value);
         }
      }
   }

   // Overrides for the base state types below all forward to the PanelState2 variants above.

   @Override
   public void applyColorDefault(MainPanelState state, int id, ColorValue2 value) {
      // The PanelState2 methods above are overloads, not overrides. A call made through a
      // MainPanelState reference therefore reaches this method, which forwards it to the typed
      // switch; without it, such calls would go to the superclass and this type's ids would be
      // ignored.
      applyColorDefault((PanelState2) state, id, value);
   }

   @Override
   public void applyColorTarget(MainPanelState state, int id, ColorValue2 value) {
      // The cast happens before any assertion check, so a state of another class throws
      // ClassCastException here. A null state passes the cast and reaches the non-null check in
      // the PanelState2 variant, and the same holds for every forwarder below.
      applyColorTarget((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanOverride(MainPanelState state, int id, boolean value) {
      applyBooleanOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanValue(MainPanelState state, int id, boolean value) {
      applyBooleanValue((PanelState2) state, id, value);
   }

   @Override
   public boolean getBooleanValue(MainPanelState state, int id) {
      return getBooleanValue((PanelState2) state, id);
   }

   @Override
   protected void setBooleanField(MainPanelState state, int id, boolean value) {
      setBooleanField((PanelState2) state, id, value);
   }

   @Override
   protected MainPanelState createMainPanelState() {
      // The MainPanelState factory hook returns the same new PanelState2 as createState.
      return createState();
   }

   @Override
   public void applyColorDefault(WidgetState state, int id, ColorValue2 value) {
      // WidgetState group, which covers more than the MainPanelState group: besides the boolean
      // and ColorValue2 target and default methods it forwards the int and ColorValue2 value and
      // override methods.
      applyColorDefault((PanelState2) state, id, value);
   }

   @Override
   public void applyColorTarget(WidgetState state, int id, ColorValue2 value) {
      applyColorTarget((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanOverride(WidgetState state, int id, boolean value) {
      applyBooleanOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanValue(WidgetState state, int id, boolean value) {
      applyBooleanValue((PanelState2) state, id, value);
   }

   @Override
   public boolean getBooleanValue(WidgetState state, int id) {
      return getBooleanValue((PanelState2) state, id);
   }

   @Override
   protected void setBooleanField(WidgetState state, int id, boolean value) {
      setBooleanField((PanelState2) state, id, value);
   }

   @Override
   public void applyColorOverride(WidgetState state, int id, ColorValue2 value) {
      applyColorOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyColorValue(WidgetState state, int id, ColorValue2 value) {
      // Forwards to the PanelState2 applyColorValue, whose six cases match the int ids 7620 to
      // 7623, 9036 and 16991.
      applyColorValue((PanelState2) state, id, value);
   }

   @Override
   public void applyIntOverride(WidgetState state, int id, int value) {
      applyIntOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyIntValue(WidgetState state, int id, int value) {
      applyIntValue((PanelState2) state, id, value);
   }

   @Override
   public int getIntField(WidgetState state, int id) {
      // Reaches the int read path, so a WidgetState caller also gets id 14 and the lane ints from
      // this type.
      return getIntField((PanelState2) state, id);
   }

   @Override
   protected void setIntField(WidgetState state, int id, int value) {
      setIntField((PanelState2) state, id, value);
   }

   @Override
   protected WidgetState createWidgetState() {
      // The WidgetState factory hook also yields a PanelState2, which keeps the casts in this
      // group valid for states it creates.
      return createState();
   }

   @Override
   public void applyColorDefault(PanelWidgetState state, int id, ColorValue2 value) {
      // PanelWidgetState group, limited to the boolean methods and the ColorValue2 target and
      // default methods.
      applyColorDefault((PanelState2) state, id, value);
   }

   @Override
   public void applyColorTarget(PanelWidgetState state, int id, ColorValue2 value) {
      applyColorTarget((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanOverride(PanelWidgetState state, int id, boolean value) {
      applyBooleanOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanValue(PanelWidgetState state, int id, boolean value) {
      applyBooleanValue((PanelState2) state, id, value);
   }

   @Override
   public boolean getBooleanValue(PanelWidgetState state, int id) {
      return getBooleanValue((PanelState2) state, id);
   }

   @Override
   protected void setBooleanField(PanelWidgetState state, int id, boolean value) {
      setBooleanField((PanelState2) state, id, value);
   }

   @Override
   protected PanelWidgetState createPanelWidgetState() {
      // The PanelWidgetState factory hook returns createState as well.
      return createState();
   }

   @Override
   public void applyColorAlternate(SizedWidgetState state, int id, ColorValue2 value) {
      // SizedWidgetState group, the first to forward the double methods and the ColorValue2
      // fallback and alternate methods, along with the boolean ones.
      applyColorAlternate((PanelState2) state, id, value);
   }

   @Override
   public void applyColorFallback(SizedWidgetState state, int id, ColorValue2 value) {
      applyColorFallback((PanelState2) state, id, value);
   }

   @Override
   public void applyDoubleOverride(SizedWidgetState state, int id, double value) {
      applyDoubleOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyDoubleValue(SizedWidgetState state, int id, double value) {
      applyDoubleValue((PanelState2) state, id, value);
   }

   @Override
   public double getDoubleField(SizedWidgetState state, int id) {
      // Reaches the double read path, where id 7604 and the four lane heights are answered.
      return getDoubleField((PanelState2) state, id);
   }

   @Override
   protected void setDoubleField(SizedWidgetState state, int id, double value) {
      setDoubleField((PanelState2) state, id, value);
   }

   @Override
   public void applyColorDefault(SizedWidgetState state, int id, ColorValue2 value) {
      applyColorDefault((PanelState2) state, id, value);
   }

   @Override
   public void applyColorTarget(SizedWidgetState state, int id, ColorValue2 value) {
      applyColorTarget((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanOverride(SizedWidgetState state, int id, boolean value) {
      applyBooleanOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanValue(SizedWidgetState state, int id, boolean value) {
      applyBooleanValue((PanelState2) state, id, value);
   }

   @Override
   public boolean getBooleanValue(SizedWidgetState state, int id) {
      return getBooleanValue((PanelState2) state, id);
   }

   @Override
   protected void setBooleanField(SizedWidgetState state, int id, boolean value) {
      setBooleanField((PanelState2) state, id, value);
   }

   @Override
   protected void setIntField(StateObject state, int id, int value) {
      // StateObject group, covering only the int field get and set.
      setIntField((PanelState2) state, id, value);
   }

   @Override
   public int getIntField(StateObject state, int id) {
      // For example, getIntField(stateObject, 16991) casts and returns
      // getExpressionSectionHeight() from the PanelState2 path.
      return getIntField((PanelState2) state, id);
   }

   @Override
   public void applyColorAlternate(PropertyObject state, int id, ColorValue2 value) {
      // PropertyObject group, which forwards every family handled in this type: int, double,
      // boolean and all the ColorValue2 variants.
      applyColorAlternate((PanelState2) state, id, value);
   }

   @Override
   public void applyColorFallback(PropertyObject state, int id, ColorValue2 value) {
      applyColorFallback((PanelState2) state, id, value);
   }

   @Override
   public void applyDoubleOverride(PropertyObject state, int id, double value) {
      applyDoubleOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyDoubleValue(PropertyObject state, int id, double value) {
      applyDoubleValue((PanelState2) state, id, value);
   }

   @Override
   protected void setDoubleField(PropertyObject state, int id, double value) {
      // Direct double field store, reached from a PropertyObject reference; only 16992 to 16995
      // are stored here.
      setDoubleField((PanelState2) state, id, value);
   }

   @Override
   public double getDoubleField(PropertyObject state, int id) {
      return getDoubleField((PanelState2) state, id);
   }

   @Override
   public void applyColorOverride(PropertyObject state, int id, ColorValue2 value) {
      applyColorOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyColorValue(PropertyObject state, int id, ColorValue2 value) {
      applyColorValue((PanelState2) state, id, value);
   }

   @Override
   public void applyIntOverride(PropertyObject state, int id, int value) {
      applyIntOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyIntValue(PropertyObject state, int id, int value) {
      // Int value path for PropertyObject callers, using the setter methods rather than direct
      // field stores.
      applyIntValue((PanelState2) state, id, value);
   }

   @Override
   protected void setIntField(PropertyObject state, int id, int value) {
      setIntField((PanelState2) state, id, value);
   }

   @Override
   public int getIntField(PropertyObject state, int id) {
      return getIntField((PanelState2) state, id);
   }

   @Override
   public void applyColorDefault(PropertyObject state, int id, ColorValue2 value) {
      applyColorDefault((PanelState2) state, id, value);
   }

   @Override
   public void applyColorTarget(PropertyObject state, int id, ColorValue2 value) {
      applyColorTarget((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanOverride(PropertyObject state, int id, boolean value) {
      applyBooleanOverride((PanelState2) state, id, value);
   }

   @Override
   public void applyBooleanValue(PropertyObject state, int id, boolean value) {
      applyBooleanValue((PanelState2) state, id, value);
   }

   @Override
   protected void setBooleanField(PropertyObject state, int id, boolean value) {
      // Direct boolean field store for 16999 and 17000, reached from a PropertyObject reference.
      setBooleanField((PanelState2) state, id, value);
   }

   @Override
   public boolean getBooleanValue(PropertyObject state, int id) {
      // Boolean read path for PropertyObject callers, covering the seven flag ids and the two
      // section flags.
      return getBooleanValue((PanelState2) state, id);
   }

   @Override
   protected StateObject createStateObject() {
      // The most general factory hook, also returning a PanelState2, so a state built through any
      // of the five factory methods passes every cast in this type.
      return createState();
   }
}
