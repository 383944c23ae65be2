/*
 * Describes the parameters of an oscilloscope atom and maps integer parameter ids to reads and
 * writes on an OscilloscopeAtom. One shared INSTANCE builds each parameter descriptor lazily into
 * a static field, and addProperties registers those descriptors in a fixed order. Each overridden
 * entry point (the node, host, base and target variants for booleans, colors, items and objects)
 * casts its argument to OscilloscopeAtom and calls this class's switch methods for that value
 * type, so each id is mapped in one group of switches. An id with no case in a switch falls back
 * to the base class's version of the same call. Passing a non-null object that is not an
 * OscilloscopeAtom fails at the cast with a ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.NodeState;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Declares the oscilloscope atom's parameters and routes property access by
 * parameter id to the matching fields and accessors of {@link OscilloscopeAtom}.
 */
public class OscilloscopeAtomParameters
   extends ReadoutComponentBase
{
   /**
    * Owner passed to every descriptor built below. It is created before the static fields that
    * follow are initialised, so a descriptor built by a getter during this construction would be
    * set back to null by those initialisers and by the static block, then built again on the next
    * getter call.
    */
   public final static OscilloscopeAtomParameters INSTANCE = new OscilloscopeAtomParameters();
   /**
    * Each of these static fields holds one lazily built descriptor; null means not built yet, and
    * the matching getter fills it on first use. All instances share them, because only INSTANCE is
    * ever constructed.
    */
   private static BooleanParameter isFrozen = null;
   private static ObjectParameter data = null;
   private static ColorParameter aColor = null;
   private static ColorParameter bColor = null;
   private static ColorParameter backgroundColor = null;
   private static ColorParameter axisColor = null;
   private static EnumParameter aDomain = null;
   private static EnumParameter bDomain = null;
   private static ColorParameter triggerColor = null;
   
   private OscilloscopeAtomParameters() {
      // The name and the number passed here identify this parameter set to the base class.
      super("oscilloscope_atom", 1654);
   }
   
   @Override
   public void addDefaultProperties() {
      // Takes the shared default property set of ReadoutComponentBase and declares no defaults of
      // its own.
      this.addPropertiesFrom(ReadoutComponentBase.DEFAULT_PROPERTIES);
   }
   
   @Override
   protected void addProperties(final List list) {
      // The inherited properties go in first, so the parameters below are appended after them in
      // the order listed. Calling each getter here is also what builds any descriptor that does
      // not exist yet.
      super.addProperties(list);
      this.addParameter(this.getIsFrozen(), list);
      this.addParameter(this.getData(), list);
      this.addParameter(this.getAColor(), list);
      this.addParameter(this.getBColor(), list);
      this.addParameter(this.getBackgroundColor(), list);
      this.addParameter(this.getAxisColor(), list);
      this.addParameter(this.getADomain(), list);
      this.addParameter(this.getBDomain(), list);
      this.addParameter(this.getTriggerColor(), list);
      // Keep this string in step with getCategory, which returns the same value.
      this.addAttribute("category", "analysis");
   }
   
   @Override
   public void initialize() {
      // Adds no setup beyond what the base class does.
      super.initialize();
   }
   
   @Override
   public Class getNodeClass() {
      // getNodeClass, createNode and createObjectValue all use OscilloscopeAtom, and every cast in
      // the dispatch methods below depends on nodes of this kind being that class.
      return OscilloscopeAtom.class;
   }
   
   protected OscilloscopeAtom createNode() {
      // The plain constructor path, reached through createObjectValue. createDefaultNode uses
      // OscilloscopeAtom.createDefault instead.
      return new OscilloscopeAtom();
   }
   
   @Override
   public boolean isPersistent() {
      return true;
   }
   
   public OscilloscopeAtom createDefaultNode() {
      // getDefaultValue returns this, so the default object value comes from createDefault and not
      // from the plain constructor.
      return OscilloscopeAtom.createDefault();
   }
   
   @Override
   public boolean isMultiValued() {
      return false;
   }
   
   @Override
   public String getCategory() {
      return "analysis";
   }
   
   public BooleanParameter getIsFrozen() {
      // The first call builds the descriptor with id 5950 and default false. The boolean switches
      // map that id to the frozen field and its accessors.
      if (OscilloscopeAtomParameters.isFrozen == null) {
         OscilloscopeAtomParameters.isFrozen = new BooleanParameter("is_frozen", 5950, INSTANCE, false, 394);
      }
      // An assert runs Assertions.check only when Java assertions are enabled. With them off, this
      // null check and the ones in every dispatch method are never evaluated.
      assert Assertions.check(OscilloscopeAtomParameters.isFrozen != null);
      return OscilloscopeAtomParameters.isFrozen;
   }
   
   public ObjectParameter getData() {
      if (OscilloscopeAtomParameters.data == null) {
         // 5954 is the id storeObject and getObject route to the analysisState field. The
         // OscilloscopeAnalysisDevice given here and the cast to AnalysisState there have to
         // describe the same type.
         OscilloscopeAtomParameters.data = new ObjectParameter("data", 5954, INSTANCE, OscilloscopeAnalysisDevice.INSTANCE, ReferenceStrength.STRONG, "data", true, 257);
         // Marks the descriptor with not_engine through setAttribute, while the color descriptors
         // set the same key through setOption.
         OscilloscopeAtomParameters.data.setAttribute("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(OscilloscopeAtomParameters.data != null);
      return OscilloscopeAtomParameters.data;
   }
   
   public ColorParameter getAColor() {
      if (OscilloscopeAtomParameters.aColor == null) {
         // Id 5975 must match the case that each color switch maps to the aColor field. The
         // default is given as four float components, and the descriptor is tagged not_engine.
         OscilloscopeAtomParameters.aColor = new ColorParameter("a_color", 5975, INSTANCE, new Color(1.0f, 0.5137255f, 0.16470589f, 1.0f), 394);
         OscilloscopeAtomParameters.aColor.setOption("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(OscilloscopeAtomParameters.aColor != null);
      return OscilloscopeAtomParameters.aColor;
   }
   
   public ColorParameter getBColor() {
      if (OscilloscopeAtomParameters.bColor == null) {
         // Same pattern as aColor. Id 5976 is the one the color switches route to the bColor field
         // and accessors.
         OscilloscopeAtomParameters.bColor = new ColorParameter("b_color", 5976, INSTANCE, new Color(0.14509805f, 0.78823537f, 1.0f, 1.0f), 394);
         OscilloscopeAtomParameters.bColor.setOption("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(OscilloscopeAtomParameters.bColor != null);
      return OscilloscopeAtomParameters.bColor;
   }
   
   public ColorParameter getBackgroundColor() {
      if (OscilloscopeAtomParameters.backgroundColor == null) {
         // Id 5978 pairs with the backgroundColor cases in the color switches. Its first three
         // default components are equal.
         OscilloscopeAtomParameters.backgroundColor = new ColorParameter("background_color", 5978, INSTANCE, new Color(0.20000002f, 0.20000002f, 0.20000002f, 1.0f), 394);
         OscilloscopeAtomParameters.backgroundColor.setOption("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(OscilloscopeAtomParameters.backgroundColor != null);
      return OscilloscopeAtomParameters.backgroundColor;
   }
   
   public ColorParameter getAxisColor() {
      if (OscilloscopeAtomParameters.axisColor == null) {
         // Id 5979 pairs with the axisColor cases. Like the background default, its first three
         // components are equal.
         OscilloscopeAtomParameters.axisColor = new ColorParameter("axis_color", 5979, INSTANCE, new Color(0.73333335f, 0.73333335f, 0.73333335f, 1.0f), 394);
         OscilloscopeAtomParameters.axisColor.setOption("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(OscilloscopeAtomParameters.axisColor != null);
      return OscilloscopeAtomParameters.axisColor;
   }
   
   public EnumParameter getADomain() {
      if (OscilloscopeAtomParameters.aDomain == null) {
         // Both domain parameters use DomainSpec.INSTANCE as their item set and take its item at
         // index 0 as the default. Id 5982 is what the item switches map to aDomain. Unlike the
         // colors, they get no not_engine option.
         OscilloscopeAtomParameters.aDomain = new EnumParameter("a_domain", 5982, INSTANCE, DomainSpec.INSTANCE, DomainSpec.INSTANCE.itemAt(0), 394);
      }
      assert Assertions.check(OscilloscopeAtomParameters.aDomain != null);
      return OscilloscopeAtomParameters.aDomain;
   }
   
   public EnumParameter getBDomain() {
      if (OscilloscopeAtomParameters.bDomain == null) {
         // Same setup as aDomain, with id 5983, which the item switches map to bDomain.
         OscilloscopeAtomParameters.bDomain = new EnumParameter("b_domain", 5983, INSTANCE, DomainSpec.INSTANCE, DomainSpec.INSTANCE.itemAt(0), 394);
      }
      assert Assertions.check(OscilloscopeAtomParameters.bDomain != null);
      return OscilloscopeAtomParameters.bDomain;
   }
   
   public ColorParameter getTriggerColor() {
      if (OscilloscopeAtomParameters.triggerColor == null) {
         // Id 5985 pairs with the triggerColor cases. This is the only default here whose fourth
         // component is below 1.0.
         OscilloscopeAtomParameters.triggerColor = new ColorParameter("trigger_color", 5985, INSTANCE, new Color(0.6901961f, 1.0f, 0.6784314f, 0.4666667f), 394);
         OscilloscopeAtomParameters.triggerColor.setOption("not_engine", Boolean.TRUE);
      }
      assert Assertions.check(OscilloscopeAtomParameters.triggerColor != null);
      return OscilloscopeAtomParameters.triggerColor;
   }
   
   protected void storeBoolean(final OscilloscopeAtom oscilloscopeAtom, final int id, final boolean value) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Writes the fields directly, without going through setFrozen or the other accessors that
      // setBoolean calls. Id 11002 is handled here although no descriptor in this class carries
      // it. Any other id goes to the base class's storeNodeBoolean, not to this class's override
      // of it, because a super call is not dispatched virtually.
      switch (id) {
         case 5950: {
            oscilloscopeAtom.frozen = value;
            break;
         }
         case 11002: {
            oscilloscopeAtom.secondaryFlag = value;
            break;
         }
         default: {
            super.storeNodeBoolean(oscilloscopeAtom, id, value);
            break;
         }
      }
   }
   
   public boolean getBoolean(final OscilloscopeAtom oscilloscopeAtom, final int id) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Reads through the atom's accessors, not the raw fields that storeBoolean writes. For
      // example, getBoolean(atom, 5950) returns atom.isFrozen().
      switch (id) {
         case 5950: {
            return oscilloscopeAtom.isFrozen();
         }
         case 11002: {
            return oscilloscopeAtom.isSecondaryFlag();
         }
         default: {
            return super.getNodeBoolean(oscilloscopeAtom, id);
         }
      }
   }
   
   public void setBoolean(final OscilloscopeAtom oscilloscopeAtom, final int id, final boolean value) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Goes through the atom's setter for each id, so anything those setters do on a write
      // happens here but not in storeBoolean.
      switch (id) {
         case 5950: {
            oscilloscopeAtom.setFrozen(value);
            break;
         }
         case 11002: {
            oscilloscopeAtom.setSecondaryFlag(value);
            break;
         }
         default: {
            super.setNodeBoolean(oscilloscopeAtom, id, value);
            break;
         }
      }
   }
   
   public void changeBoolean(final OscilloscopeAtom oscilloscopeAtom, final int id, final boolean value) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Calls changeFrozen or changeSecondaryFlag, which are separate atom methods from the
      // setters. Whether a caller uses change or set decides which atom method runs.
      switch (id) {
         case 5950: {
            oscilloscopeAtom.changeFrozen(value);
            break;
         }
         case 11002: {
            oscilloscopeAtom.changeSecondaryFlag(value);
            break;
         }
         default: {
            super.changeNodeBoolean(oscilloscopeAtom, id, value);
            break;
         }
      }
   }
   
   public void addBooleanListener(final OscilloscopeAtom oscilloscopeAtom, final int id, final ValueListener listener) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Covers the same two ids as the value paths. A listener added for 5950 is attached through
      // addFrozenListener.
      switch (id) {
         case 5950: {
            oscilloscopeAtom.addFrozenListener(listener);
            break;
         }
         case 11002: {
            oscilloscopeAtom.addSecondaryFlagListener(listener);
            break;
         }
         default: {
            super.addNodeBooleanListener(oscilloscopeAtom, id, listener);
            break;
         }
      }
   }
   
   public void removeBooleanListener(final OscilloscopeAtom oscilloscopeAtom, final int id, final ValueListener listener) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Must match addBooleanListener case for case. Otherwise a listener added through one path
      // would be removed through the base class path.
      switch (id) {
         case 5950: {
            oscilloscopeAtom.removeFrozenListener(listener);
            break;
         }
         case 11002: {
            oscilloscopeAtom.removeSecondaryFlagListener(listener);
            break;
         }
         default: {
            super.removeNodeBooleanListener(oscilloscopeAtom, id, listener);
            break;
         }
      }
   }
   
   protected void storeColor(final OscilloscopeAtom oscilloscopeAtom, final int id, final Color color) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Five color ids are written straight to fields. For example, storeColor(atom, 5985, c) sets
      // atom.triggerColor to c. The color is not checked, so null is stored as given.
      switch (id) {
         case 5975: {
            oscilloscopeAtom.aColor = color;
            break;
         }
         case 5976: {
            oscilloscopeAtom.bColor = color;
            break;
         }
         case 5978: {
            oscilloscopeAtom.backgroundColor = color;
            break;
         }
         case 5979: {
            oscilloscopeAtom.axisColor = color;
            break;
         }
         case 5985: {
            oscilloscopeAtom.triggerColor = color;
            break;
         }
         default: {
            super.storeTargetColor(oscilloscopeAtom, id, color);
            break;
         }
      }
   }
   
   public Color getColor(final OscilloscopeAtom oscilloscopeAtom, final int id) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Each id matched here also appears in storeColor, setColor, changeColor and both color
      // listener switches. A new color id has to be added to all six, or its reads and writes
      // would split between this class and the base class.
      switch (id) {
         case 5975: {
            return oscilloscopeAtom.getAColor();
         }
         case 5976: {
            return oscilloscopeAtom.getBColor();
         }
         case 5978: {
            return oscilloscopeAtom.getBackgroundColor();
         }
         case 5979: {
            return oscilloscopeAtom.getAxisColor();
         }
         case 5985: {
            return oscilloscopeAtom.getTriggerColor();
         }
         default: {
            return super.getTargetColor(oscilloscopeAtom, id);
         }
      }
   }
   
   public void setColor(final OscilloscopeAtom oscilloscopeAtom, final int id, final Color color) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Uses the atom's setters, so any side effects in them apply here, unlike the direct field
      // writes in storeColor.
      switch (id) {
         case 5975: {
            oscilloscopeAtom.setAColor(color);
            break;
         }
         case 5976: {
            oscilloscopeAtom.setBColor(color);
            break;
         }
         case 5978: {
            oscilloscopeAtom.setBackgroundColor(color);
            break;
         }
         case 5979: {
            oscilloscopeAtom.setAxisColor(color);
            break;
         }
         case 5985: {
            oscilloscopeAtom.setTriggerColor(color);
            break;
         }
         default: {
            super.setTargetColor(oscilloscopeAtom, id, color);
            break;
         }
      }
   }
   
   public void changeColor(final OscilloscopeAtom oscilloscopeAtom, final int id, final Color color) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Calls the atom's change methods, a separate path from setColor, for the same five ids.
      switch (id) {
         case 5975: {
            oscilloscopeAtom.changeAColor(color);
            break;
         }
         case 5976: {
            oscilloscopeAtom.changeBColor(color);
            break;
         }
         case 5978: {
            oscilloscopeAtom.changeBackgroundColor(color);
            break;
         }
         case 5979: {
            oscilloscopeAtom.changeAxisColor(color);
            break;
         }
         case 5985: {
            oscilloscopeAtom.changeTriggerColor(color);
            break;
         }
         default: {
            super.changeTargetColor(oscilloscopeAtom, id, color);
            break;
         }
      }
   }
   
   public void addColorListener(final OscilloscopeAtom oscilloscopeAtom, final int id, final ValueListener listener) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Registers with the per-color listener method on the atom. The id chooses which color's
      // listeners receive it.
      switch (id) {
         case 5975: {
            oscilloscopeAtom.addAColorListener(listener);
            break;
         }
         case 5976: {
            oscilloscopeAtom.addBColorListener(listener);
            break;
         }
         case 5978: {
            oscilloscopeAtom.addBackgroundColorListener(listener);
            break;
         }
         case 5979: {
            oscilloscopeAtom.addAxisColorListener(listener);
            break;
         }
         case 5985: {
            oscilloscopeAtom.addTriggerColorListener(listener);
            break;
         }
         default: {
            super.addTargetColorListener(oscilloscopeAtom, id, listener);
            break;
         }
      }
   }
   
   public void removeColorListener(final OscilloscopeAtom oscilloscopeAtom, final int id, final ValueListener listener) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Mirrors addColorListener, so a listener is removed from the same per-color list it was
      // added to.
      switch (id) {
         case 5975: {
            oscilloscopeAtom.removeAColorListener(listener);
            break;
         }
         case 5976: {
            oscilloscopeAtom.removeBColorListener(listener);
            break;
         }
         case 5978: {
            oscilloscopeAtom.removeBackgroundColorListener(listener);
            break;
         }
         case 5979: {
            oscilloscopeAtom.removeAxisColorListener(listener);
            break;
         }
         case 5985: {
            oscilloscopeAtom.removeTriggerColorListener(listener);
            break;
         }
         default: {
            super.removeTargetColorListener(oscilloscopeAtom, id, listener);
            break;
         }
      }
   }
   
   protected void storeItem(final OscilloscopeAtom oscilloscopeAtom, final int id, final ItemValue itemValue) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // The cast to DomainRef throws a ClassCastException for any other item type, while null
      // passes the cast and is stored as it is. Id 607 has no case here, so a store for it goes to
      // the base class.
      switch (id) {
         case 5982: {
            oscilloscopeAtom.aDomain = (DomainRef)itemValue;
            break;
         }
         case 5983: {
            oscilloscopeAtom.bDomain = (DomainRef)itemValue;
            break;
         }
         default: {
            super.storeHostItem(oscilloscopeAtom, id, itemValue);
            break;
         }
      }
   }
   
   public ItemValue getItem(final OscilloscopeAtom oscilloscopeAtom, final int id) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Id 607 is read here and set in setItem through the connection target accessors. It has no
      // case in storeItem, changeItem or the item listener switches, so those calls for 607 reach
      // the base class.
      switch (id) {
         case 607: {
            return oscilloscopeAtom.getConnectionTarget();
         }
         case 5982: {
            return oscilloscopeAtom.getADomain();
         }
         case 5983: {
            return oscilloscopeAtom.getBDomain();
         }
         default: {
            // Passes the atom as a ParameterHost2 to the base class's host item lookup for ids not
            // matched above.
            return super.getHostItem((ParameterHost2)oscilloscopeAtom, id);
         }
      }
   }
   
   public void setItem(final OscilloscopeAtom oscilloscopeAtom, final int id, final ItemValue itemValue) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      switch (id) {
         case 607: {
            // The ConnectionTarget and DomainRef casts throw if the item has another type, before
            // any setter runs.
            oscilloscopeAtom.setConnectionTarget((ConnectionTarget)itemValue);
            break;
         }
         case 5982: {
            oscilloscopeAtom.setADomain((DomainRef)itemValue);
            break;
         }
         case 5983: {
            oscilloscopeAtom.setBDomain((DomainRef)itemValue);
            break;
         }
         default: {
            super.setHostItem(oscilloscopeAtom, id, itemValue);
            break;
         }
      }
   }
   
   public void changeItem(final OscilloscopeAtom oscilloscopeAtom, final int id, final ItemValue itemValue) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Only the two domain ids use the atom's change methods here. Every other id, including 607,
      // goes to the base class.
      switch (id) {
         case 5982: {
            oscilloscopeAtom.changeADomain((DomainRef)itemValue);
            break;
         }
         case 5983: {
            oscilloscopeAtom.changeBDomain((DomainRef)itemValue);
            break;
         }
         default: {
            super.changeHostItem(oscilloscopeAtom, id, itemValue);
            break;
         }
      }
   }
   
   public void addItemListener(final OscilloscopeAtom oscilloscopeAtom, final int id, final ValueListener listener) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Listener support covers only the two domain ids. Listeners for other ids go through the
      // base class host path.
      switch (id) {
         case 5982: {
            oscilloscopeAtom.addADomainListener(listener);
            break;
         }
         case 5983: {
            oscilloscopeAtom.addBDomainListener(listener);
            break;
         }
         default: {
            super.addHostItemListener((ParameterHost2)oscilloscopeAtom, id, listener);
            break;
         }
      }
   }
   
   public void removeItemListener(final OscilloscopeAtom oscilloscopeAtom, final int id, final ValueListener listener) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Must mirror addItemListener so that a listener leaves the same domain list it joined.
      switch (id) {
         case 5982: {
            oscilloscopeAtom.removeADomainListener(listener);
            break;
         }
         case 5983: {
            oscilloscopeAtom.removeBDomainListener(listener);
            break;
         }
         default: {
            super.removeHostItemListener((ParameterHost2)oscilloscopeAtom, id, listener);
            break;
         }
      }
   }
   
   protected void storeObject(final OscilloscopeAtom oscilloscopeAtom, final int id, final ObjectValue objectValue) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Ids 3595 and 5954 are written straight to fields after a cast that throws for the wrong
      // type. Id 6194 can be read in getObject but has no case here, so storing it goes to the
      // base class.
      switch (id) {
         case 3595: {
            oscilloscopeAtom.clipSource = (ClipSource)objectValue;
            break;
         }
         case 5954: {
            oscilloscopeAtom.analysisState = (AnalysisState)objectValue;
            break;
         }
         default: {
            super.storeNodeObject(oscilloscopeAtom, id, objectValue);
            break;
         }
      }
   }
   
   public ObjectValue getObject(final OscilloscopeAtom oscilloscopeAtom, final int id) {
      assert Assertions.check(oscilloscopeAtom != null);
      assert Assertions.check(id != 0);
      // Id 6194 returns getAttachedObject, and there is no matching store case. Ids 3595 and 5954
      // read back what storeObject wrote, through the accessors.
      switch (id) {
         case 3595: {
            return oscilloscopeAtom.getClipSource();
         }
         case 5954: {
            return oscilloscopeAtom.getAnalysisState();
         }
         case 6194: {
            return oscilloscopeAtom.getAttachedObject();
         }
         default: {
            return super.getNodeObject(oscilloscopeAtom, id);
         }
      }
   }
   
   @Override
   public ObjectValue getNodeObject(final NodeState nodeState, final int id) {
      // The node, base and target object entry points all cast and delegate to getObject or
      // storeObject, so an object id is mapped only in those two switches.
      return this.getObject((OscilloscopeAtom)nodeState, id);
   }
   
   @Override
   protected void storeNodeObject(final NodeState nodeState, final int id, final ObjectValue objectValue) {
      // Any NodeState passed in has to be an OscilloscopeAtom, or this cast throws before
      // storeObject is reached.
      this.storeObject((OscilloscopeAtom)nodeState, id, objectValue);
   }
   
   @Override
   public void removeNodeBooleanListener(final NodeState nodeState, final int id, final ValueListener listener) {
      // The six boolean node overrides only cast and forward. The boolean behaviour itself lives
      // in the switch methods above.
      this.removeBooleanListener((OscilloscopeAtom)nodeState, id, listener);
   }
   
   @Override
   public void addNodeBooleanListener(final NodeState nodeState, final int id, final ValueListener listener) {
      this.addBooleanListener((OscilloscopeAtom)nodeState, id, listener);
   }
   
   @Override
   public void changeNodeBoolean(final NodeState nodeState, final int id, final boolean value) {
      this.changeBoolean((OscilloscopeAtom)nodeState, id, value);
   }
   
   @Override
   public void setNodeBoolean(final NodeState nodeState, final int id, final boolean value) {
      this.setBoolean((OscilloscopeAtom)nodeState, id, value);
   }
   
   @Override
   public boolean getNodeBoolean(final NodeState nodeState, final int id) {
      return this.getBoolean((OscilloscopeAtom)nodeState, id);
   }
   
   @Override
   protected void storeNodeBoolean(final NodeState nodeState, final int id, final boolean value) {
      this.storeBoolean((OscilloscopeAtom)nodeState, id, value);
   }
   
   @Override
   public void removeHostItemListener(final ParameterHost2 host, final int id, final ValueListener listener) {
      // The host item overrides forward to the same item switches as the target item overrides
      // further down, so both paths see the same id mapping.
      this.removeItemListener((OscilloscopeAtom)host, id, listener);
   }
   
   @Override
   public void addHostItemListener(final ParameterHost2 host, final int id, final ValueListener listener) {
      this.addItemListener((OscilloscopeAtom)host, id, listener);
   }
   
   @Override
   public void changeHostItem(final ParameterHost2 host, final int id, final ItemValue itemValue) {
      this.changeItem((OscilloscopeAtom)host, id, itemValue);
   }
   
   @Override
   public void setHostItem(final ParameterHost2 host, final int id, final ItemValue itemValue) {
      this.setItem((OscilloscopeAtom)host, id, itemValue);
   }
   
   @Override
   public ItemValue getHostItem(final ParameterHost2 host, final int id) {
      return this.getItem((OscilloscopeAtom)host, id);
   }
   
   @Override
   protected void storeHostItem(final ParameterHost2 host, final int id, final ItemValue itemValue) {
      this.storeItem((OscilloscopeAtom)host, id, itemValue);
   }
   
   @Override
   public ObjectValue getBaseObject(final AbstractNodeBase abstractNodeBase, final int id) {
      // The base object path converges on the same getObject switch as the node and target paths.
      return this.getObject((OscilloscopeAtom)abstractNodeBase, id);
   }
   
   @Override
   protected void storeBaseObject(final AbstractNodeBase abstractNodeBase, final int id, final ObjectValue objectValue) {
      this.storeObject((OscilloscopeAtom)abstractNodeBase, id, objectValue);
   }
   
   @Override
   public ObjectValue getDefaultValue() {
      // Each call creates a new node through createDefaultNode.
      return this.createDefaultNode();
   }
   
   @Override
   protected void storeTargetObject(final ParameterTarget parameterTarget, final int id, final ObjectValue objectValue) {
      // Target object writes end in storeObject, so they bypass the atom's accessors just as node
      // stores do.
      this.storeObject((OscilloscopeAtom)parameterTarget, id, objectValue);
   }
   
   @Override
   public ObjectValue getTargetObject(final ParameterTarget parameterTarget, final int id) {
      return this.getObject((OscilloscopeAtom)parameterTarget, id);
   }
   
   @Override
   public void removeTargetColorListener(final ParameterTarget parameterTarget, final int id, final ValueListener listener) {
      // Target color calls are this class's only color entry points, and each forwards to the
      // matching color switch.
      this.removeColorListener((OscilloscopeAtom)parameterTarget, id, listener);
   }
   
   @Override
   public void addTargetColorListener(final ParameterTarget parameterTarget, final int id, final ValueListener listener) {
      this.addColorListener((OscilloscopeAtom)parameterTarget, id, listener);
   }
   
   @Override
   public void changeTargetColor(final ParameterTarget parameterTarget, final int id, final Color color) {
      this.changeColor((OscilloscopeAtom)parameterTarget, id, color);
   }
   
   @Override
   public void setTargetColor(final ParameterTarget parameterTarget, final int id, final Color color) {
      this.setColor((OscilloscopeAtom)parameterTarget, id, color);
   }
   
   @Override
   protected void storeTargetColor(final ParameterTarget parameterTarget, final int id, final Color color) {
      this.storeColor((OscilloscopeAtom)parameterTarget, id, color);
   }
   
   @Override
   public Color getTargetColor(final ParameterTarget parameterTarget, final int id) {
      return this.getColor((OscilloscopeAtom)parameterTarget, id);
   }
   
   @Override
   public void removeTargetItemListener(final ParameterTarget parameterTarget, final int id, final ValueListener listener) {
      // The target item overrides forward to the same switches as the host item overrides, so id
      // 607 behaves the same on both paths.
      this.removeItemListener((OscilloscopeAtom)parameterTarget, id, listener);
   }
   
   @Override
   public void addTargetItemListener(final ParameterTarget parameterTarget, final int id, final ValueListener listener) {
      this.addItemListener((OscilloscopeAtom)parameterTarget, id, listener);
   }
   
   @Override
   public void changeTargetItem(final ParameterTarget parameterTarget, final int id, final ItemValue itemValue) {
      this.changeItem((OscilloscopeAtom)parameterTarget, id, itemValue);
   }
   
   @Override
   public void setTargetItem(final ParameterTarget parameterTarget, final int id, final ItemValue itemValue) {
      this.setItem((OscilloscopeAtom)parameterTarget, id, itemValue);
   }
   
   @Override
   protected void storeTargetItem(final ParameterTarget parameterTarget, final int id, final ItemValue itemValue) {
      this.storeItem((OscilloscopeAtom)parameterTarget, id, itemValue);
   }
   
   @Override
   public ItemValue getTargetItem(final ParameterTarget parameterTarget, final int id) {
      return this.getItem((OscilloscopeAtom)parameterTarget, id);
   }
   
   @Override
   public void removeTargetBooleanListener(final ParameterTarget parameterTarget, final int id, final ValueListener listener) {
      // Target boolean calls reach the same switches as the node boolean overrides, so ids 5950
      // and 11002 behave alike on both paths.
      this.removeBooleanListener((OscilloscopeAtom)parameterTarget, id, listener);
   }
   
   @Override
   public void addTargetBooleanListener(final ParameterTarget parameterTarget, final int id, final ValueListener listener) {
      this.addBooleanListener((OscilloscopeAtom)parameterTarget, id, listener);
   }
   
   @Override
   public void changeTargetBoolean(final ParameterTarget parameterTarget, final int id, final boolean value) {
      this.changeBoolean((OscilloscopeAtom)parameterTarget, id, value);
   }
   
   @Override
   public void setTargetBoolean(final ParameterTarget parameterTarget, final int id, final boolean value) {
      this.setBoolean((OscilloscopeAtom)parameterTarget, id, value);
   }
   
   @Override
   protected void storeTargetBoolean(final ParameterTarget parameterTarget, final int id, final boolean value) {
      this.storeBoolean((OscilloscopeAtom)parameterTarget, id, value);
   }
   
   @Override
   public boolean getTargetBoolean(final ParameterTarget parameterTarget, final int id) {
      return this.getBoolean((OscilloscopeAtom)parameterTarget, id);
   }
   
   @Override
   protected ObjectValue createObjectValue() {
      // Creates a new atom through the plain constructor, not through createDefault, which
      // getDefaultValue uses.
      return this.createNode();
   }
   
   static {
      // Runs after INSTANCE is constructed and after the field initialisers, so every descriptor
      // is null when class initialisation ends, whatever happened during construction. The getters
      // then build them on demand.
      OscilloscopeAtomParameters.isFrozen = null;
      OscilloscopeAtomParameters.data = null;
      OscilloscopeAtomParameters.aColor = null;
      OscilloscopeAtomParameters.bColor = null;
      OscilloscopeAtomParameters.backgroundColor = null;
      OscilloscopeAtomParameters.axisColor = null;
      OscilloscopeAtomParameters.aDomain = null;
      OscilloscopeAtomParameters.bDomain = null;
      OscilloscopeAtomParameters.triggerColor = null;
   }
}
