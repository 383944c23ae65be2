/*
 * Describes the drum pad widget type to a generic parameter framework and routes every typed read,
 * write and listener change on a DrumPad node by numeric parameter id. A single shared INSTANCE
 * owns eight lazily created parameter descriptors whose ids, 8824 to 8831, are the same ids the
 * switch statements test, so a descriptor and its switch cases must change together. The generic
 * overrides at the bottom take a Widget, SingleChildWidget or ParameterTarget, cast it to DrumPad
 * and forward to a typed method. That typed method handles the ids it knows and passes any other
 * id to the superclass implementation. New nodes come from createNode, which both createModel and
 * createDefaultNode reach.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Singleton: the constructor is private, so INSTANCE is the only instance, and every descriptor
 * built below takes it as its owner.
 */
public class DrumPadWidget extends ParameterType
{
   // Initialized before INSTANCE so that checks run during construction see it.
   static final boolean assertionsDisabled
      = !DrumPadWidget.class.desiredAssertionStatus();
   /**
    * Each descriptor getter passes this field as owner, so a getter run before this assignment
    * finishes would hand in null.
    */
   public final static DrumPadWidget INSTANCE = new DrumPadWidget();
   
   
   /**
    * These fields are static and start null. Each is created on the first call to its getter and
    * returned unchanged after that, so all callers share one descriptor per parameter.
    */
   private static ObjectParameter drumPad = null;
   private static ObjectParameter drumDeviceChain = null;
   private static BooleanParameter isShowingChainContents = null;
   private static BooleanParameter isCursor = null;
   private static BooleanParameter isSelected = null;
   private static BooleanParameter isDroppingOnto = null;
   private static StringParameter keyName = null;
   private static ColorParameter color = null;
   
   
   private DrumPadWidget()
   {
      // The name and number go unchanged to ParameterType; nothing else is set up here.
      super("drum_pad_widget", 2655);
   }
   
   
   @Override
   public void initParameters() {
      // Fills the shared list ParameterType.PARAMETERS through addParameters below, which adds the
      // inherited parameters before this type's own.
      addParameters(ParameterType.PARAMETERS);
   }
   
   
   @Override
   protected void addParameters(List parameters) {
      // Inherited parameters go in first, so this type's eight follow them in the order of the
      // calls below. Each getter also creates its descriptor if it does not exist yet, so after
      // this method all eight static fields are set.
      super.addParameters(parameters);
      addParameter(getDrumPad(), parameters);
      addParameter(getDrumDeviceChain(), parameters);
      addParameter(getIsShowingChainContents(), parameters);
      addParameter(getIsCursor(), parameters);
      addParameter(getIsSelected(), parameters);
      addParameter(getIsDroppingOnto(), parameters);
      addParameter(getKeyName(), parameters);
      addParameter(getColor(), parameters);
   }
   
   
   @Override
   public void onInit() {
      super.onInit();
   }
   
   
   @Override
   public Class getNodeClass() {
      // Must name the same class that createNode builds, or the framework's view of the node class
      // and the objects it gets would differ.
      return DrumPad.class;
   }
   
   
   protected DrumPad createNode() {
      // Each call returns a new node. createModel and createDefaultNode both come here, so
      // changing the node class means changing this line and getNodeClass together.
      return new DrumPad();
   }
   
   
   @Override
   public String getPath() {
      return "core/drum";
   }
   
   
   public ObjectParameter getDrumPad() {
      // Id 8824 is the id the object switches test for the drum pad value, so it must stay equal
      // to those case labels.
      if (drumPad == null)
         drumPad
            = new ControlAtomDescriptorImpl("drum_pad", 8824, INSTANCE,
                                            "float_core.drum_pad", "drum_pad",
                                            true, 387);
      // With assertions disabled the && short-circuits and Assertions2.check is never called. With
      // them enabled, a null field here raises AssertionError instead of returning null.
      if (!assertionsDisabled && !Assertions2.check(drumPad != null))
         throw new AssertionError();
      return drumPad;
   }
   
   
   public ObjectParameter getDrumDeviceChain() {
      // Id 8825; the object switches cast values for this id to DeviceChain.
      if (drumDeviceChain == null)
         drumDeviceChain
            = new ControlAtomDescriptorImpl("drum_device_chain", 8825, INSTANCE,
                                            "float_core.nested_device_chain",
                                            "drum_device_chain", true, 385);
      if (!assertionsDisabled && !Assertions2.check(drumDeviceChain != null))
         throw new AssertionError();
      return drumDeviceChain;
   }
   
   
   public BooleanParameter getIsShowingChainContents() {
      // Ids 8826 to 8829 for the four boolean descriptors are the ids the boolean switches below
      // test, one case per flag.
      if (isShowingChainContents == null)
         isShowingChainContents
            = new BooleanParameter("is_showing_chain_contents", 8826, INSTANCE,
                                   false, 394);
      if (!assertionsDisabled && !Assertions2.check(isShowingChainContents != null))
         throw new AssertionError();
      return isShowingChainContents;
   }
   
   
   public BooleanParameter getIsCursor() {
      if (isCursor == null)
         isCursor = new BooleanParameter("is_cursor", 8827, INSTANCE, false, 394);
      if (!assertionsDisabled && !Assertions2.check(isCursor != null))
         throw new AssertionError();
      return isCursor;
   }
   
   
   public BooleanParameter getIsSelected() {
      if (isSelected == null)
         isSelected
            = new BooleanParameter("is_selected", 8828, INSTANCE, false, 394);
      if (!assertionsDisabled && !Assertions2.check(isSelected != null))
         throw new AssertionError();
      return isSelected;
   }
   
   
   public BooleanParameter getIsDroppingOnto() {
      if (isDroppingOnto == null)
         isDroppingOnto
            = new BooleanParameter("is_dropping_onto", 8829, INSTANCE, false,
                                   394);
      if (!assertionsDisabled && !Assertions2.check(isDroppingOnto != null))
         throw new AssertionError();
      return isDroppingOnto;
   }
   
   
   public StringParameter getKeyName() {
      // Id 8830 is the only string id this class handles itself in the string switches; the label
      // id 7607 is handled too but has no descriptor here.
      if (keyName == null)
         keyName
            = new StringParameter("key_name", 8830, INSTANCE, "", null, 0,
                                  Integer.MAX_VALUE, 394);
      if (!assertionsDisabled && !Assertions2.check(keyName != null))
         throw new AssertionError();
      return keyName;
   }
   
   
   public ColorParameter getColor() {
      if (color == null) {
         // The default colour has three equal components and 1.0 as its fourth value.
         color
            = new ColorParameter("color", 8831, INSTANCE,
                                 new Color(0.49803925F, 0.49803925F,
                                           0.49803925F, 1.0F),
                                 394);
         // Set only inside the creating branch, so the attribute is applied once, when the
         // descriptor is first built, and never again on later calls.
         color.setAttribute("not_engine", Boolean.TRUE);
      }
      if (!assertionsDisabled && !Assertions2.check(color != null))
         throw new AssertionError();
      return color;
   }
   
   
   /**
    * Writes the node's fields directly for ids 8826 to 8829, without calling its setters or update
    * methods. For example id 8828 with v true just sets node.selected.
    */
   protected void setBooleanProperty(DrumPad node, int id, boolean v) {
      // Both checks run only with assertions enabled. They reject a null node and an id of 0. With
      // assertions off, a null node instead throws NullPointerException at the first field access
      // in a handled case.
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8826:
            node.showingChainContents = v;
            break;
         case 8827:
            node.cursor = v;
            break;
         case 8828:
            node.selected = v;
            break;
         case 8829:
            node.droppingOnto = v;
            break;
         default:
            // The super call reaches ParameterType's storeNodeFlag, not this class's override of
            // it, so an unknown id cannot loop back into this method.
            super.storeNodeFlag(node, id, v);
            break;
      }
   }
   
   
   /**
    * The reader handles more ids than setBooleanProperty: 7600, 7601 and 7602 are answered by
    * isActive, isFocused and isEnabled. For example id 8827 returns node.isCursor(), while id 5
    * falls through to the superclass getNodeFlag.
    */
   public boolean getBooleanProperty(DrumPad node, int id) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7600:
            return node.isActive();
         case 7601:
            return node.isFocused();
         case 7602:
            return node.isEnabled();
         case 8826:
            return node.isShowingChainContents();
         case 8827:
            return node.isCursor();
         case 8828:
            return node.isSelected();
         case 8829:
            return node.isDroppingOnto();
         default:
            return super.getNodeFlag(node, id);
      }
   }
   
   
   /**
    * Writes through the node's set methods rather than raw fields. It handles 7600 and 7602
    * besides 8826 to 8829, and passes every other id to the superclass applyNodeFlag.
    */
   public void setBooleanState(DrumPad node, int id, boolean v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7600:
            node.setActive(v);
            break;
         case 7602:
            node.setEnabled(v);
            break;
         case 8826:
            node.setShowingChainContents(v);
            break;
         case 8827:
            node.setCursor(v);
            break;
         case 8828:
            node.setSelected(v);
            break;
         case 8829:
            node.setDroppingOnto(v);
            break;
         default:
            super.applyNodeFlag(node, id, v);
            break;
      }
   }
   
   
   /**
    * A third write path that calls the node's update methods, only for ids 8826 to 8829. Ids 7600
    * to 7602 have no case here and go to the superclass setNodeFlag.
    */
   public void setBooleanFlag(DrumPad node, int id, boolean v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8826:
            node.updateShowingChainContents(v);
            break;
         case 8827:
            node.updateCursor(v);
            break;
         case 8828:
            node.updateSelected(v);
            break;
         case 8829:
            node.updateDroppingOnto(v);
            break;
         default:
            super.setNodeFlag(node, id, v);
            break;
      }
   }
   
   
   /**
    * Adds listener v to the node's observer list for the id. applyNodeValueState and
    * applyTargetValueState both end here, so for listeners the generic apply names mean add.
    */
   public void setValueProperty(DrumPad node, int id, ValueListener v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7600:
            node.addActiveObserver(v);
            break;
         case 7601:
            node.addFocusedObserver(v);
            break;
         case 7602:
            node.addEnabledObserver(v);
            break;
         case 8826:
            node.addShowingChainContentsObserver(v);
            break;
         case 8827:
            node.addCursorObserver(v);
            break;
         case 8828:
            node.addSelectedObserver(v);
            break;
         case 8829:
            node.addDroppingOntoObserver(v);
            break;
         default:
            super.applyNodeValueState((Widget)node, id, v);
            break;
      }
   }
   
   
   /**
    * Mirror of setValueProperty over the same seven ids, removing v instead of adding it. Keep
    * both switches' id sets equal so that every listener this class can add it can also remove.
    */
   public void setValueState(DrumPad node, int id, ValueListener v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7600:
            node.removeActiveObserver(v);
            break;
         case 7601:
            node.removeFocusedObserver(v);
            break;
         case 7602:
            node.removeEnabledObserver(v);
            break;
         case 8826:
            node.removeShowingChainContentsObserver(v);
            break;
         case 8827:
            node.removeCursorObserver(v);
            break;
         case 8828:
            node.removeSelectedObserver(v);
            break;
         case 8829:
            node.removeDroppingOntoObserver(v);
            break;
         default:
            super.setNodeValueState((Widget)node, id, v);
            break;
      }
   }
   
   
   /**
    * Stores the key name straight into the node field for id 8830. The label id 7607 has no case
    * here and goes to the superclass storeNodeString along with every other id.
    */
   protected void setStringProperty(DrumPad node, int id, String v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8830:
            node.keyName = v;
            break;
         default:
            super.storeNodeString(node, id, v);
            break;
      }
   }
   
   
   /**
    * Reads id 7607 through getLabel and 8830 through getKeyName; any other id goes to the
    * superclass getNodeString.
    */
   public String getStringProperty(DrumPad node, int id) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7607:
            return node.getLabel();
         case 8830:
            return node.getKeyName();
         default:
            return super.getNodeString(node, id);
      }
   }
   
   
   /**
    * Uses the node's setters for both the label and the key name, unlike setStringProperty, which
    * writes only the key name field.
    */
   public void setStringState(DrumPad node, int id, String v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7607:
            node.setLabel(v);
            break;
         case 8830:
            node.setKeyName(v);
            break;
         default:
            super.applyNodeString(node, id, v);
            break;
      }
   }
   
   
   /**
    * Only the key name has an update path here; label updates for 7607 go to the superclass
    * setNodeString.
    */
   public void setStringFlag(DrumPad node, int id, String v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8830:
            node.updateKeyName(v);
            break;
         default:
            super.setNodeString(node, id, v);
            break;
      }
   }
   
   
   /**
    * Adds a label or key name listener. forwardNodeValueFlag and forwardTargetValueFlag end here,
    * and setValueAux is the matching remove.
    */
   public void setValueFlag(DrumPad node, int id, ValueListener v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7607:
            node.addLabelObserver(v);
            break;
         case 8830:
            node.addKeyNameObserver(v);
            break;
         default:
            super.forwardNodeValueFlag(node, id, v);
            break;
      }
   }
   
   
   /**
    * Removes label or key name listeners that setValueFlag added; forwardNodeValue and
    * forwardTargetValue forward here.
    */
   public void setValueAux(DrumPad node, int id, ValueListener v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7607:
            node.removeLabelObserver(v);
            break;
         case 8830:
            node.removeKeyNameObserver(v);
            break;
         default:
            super.forwardNodeValue(node, id, v);
            break;
      }
   }
   
   
   /**
    * Direct field write for colour id 8831, the only colour id this class handles; any other id
    * goes to the superclass storeTargetColor.
    */
   protected void setColorProperty(DrumPad node, int id, Color v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8831:
            node.color = v;
            break;
         default:
            super.storeTargetColor(node, id, v);
            break;
      }
   }
   
   
   /**
    * Reads the colour through getColor for 8831; other ids are answered by the superclass
    * getTargetColor.
    */
   public Color getColorProperty(DrumPad node, int id) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8831:
            return node.getColor();
         default:
            return super.getTargetColor(node, id);
      }
   }
   
   
   /**
    * Applies the colour through the node's setter, reached from applyTargetColor.
    */
   public void setColorState(DrumPad node, int id, Color v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8831:
            node.setColor(v);
            break;
         default:
            super.applyTargetColor(node, id, v);
            break;
      }
   }
   
   
   /**
    * Update path for the colour, reached from setTargetColor.
    */
   public void setColorFlag(DrumPad node, int id, Color v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8831:
            node.updateColor(v);
            break;
         default:
            super.setTargetColor(node, id, v);
            break;
      }
   }
   
   
   /**
    * Adds a colour listener. applyTargetValueAux forwards here, and setValueOther2 removes what
    * this adds.
    */
   public void setValueOther(DrumPad node, int id, ValueListener v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8831:
            node.addColorObserver(v);
            break;
         default:
            super.applyTargetValueAux(node, id, v);
            break;
      }
   }
   
   
   /**
    * Removes a colour listener; setTargetValueAux forwards here.
    */
   public void setValueOther2(DrumPad node, int id, ValueListener v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8831:
            node.removeColorObserver(v);
            break;
         default:
            super.setTargetValueAux(node, id, v);
            break;
      }
   }
   
   
   /**
    * Casts v to the type the id stands for before storing it: DrumPadModel for 8824 and
    * DeviceChain for 8825. A value of another type throws ClassCastException, while a null value
    * passes the cast and is stored as null.
    */
   protected void setObjectProperty(DrumPad node, int id, ObjectValue v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8824:
            node.drumPad = (DrumPadModel)v;
            break;
         case 8825:
            node.drumDeviceChain = (DeviceChain)v;
            break;
         default:
            super.storeWidgetObject(node, id, v);
            break;
      }
   }
   
   
   /**
    * Besides this type's two ids it reads three node-level links: 7598, 7605 and 7661. The casts
    * on the drum values throw ClassCastException at run time if the object the node returns does
    * not implement ObjectValue.
    */
   public ObjectValue getObjectProperty(DrumPad node, int id) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7598:
            return node.getLinkedWidget();
         case 7605:
            return node.getColorValue();
         case 7661:
            return node.getOwnerWidget();
         case 8824:
            return (ObjectValue)node.getDrumPad();
         case 8825:
            return (ObjectValue)node.getDrumDeviceChain();
         default:
            return super.getWidgetObject(node, id);
      }
   }
   
   
   /**
    * Applies values through the node's setters, casting each to the setter's parameter type. For
    * example id 7605 needs a ColorValue2 and 7598 a Widget. Ids without a case here pass to the
    * superclass applyWidgetObject.
    */
   public void setObjectState(DrumPad node, int id, ObjectValue v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7598:
            node.setLinkedWidget((Widget)v);
            break;
         case 7605:
            node.setColorValue((ColorValue2)v);
            break;
         case 7661:
            node.setOwnerWidget((Widget)v);
            break;
         case 8824:
            node.setDrumPad((DrumPadModel)v);
            break;
         default:
            super.applyWidgetObject(node, id, v);
            break;
      }
   }
   
   
   /**
    * Update path for the two drum object ids only; the node-level ids 7598, 7605 and 7661 go to
    * the superclass setWidgetObject.
    */
   public void setObjectFlag(DrumPad node, int id, ObjectValue v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 8824:
            node.updateDrumPad((DrumPadModel)v);
            break;
         case 8825:
            node.updateDrumDeviceChain((DeviceChain)v);
            break;
         default:
            super.setWidgetObject(node, id, v);
            break;
      }
   }
   
   
   /**
    * Adds v as an observer for one of the five object ids; applyWidgetValue, applyNodeValue and
    * applyTargetValue all forward here.
    */
   protected void setValueX(DrumPad node, int id, ValueListener v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7598:
            node.addLinkedWidgetObserver(v);
            break;
         case 7605:
            node.addColorValueObserver(v);
            break;
         case 7661:
            node.addOwnerWidgetObserver(v);
            break;
         case 8824:
            node.addDrumPadObserver(v);
            break;
         case 8825:
            node.addDrumDeviceChainObserver(v);
            break;
         default:
            super.applyWidgetValue(node, id, v);
            break;
      }
   }
   
   
   /**
    * Removes what setValueX adds, over the same five ids; setWidgetValue, setNodeValue and
    * setTargetValue all forward here.
    */
   protected void setValueY(DrumPad node, int id, ValueListener v) {
      if (!assertionsDisabled && !Assertions2.check(node != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(id != 0))
         throw new AssertionError();
      switch (id) {
         case 7598:
            node.removeLinkedWidgetObserver(v);
            break;
         case 7605:
            node.removeColorValueObserver(v);
            break;
         case 7661:
            node.removeOwnerWidgetObserver(v);
            break;
         case 8824:
            node.removeDrumPadObserver(v);
            break;
         case 8825:
            node.removeDrumDeviceChainObserver(v);
            break;
         default:
            super.setWidgetValue(node, id, v);
            break;
      }
   }
   
   
   @Override
   protected AtomFactory createModel() {
      // Returns the same kind of new node as createNode, here typed as AtomFactory, so DrumPad has
      // to be an AtomFactory for this to compile.
      return createNode();
   }
   
   
   // The generic accessors below cast to DrumPad and forward to the typed ones.
   @Override
   protected void setWidgetValue(SingleChildWidget node, int id,
                                 ValueListener value) {
      // A node that is not a DrumPad throws ClassCastException here, before any id is looked at.
      // In these overrides, set names lead to remove or update methods, apply names to add or
      // state methods, store names to direct field writes, and get names to the readers.
      setValueY((DrumPad)node, id, value);
   }
   
   
   @Override
   protected void applyWidgetValue(SingleChildWidget node, int id,
                                   ValueListener value) {
      setValueX((DrumPad)node, id, value);
   }
   
   
   @Override
   public void setWidgetObject(SingleChildWidget node, int id,
                               ObjectValue value) {
      // Generic set of an object value goes to the update path, not to the state setter.
      setObjectFlag((DrumPad)node, id, value);
   }
   
   
   @Override
   public void applyWidgetObject(SingleChildWidget node, int id,
                                 ObjectValue value) {
      // Generic apply of an object value goes to the state setter.
      setObjectState((DrumPad)node, id, value);
   }
   
   
   @Override
   public ObjectValue getWidgetObject(SingleChildWidget node, int id) {
      return getObjectProperty((DrumPad)node, id);
   }
   
   
   @Override
   protected void storeWidgetObject(SingleChildWidget node, int id,
                                    ObjectValue value) {
      // Store goes to the direct field write, bypassing the node's setters and update methods.
      setObjectProperty((DrumPad)node, id, value);
   }
   
   
   @Override
   protected void setNodeValue(Widget node, int id, ValueListener value) {
      // Widget-typed twin of setWidgetValue, with the same removing behaviour.
      setValueY((DrumPad)node, id, value);
   }
   
   
   @Override
   protected void applyNodeValue(Widget node, int id, ValueListener value) {
      // Widget-typed twin of applyWidgetValue, which adds the listener.
      setValueX((DrumPad)node, id, value);
   }
   
   
   @Override
   public void setNodeObject(Widget node, int id, ObjectValue value) {
      setObjectFlag((DrumPad)node, id, value);
   }
   
   
   @Override
   public void applyNodeObject(Widget node, int id, ObjectValue value) {
      setObjectState((DrumPad)node, id, value);
   }
   
   
   @Override
   public ObjectValue getNodeObject(Widget node, int id) {
      return getObjectProperty((DrumPad)node, id);
   }
   
   
   @Override
   protected void storeNodeObject(Widget node, int id, ObjectValue value) {
      setObjectProperty((DrumPad)node, id, value);
   }
   
   
   @Override
   public void forwardNodeValue(Widget node, int id, ValueListener value) {
      // forwardNodeValue removes label or key name listeners, while forwardNodeValueFlag below
      // adds them.
      setValueAux((DrumPad)node, id, value);
   }
   
   
   @Override
   public void forwardNodeValueFlag(Widget node, int id,
                                    ValueListener value) {
      setValueFlag((DrumPad)node, id, value);
   }
   
   
   @Override
   public void setNodeString(Widget node, int id, String value) {
      // String set goes to the update path, which handles only the key name itself.
      setStringFlag((DrumPad)node, id, value);
   }
   
   
   @Override
   public void applyNodeString(Widget node, int id, String value) {
      setStringState((DrumPad)node, id, value);
   }
   
   
   @Override
   public String getNodeString(Widget node, int id) {
      return getStringProperty((DrumPad)node, id);
   }
   
   
   @Override
   protected void storeNodeString(Widget node, int id, String value) {
      setStringProperty((DrumPad)node, id, value);
   }
   
   
   @Override
   public void setNodeValueState(Widget node, int id, ValueListener value) {
      // Removes listeners for the boolean-backed ids, the counterpart of applyNodeValueState
      // below.
      setValueState((DrumPad)node, id, value);
   }
   
   
   @Override
   public void applyNodeValueState(Widget node, int id,
                                   ValueListener value) {
      setValueProperty((DrumPad)node, id, value);
   }
   
   
   @Override
   public void setNodeFlag(Widget node, int id, boolean value) {
      // Boolean set goes to the update methods; apply goes to setters and store goes to raw
      // fields.
      setBooleanFlag((DrumPad)node, id, value);
   }
   
   
   @Override
   public void applyNodeFlag(Widget node, int id, boolean value) {
      setBooleanState((DrumPad)node, id, value);
   }
   
   
   @Override
   public boolean getNodeFlag(Widget node, int id) {
      return getBooleanProperty((DrumPad)node, id);
   }
   
   
   @Override
   protected void storeNodeFlag(Widget node, int id, boolean value) {
      setBooleanProperty((DrumPad)node, id, value);
   }
   
   
   @Override
   protected void setTargetValue(ParameterTarget target, int id,
                                 ValueListener value) {
      // ParameterTarget versions repeat the Widget mapping one for one; a target that is not a
      // DrumPad throws ClassCastException at the cast.
      setValueY((DrumPad)target, id, value);
   }
   
   
   @Override
   protected void applyTargetValue(ParameterTarget target, int id,
                                   ValueListener value) {
      setValueX((DrumPad)target, id, value);
   }
   
   
   @Override
   public void setTargetObject(ParameterTarget target, int id,
                               ObjectValue value) {
      setObjectFlag((DrumPad)target, id, value);
   }
   
   
   @Override
   public void applyTargetObject(ParameterTarget target, int id,
                                 ObjectValue value) {
      setObjectState((DrumPad)target, id, value);
   }
   
   
   @Override
   protected void storeTargetObject(ParameterTarget target, int id,
                                    ObjectValue value) {
      setObjectProperty((DrumPad)target, id, value);
   }
   
   
   @Override
   public ObjectValue getTargetObject(ParameterTarget target, int id) {
      return getObjectProperty((DrumPad)target, id);
   }
   
   
   @Override
   public void setTargetValueAux(ParameterTarget target, int id,
                                 ValueListener value) {
      // The ValueAux pair covers only colour listeners here: set removes them, apply adds them.
      setValueOther2((DrumPad)target, id, value);
   }
   
   
   @Override
   public void applyTargetValueAux(ParameterTarget target, int id,
                                   ValueListener value) {
      setValueOther((DrumPad)target, id, value);
   }
   
   
   @Override
   public void setTargetColor(ParameterTarget target, int id, Color value) {
      // Colour set goes to the update method, apply to the setter and store to the field.
      setColorFlag((DrumPad)target, id, value);
   }
   
   
   @Override
   public void applyTargetColor(ParameterTarget target, int id,
                                Color value) {
      setColorState((DrumPad)target, id, value);
   }
   
   
   @Override
   protected void storeTargetColor(ParameterTarget target, int id,
                                   Color value) {
      setColorProperty((DrumPad)target, id, value);
   }
   
   
   @Override
   public Color getTargetColor(ParameterTarget target, int id) {
      return getColorProperty((DrumPad)target, id);
   }
   
   
   @Override
   public void forwardTargetValue(ParameterTarget target, int id,
                                  ValueListener value) {
      // Same remove path as forwardNodeValue, for targets instead of widgets.
      setValueAux((DrumPad)target, id, value);
   }
   
   
   @Override
   public void forwardTargetValueFlag(ParameterTarget target, int id,
                                      ValueListener value) {
      setValueFlag((DrumPad)target, id, value);
   }
   
   
   @Override
   public void setTargetString(ParameterTarget target, int id,
                               String value) {
      setStringFlag((DrumPad)target, id, value);
   }
   
   
   @Override
   public void applyTargetString(ParameterTarget target, int id,
                                 String value) {
      setStringState((DrumPad)target, id, value);
   }
   
   
   @Override
   protected void storeTargetString(ParameterTarget target, int id,
                                    String value) {
      setStringProperty((DrumPad)target, id, value);
   }
   
   
   @Override
   public String getTargetString(ParameterTarget target, int id) {
      return getStringProperty((DrumPad)target, id);
   }
   
   
   @Override
   public void setTargetValueState(ParameterTarget target, int id,
                                   ValueListener value) {
      setValueState((DrumPad)target, id, value);
   }
   
   
   @Override
   public void applyTargetValueState(ParameterTarget target, int id,
                                     ValueListener value) {
      setValueProperty((DrumPad)target, id, value);
   }
   
   
   @Override
   public void setTargetFlag(ParameterTarget target, int id,
                             boolean value) {
      // Same boolean routing as setNodeFlag, applyNodeFlag and storeNodeFlag, for targets.
      setBooleanFlag((DrumPad)target, id, value);
   }
   
   
   @Override
   public void applyTargetFlag(ParameterTarget target, int id,
                               boolean value) {
      setBooleanState((DrumPad)target, id, value);
   }
   
   
   @Override
   protected void storeTargetFlag(ParameterTarget target, int id,
                                  boolean value) {
      setBooleanProperty((DrumPad)target, id, value);
   }
   
   
   @Override
   public boolean getTargetFlag(ParameterTarget target, int id) {
      return getBooleanProperty((DrumPad)target, id);
   }
   
   
   @Override
   protected ObjectValue createDefaultNode() {
      // Supplies a new DrumPad as the framework's default node, the same object kind createModel
      // returns.
      return createNode();
   }
}
