/*
 * Singleton type descriptor for MultisampleZoneListEditorAtom: it creates atoms, declares three
 * parameters (resource 9735, selection focus 9736, note observer 16479) and routes typed parameter
 * access to atom methods by parameter id. Each typed method switches on the id, handles the ids it
 * knows and hands every other id to the superclass. Most ids have several paths: get and set call
 * the atom's accessor or setter, write assigns the atom field directly, and apply calls the atom's
 * apply method. The overloads at the end take SingleChildWidget, Widget or ParameterTarget, cast
 * to the atom and forward to the atom-typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class MultisampleZoneListEditorWidget extends ParameterType {

   /**
    * Java runs static initializers in textual order, so this constructor finishes before the three
    * descriptor fields below are set to null; a getter called during construction would pass a
    * null INSTANCE, and its descriptor would then be reset to null.
    */
   public final static MultisampleZoneListEditorWidget INSTANCE = new MultisampleZoneListEditorWidget();

   /**
    * Each descriptor is created on first access by its getter and then shared by every use of this
    * type.
    */
   private static ObjectParameter resource = null;
   private static BooleanParameter isSelectionFocused = null;
   private static ObjectParameter noteObserverAtom = null;


   /**
    * Private, so INSTANCE is the only instance.
    */
   private MultisampleZoneListEditorWidget() {
      super("multisample_zone_list_editor_widget", 3303);
   }

   @Override
   public void initDefaults() {
      // Hands the shared default property list to initProperties, which registers this type's
      // parameters on it.
      initProperties(ParameterType.DEFAULT_PROPERTIES);
   }

   @Override
   protected void initProperties(List properties) {
      // The superclass call runs first, then the three parameters are added in this order; each
      // getter creates its descriptor on first use.
      super.initProperties(properties);
      addProperty(getResource(), properties);
      addProperty(getIsSelectionFocused(), properties);
      addProperty(getNoteObserverAtom(), properties);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getInstanceClass() {
      // Matches newInstance, which createNode and createValue both use, so each of those calls
      // yields a new atom.
      return MultisampleZoneListEditorAtom.class;
   }

   protected MultisampleZoneListEditorAtom newInstance() {
      return new MultisampleZoneListEditorAtom();
   }

   @Override
   public String getKind() {
      return "atom";
   }

   public ObjectParameter getResource() {
      if (resource == null) {
         // The 9735 passed here is the case label in writeObjectField and getObjectValue, so a
         // change to it must be made in those switches too.
         resource = new ControlAtomDescriptorImpl("resource", 9735, INSTANCE, "float_core.multisample_resource", "resource", true, 257);
      }
      assert Invariants.check(resource != null);
      return resource;
   }

   public BooleanParameter getIsSelectionFocused() {
      if (isSelectionFocused == null) {
         // The 9736 passed here is the case label in the boolean get, set, write and apply
         // switches and in both listener switches.
         isSelectionFocused = new BooleanParameter("is_selection_focused", 9736, INSTANCE, false, 394);
      }
      assert Invariants.check(isSelectionFocused != null);
      return isSelectionFocused;
   }

   public ObjectParameter getNoteObserverAtom() {
      if (noteObserverAtom == null) {
         // The 16479 passed here is the case label in the object get, set, write and apply
         // switches and in the object listener switches.
         noteObserverAtom = new ControlAtomDescriptorImpl("note_observer_atom", 16479, INSTANCE, "float_core.note_observer_atom", "note_observer_atom", true, 394);
      }
      assert Invariants.check(noteObserverAtom != null);
      return noteObserverAtom;
   }

   /**
    * Raw write path: writeBooleanField(atom, 9736, true) only assigns the selectionFocused field,
    * while setBooleanValue with the same arguments calls setSelectionFocused and applyBooleanValue
    * calls applySelectionFocused.
    */
   protected void writeBooleanField(MultisampleZoneListEditorAtom object, int targetId, boolean value) {
      assert Invariants.check(object != null);
      assert Invariants.check(targetId != 0);
      switch (targetId) {
         case 9736:
            object.selectionFocused = value;
            break;
         default:
            // This is a super call, so it runs the superclass implementation directly rather than
            // the Widget override below, and cannot loop back here.
            super.writeBooleanField(object, targetId, value);
            return;
      }
   }

   /**
    * Readable ids are 7600, 7601, 7602 and 9736, mapped in that order to isVisible, isHovered,
    * isHighlighted and isSelectionFocused.
    */
   public boolean getBooleanValue(MultisampleZoneListEditorAtom object, int pId) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 7600:
            return object.isVisible();
         case 7601:
            return object.isHovered();
         case 7602:
            return object.isHighlighted();
         case 9736:
            return object.isSelectionFocused();
         default:
            return super.getBooleanValue(object, pId);
      }
   }

   /**
    * Only 7600, 7602 and 9736 are set through the atom; 7601 is read and listened to here, but a
    * set for it goes to the superclass.
    */
   public void setBooleanValue(MultisampleZoneListEditorAtom object, int pId, boolean newValue) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 7600:
            object.setVisible(newValue);
            break;
         case 7602:
            object.setHighlighted(newValue);
            break;
         case 9736:
            object.setSelectionFocused(newValue);
            break;
         default:
            super.setBooleanValue(object, pId, newValue);
            break;
      }

   }

   /**
    * Only 9736 has an atom apply method; every other id goes to the superclass.
    */
   public void applyBooleanValue(MultisampleZoneListEditorAtom object, int pId, boolean value) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 9736:
            object.applySelectionFocused(value);
            break;
         default:
            super.applyBooleanValue(object, pId, value);
            return;
      }
   }

   /**
    * Binds listeners for boolean-valued ids; object-valued ids are handled by addListener.
    */
   public void bindListener(MultisampleZoneListEditorAtom object, int pId, ValueListener listener) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 7600:
            object.addVisibleListener(listener);
            break;
         case 7601:
            object.addHoveredListener(listener);
            break;
         case 7602:
            object.addHighlightedListener(listener);
            break;
         case 9736:
            object.addSelectionFocusedListener(listener);
            break;
         default:
            // The cast picks the superclass's Widget overload, and as a super call it runs that
            // implementation directly instead of this class's Widget override, so it cannot
            // recurse.
            super.bindListener((Widget) object, pId, listener);
            break;
      }
   }

   public void unbindListener(MultisampleZoneListEditorAtom object, int pId, ValueListener listener) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 7600:
            object.removeVisibleListener(listener);
            break;
         case 7601:
            object.removeHoveredListener(listener);
            break;
         case 7602:
            object.removeHighlightedListener(listener);
            break;
         case 9736:
            object.removeSelectionFocusedListener(listener);
            break;
         default:
            super.unbindListener((Widget) object, pId, listener);
            break;
      }
   }

   /**
    * Raw object write that assigns the atom field directly; each cast throws ClassCastException
    * for a value of another type, while null passes through.
    */
   protected void writeObjectField(MultisampleZoneListEditorAtom object, int targetId, ObjectValue value) {
      assert Invariants.check(object != null);
      assert Invariants.check(targetId != 0);
      switch (targetId) {
         case 9735:
            object.resource = (MultisampleResource) value;
            break;
         case 16479:
            object.noteObserverAtom = (NoteObserverAtom) value;
            break;
         default:
            // The super call runs the superclass setChildValue, not the override below that
            // forwards back to this method.
            super.setChildValue(object, targetId, value);
            return;
      }
   }

   /**
    * Ids 7598, 7605 and 7661 are read through atom accessors; 9735 and 16479 come from getters
    * whose results are cast to ObjectValue.
    */
   public ObjectValue getObjectValue(MultisampleZoneListEditorAtom object, int pId) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 7598:
            return object.getLinkedWidget();
         case 7605:
            return object.getColor();
         case 7661:
            return object.getTargetWidget();
         case 9735:
            return (ObjectValue) object.getResource();
         case 16479:
            return (ObjectValue) object.getNoteObserverAtom();
         default:
            return super.getChildValue(object, pId);
      }

   }

   /**
    * There is no 9735 case, so a set for the resource goes to the superclass; in this class the
    * resource field is assigned only by writeObjectField.
    */
   public void setObjectValue(MultisampleZoneListEditorAtom object, int pId, ObjectValue newValue) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 7598:
            object.setLinkedWidget((Widget) newValue);
            break;
         case 7605:
            object.setColor((ColorValue2) newValue);
            break;
         case 7661:
            object.setTargetWidget((Widget) newValue);
            break;
         case 16479:
            object.setNoteObserverAtom((NoteObserverAtom) newValue);
            break;
         default:
            super.setChildObject(object, pId, newValue);
            break;
      }

   }

   /**
    * Only 16479 has an atom apply method; other ids go to the superclass clearChildValue, whose
    * override in this class leads back to this method.
    */
   public void applyObjectValue(MultisampleZoneListEditorAtom object, int pId, ObjectValue newValue) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 16479:
            object.applyNoteObserverAtom((NoteObserverAtom) newValue);
            break;
         default:
            super.clearChildValue(object, pId, newValue);
            break;
      }

   }

   /**
    * Adds listeners for object-valued ids; the resource id 9735 has no case and goes to the
    * superclass.
    */
   protected void addListener(MultisampleZoneListEditorAtom object, int pId, ValueListener listener) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 7598:
            object.addLinkedWidgetListener(listener);
            break;
         case 7605:
            object.addColorListener(listener);
            break;
         case 7661:
            object.addTargetWidgetListener(listener);
            break;
         case 16479:
            object.addNoteObserverAtomListener(listener);
            break;
         default:
            super.addListener(object, pId, listener);
            break;
      }
   }

   protected void removeListener(MultisampleZoneListEditorAtom object, int pId, ValueListener listener) {
      assert Invariants.check(object != null);
      assert Invariants.check(pId != 0);
      switch (pId) {
         case 7598:
            object.removeLinkedWidgetListener(listener);
            break;
         case 7605:
            object.removeColorListener(listener);
            break;
         case 7661:
            object.removeTargetWidgetListener(listener);
            break;
         case 16479:
            object.removeNoteObserverAtomListener(listener);
            break;
         default:
            super.removeListener(object, pId, listener);
            break;
      }
   }

   /**
    * Each call returns a new atom from newInstance.
    */
   @Override
   protected AtomFactory createNode() {
      return newInstance();
   }

   /**
    * From here on, each overload casts its argument and calls the atom-typed method; because the
    * cast argument has the atom type, overload resolution picks that most specific version instead
    * of recursing. An argument of another class throws ClassCastException.
    */
   @Override
   protected void removeListener(SingleChildWidget  node, int pId, ValueListener listener) {
      removeListener((MultisampleZoneListEditorAtom) node, pId, listener);
   }

   @Override
   protected void addListener(SingleChildWidget node, int pId, ValueListener listener) {
      addListener((MultisampleZoneListEditorAtom) node, pId, listener);
   }

   /**
    * The clear hook is served by applyObjectValue, so id 16479 reaches applyNoteObserverAtom.
    */
   @Override
   public void clearChildValue(SingleChildWidget node, int pId, ObjectValue value) {
      applyObjectValue((MultisampleZoneListEditorAtom)node, pId, value);
   }

   @Override
   public void setChildObject(SingleChildWidget node, int pId, ObjectValue newValue) {
      setObjectValue((MultisampleZoneListEditorAtom)node, pId, newValue);
   }

   @Override
   public ObjectValue getChildValue(SingleChildWidget node, int pId) {
      return getObjectValue((MultisampleZoneListEditorAtom)node, pId);
   }

   /**
    * The child-value write hook is served by writeObjectField, the raw field write.
    */
   @Override
   protected void setChildValue(SingleChildWidget node, int targetId, ObjectValue value) {
      writeObjectField((MultisampleZoneListEditorAtom)node, targetId, value);
   }

   @Override
   protected void removeListener(Widget widget, int pId, ValueListener listener) {
      removeListener((MultisampleZoneListEditorAtom)widget, pId, listener);
   }

   @Override
   protected void addListener(Widget widget, int pId, ValueListener listener) {
      addListener((MultisampleZoneListEditorAtom)widget, pId, listener);
   }

   @Override
   public void applyObjectValue(Widget widget, int pId, ObjectValue value) {
      applyObjectValue((MultisampleZoneListEditorAtom)widget, pId, value);
   }

   @Override
   public void setObjectValue(Widget widget, int pId, ObjectValue newValue) {
      setObjectValue((MultisampleZoneListEditorAtom)widget, pId, newValue);
   }

   @Override
   public ObjectValue getObjectValue(Widget widget, int pId) {
      return getObjectValue((MultisampleZoneListEditorAtom)widget, pId);
   }

   @Override
   protected void writeObjectField(Widget widget, int targetId, ObjectValue value) {
      writeObjectField((MultisampleZoneListEditorAtom)widget, targetId, value);
   }

   @Override
   public void unbindListener(Widget widget, int pId, ValueListener listener) {
      unbindListener((MultisampleZoneListEditorAtom)widget, pId, listener);
   }

   @Override
   public void bindListener(Widget widget, int pId, ValueListener listener) {
      bindListener((MultisampleZoneListEditorAtom)widget, pId, listener);
   }

   @Override
   public void applyBooleanValue(Widget widget, int pId, boolean newValue) {
      applyBooleanValue((MultisampleZoneListEditorAtom)widget, pId, newValue);
   }

   @Override
   public void setBooleanValue(Widget widget, int pId, boolean newValue) {
      setBooleanValue((MultisampleZoneListEditorAtom)widget, pId, newValue);
   }

   @Override
   public boolean getBooleanValue(Widget widget, int pId) {
      return getBooleanValue((MultisampleZoneListEditorAtom)widget, pId);
   }

   @Override
   protected void writeBooleanField(Widget widget, int targetId, boolean value) {
      writeBooleanField((MultisampleZoneListEditorAtom)widget, targetId, value);
   }

   @Override
   protected void removeListener(ParameterTarget target, int pId, ValueListener listener) {
      removeListener((MultisampleZoneListEditorAtom)target, pId, listener);
   }

   @Override
   protected void addListener(ParameterTarget target, int pId, ValueListener listener) {
      addListener((MultisampleZoneListEditorAtom)target, pId, listener);
   }

   @Override
   public void applyObjectValue(ParameterTarget target, int pId, ObjectValue value) {
      applyObjectValue((MultisampleZoneListEditorAtom)target, pId, value);
   }

   @Override
   public void setObjectValue(ParameterTarget target, int pId, ObjectValue newValue) {
      setObjectValue((MultisampleZoneListEditorAtom)target, pId, newValue);
   }

   @Override
   protected void writeObjectField(ParameterTarget target, int targetId, ObjectValue value) {
      writeObjectField((MultisampleZoneListEditorAtom)target, targetId, value);
   }

   @Override
   public ObjectValue getObjectValue(ParameterTarget target, int pId) {
      return getObjectValue((MultisampleZoneListEditorAtom)target, pId);
   }

   @Override
   public void unbindListener(ParameterTarget target, int pId, ValueListener listener) {
      unbindListener((MultisampleZoneListEditorAtom)target, pId, listener);
   }

   @Override
   public void bindListener(ParameterTarget target, int pId, ValueListener listener) {
      bindListener((MultisampleZoneListEditorAtom)target, pId, listener);
   }

   @Override
   public void applyBooleanValue(ParameterTarget target, int pId, boolean newValue) {
      applyBooleanValue((MultisampleZoneListEditorAtom)target, pId, newValue);
   }

   @Override
   public void setBooleanValue(ParameterTarget target, int pId, boolean newValue) {
      setBooleanValue((MultisampleZoneListEditorAtom)target, pId, newValue);
   }

   @Override
   protected void writeBooleanField(ParameterTarget target, int targetId, boolean value) {
      writeBooleanField((MultisampleZoneListEditorAtom)target, targetId, value);
   }

   @Override
   public boolean getBooleanValue(ParameterTarget target, int pId) {
      return getBooleanValue((MultisampleZoneListEditorAtom)target, pId);
   }

   /**
    * Same as createNode: a new atom on each call.
    */
   @Override
   protected ObjectValue createValue() {
      return newInstance();
   }
}
