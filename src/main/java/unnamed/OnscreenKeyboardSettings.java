/*
 * Describes the onscreen keyboard widget's settings through one shared instance: it lazily builds
 * seven parameter descriptors, adds them to a settings list, creates OnscreenKeyboard elements,
 * and reads or writes element values by numeric id. Each descriptor is built with an id from 8886
 * to 8892, and the typed accessors switch on those same ids, plus 14 and several ids between 7598
 * and 7605, handing any other id to the superclass. Values come in four kinds (int, boolean, item
 * object, reference), each with write (direct field store), set (element setter), apply (element
 * apply method) and read or get variants, and each kind's ids have a pair of colour methods. The
 * overrides taking Widget, ObjectValue or ParameterTarget elements only cast to OnscreenKeyboard
 * and forward, so every element passed to them must be an OnscreenKeyboard.
 */
package unnamed;

import java.util.List;

/**
 * Extends WidgetBase3. The base's generic accessors are overridden near the end so that they reach
 * the OnscreenKeyboard-typed versions defined first.
 */
public class OnscreenKeyboardSettings extends WidgetBase3
{
   /**
    * True when assertions are off for this class. Because && short-circuits, every check below
    * then skips the Assertions2.check call entirely rather than just ignoring its result.
    */
   static final boolean assertionsDisabled = !OnscreenKeyboardSettings.class.desiredAssertionStatus();

   /**
    * The constructor is private, so this is the only instance, and each descriptor getter passes
    * it as the owner. Static initializers run in textual order, so INSTANCE is built after
    * assertionsDisabled is set but before the descriptor fields below receive their explicit null
    * initializers.
    */
   public static final OnscreenKeyboardSettings INSTANCE = new OnscreenKeyboardSettings();

   // Created lazily by their getters; cleared again once INSTANCE has been built.
   private static EnumParameter keyboardMode = null;
   private static IntParameter rootKey = null;
   private static BooleanParameter quantizePress = null;
   private static BooleanParameter quantizeUpdate = null;
   private static IntParameter pixelsPerKey = null;
   private static ObjectParameter noteObserverAtom = null;
   private static ObjectParameter trackToMonitor = null;
   
   /**
    * The widget name and number are handed to WidgetBase3 unchanged; nothing else happens at
    * construction.
    */
   private OnscreenKeyboardSettings()
   {
      super("onscreen_keyboard_widget", 2703);
   }

   @Override
   public void populateDefaults()
   {
      // Fills the shared static WidgetBase3.DEFAULT_SETTINGS list rather than a new one, so
      // whatever populateSettings adds is visible to anyone else reading that field.
      populateSettings(WidgetBase3.DEFAULT_SETTINGS);
   }

   @Override
   protected void populateSettings(List list)
   {
      // Base entries are added first, then this class's seven parameters in a fixed order, so each
      // one's position in the list follows the order of these calls. Each getter builds its
      // descriptor on first use, so this call also builds any descriptor not yet created.
      super.populateSettings(list);
      addParameter(getKeyboardMode(), list);
      addParameter(getRootKey(), list);
      addParameter(getQuantizePress(), list);
      addParameter(getQuantizeUpdate(), list);
      addParameter(getPixelsPerKey(), list);
      addParameter(getNoteObserverAtom(), list);
      addParameter(getTrackToMonitor(), list);
   }

   @Override
   public void reset()
   {
      // Adds nothing to the base reset; in particular, none of the static descriptor fields is
      // cleared here.
      super.reset();
   }

   @Override
   public Class getElementClass()
   {
      // Element type these settings describe; both factory paths below produce this type.
      return OnscreenKeyboard.class;
   }

   protected OnscreenKeyboard newSettings()
   {
      // Makes a bare element with the no-argument constructor. createSettingsBase forwards here,
      // whereas createDefaultSettings uses createSettings and OnscreenKeyboard.createDefault
      // instead, so the two paths need not yield equal elements.
      return new OnscreenKeyboard();
   }

   @Override
   public boolean isEnabledByDefault()
   {
      return true;
   }

   public OnscreenKeyboard createSettings()
   {
      return OnscreenKeyboard.createDefault();
   }

   @Override
   public boolean isTransient()
   {
      return false;
   }

   @Override
   public String getSettingsPath()
   {
      return "core/onscreen_keyboard";
   }

   public EnumParameter getKeyboardMode()
   {
      // Built on the first call with id 8886, the id that the object and colour-value dispatchers
      // switch on. It is given the mode type singleton and the entry that getItem(2) returns from
      // it. INSTANCE is read here, so it is non-null only once class initialization has finished.
      if (keyboardMode == null)
         keyboardMode = new EnumParameter("onscreen_keyboard_mode", 8886, INSTANCE, OnscreenKeyboardModeType.INSTANCE, OnscreenKeyboardModeType.INSTANCE.getItem(2), 394);
      // With assertions on, a failed Assertions2.check on the just-assigned field throws
      // AssertionError; with them off, the field is returned unchecked. Every getter below ends
      // with this same pattern.
      if (!assertionsDisabled && !Assertions2.check(keyboardMode != null))
         throw new AssertionError();
      else
         return keyboardMode;
   }

   public IntParameter getRootKey()
   {
      // Id 8887 ties this descriptor to the rootKey cases in the int dispatchers and in
      // writeColorField and setColorSetting. The integer literals are passed through as they
      // stand.
      if (rootKey == null)
         rootKey = new IntParameter("root_key", 8887, INSTANCE, 36, 394, 0, 110);
      if (!assertionsDisabled && !Assertions2.check(rootKey != null))
         throw new AssertionError();
      else
         return rootKey;
   }

   public BooleanParameter getQuantizePress()
   {
      // Ids 8888 and 8889, the latter in the next getter, are the quantize booleans handled by the
      // boolean dispatchers and by applyColorSetting and applyColorProperty.
      if (quantizePress == null)
         quantizePress = new BooleanParameter("quantize_press", 8888, INSTANCE, true, 394);
      if (!assertionsDisabled && !Assertions2.check(quantizePress != null))
         throw new AssertionError();
      else
         return quantizePress;
   }

   public BooleanParameter getQuantizeUpdate()
   {
      // Same shape as getQuantizePress, differing only in name and id.
      if (quantizeUpdate == null)
         quantizeUpdate = new BooleanParameter("quantize_update", 8889, INSTANCE, true, 394);
      if (!assertionsDisabled && !Assertions2.check(quantizeUpdate != null))
         throw new AssertionError();
      else
         return quantizeUpdate;
   }

   public IntParameter getPixelsPerKey()
   {
      // Id 8890 routes to the pixelsPerKey cases; writeIntField later narrows values stored for
      // this id to a byte.
      if (pixelsPerKey == null)
         pixelsPerKey = new IntParameter("pixels_per_key", 8890, INSTANCE, 50, 394, 30, 100);
      if (!assertionsDisabled && !Assertions2.check(pixelsPerKey != null))
         throw new AssertionError();
      else
         return pixelsPerKey;
   }

   public ObjectParameter getNoteObserverAtom()
   {
      // The field is typed ObjectParameter but holds a ControlAtomDescriptorImpl, so callers see
      // only the ObjectParameter view. Id 8891 matches the note observer cases in the reference
      // and colour-state dispatchers.
      if (noteObserverAtom == null)
         noteObserverAtom = new ControlAtomDescriptorImpl("note_observer_atom", 8891, INSTANCE, "float_core.note_observer_atom", "note_observer_atom", true, 387);
      if (!assertionsDisabled && !Assertions2.check(noteObserverAtom != null))
         throw new AssertionError();
      else
         return noteObserverAtom;
   }

   public ObjectParameter getTrackToMonitor()
   {
      // Id 8892 matches the trackToMonitor reference cases; the descriptor is given the
      // track-or-track-group type string.
      if (trackToMonitor == null)
         trackToMonitor = new ControlAtomDescriptorImpl("track_to_monitor", 8892, INSTANCE, "float_core.track_or_track_group", "track_to_monitor", true, 394);
      if (!assertionsDisabled && !Assertions2.check(trackToMonitor != null))
         throw new AssertionError();
      else
         return trackToMonitor;
   }

   /**
    * Stores straight into the element's fields, bypassing setRootKey and setPixelsPerKey. Requires
    * a non-null element and a non-zero id, but checks them only when assertions are on.
    */
   protected void writeIntField(OnscreenKeyboard element, int location, int amount)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8887: 
            // The narrowing cast keeps only the low 8 bits, so 0 to 127 are stored unchanged,
            // while 200, for example, becomes 200 - 256 = -56. The same holds for pixelsPerKey
            // below.
            element.rootKey = (byte)amount;
            return;

         case 8890: 
            element.pixelsPerKey = (byte)amount;
            return;
      }
      // The explicit cast to ObjectValue selects which superclass overload receives the ids not
      // handled here.
      super.writeIntField(((com.drarovan.ramona.core.ObjectValue)(element)), location, amount);
   }

   /**
    * Reads through the element's getters rather than its fields. Id 14 returns the element's
    * index, which has no matching case in writeIntField, setIntSetting or applyIntSetting.
    */
   public int readIntField(OnscreenKeyboard element, int location)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 14: 
            return element.getIndex();

         case 8887: 
            return element.getRootKey();

         case 8890: 
            return element.getPixelsPerKey();
      }
      return super.readIntField(((com.drarovan.ramona.core.ObjectValue)(element)), location);
   }

   /**
    * Calls the element's setters for the two int ids; any other id goes to the superclass's
    * applyIntSetting, not its setIntSetting. The ParameterTarget override of applyIntSetting lands
    * here, so a generic apply for 8890 ends in setPixelsPerKey.
    */
   public void setIntSetting(OnscreenKeyboard element, int location, int amount)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8887: 
            element.setRootKey(amount);
            return;

         case 8890: 
            element.setPixelsPerKey(amount);
            return;
      }
      super.applyIntSetting(((com.drarovan.ramona.core.ParameterTarget)(element)), location, amount);
   }

   /**
    * Mirrors setIntSetting: known ids call the element's apply methods, and other ids go to the
    * superclass's setIntSetting. The ParameterTarget override of setIntSetting lands here, so a
    * generic set for 8887 ends in applyRootKey.
    */
   public void applyIntSetting(OnscreenKeyboard element, int location, int amount)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8887: 
            element.applyRootKey(amount);
            return;

         case 8890: 
            element.applyPixelsPerKey(amount);
            return;
      }
      super.setIntSetting(((com.drarovan.ramona.core.ParameterTarget)(element)), location, amount);
   }

   /**
    * Colours for the two int ids go through the element's set...Color methods; any other id goes
    * to the superclass.
    */
   public void writeColorField(OnscreenKeyboard element, int location, ColorValue2 colorValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8887: 
            element.setRootKeyColor(colorValue);
            return;

         case 8890: 
            element.setPixelsPerKeyColor(colorValue);
            return;
      }
      super.writeColorField(element, location, colorValue);
   }

   /**
    * Covers the same ids as writeColorField, but calls the element's set...ColorValue methods
    * instead.
    */
   public void setColorSetting(OnscreenKeyboard element, int location, ColorValue2 colorValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8887: 
            element.setRootKeyColorValue(colorValue);
            return;

         case 8890: 
            element.setPixelsPerKeyColorValue(colorValue);
            return;
      }
      super.setColorSetting(element, location, colorValue);
   }

   /**
    * Assigns the quantize fields directly, bypassing setQuantizePress and setQuantizeUpdate.
    */
   protected void writeBooleanField(OnscreenKeyboard element, int location, boolean value)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8888: 
            element.quantizePress = value;
            return;

         case 8889: 
            element.quantizeUpdate = value;
            return;
      }
      super.writeBooleanField(element, location, value);
   }

   /**
    * Besides the two quantize ids, answers 7600, 7601 and 7602 from isVisible, isLocked and
    * isActive.
    */
   public boolean readBooleanSetting(OnscreenKeyboard element, int location)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 7600: 
            return element.isVisible();

         case 7601: 
            return element.isLocked();

         case 7602: 
            return element.isActive();

         case 8888: 
            return element.getQuantizePress();

         case 8889: 
            return element.getQuantizeUpdate();
      }
      return super.readBooleanSetting(element, location);
   }

   /**
    * Handles 7600 and 7602 but has no case for 7601, so setting 7601 reaches the superclass along
    * with unknown ids, even though readBooleanSetting answers 7601 here.
    */
   public void setBooleanSetting(OnscreenKeyboard element, int location, boolean value)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 7600: 
            element.setVisible(value);
            return;

         case 7602: 
            element.setActive(value);
            return;

         case 8888: 
            element.setQuantizePress(value);
            return;

         case 8889: 
            element.setQuantizeUpdate(value);
            return;
      }
      super.setBooleanSetting(element, location, value);
   }

   /**
    * Only the quantize ids reach element apply methods; 7600 to 7602 all go to the superclass.
    */
   public void applyBooleanSetting(OnscreenKeyboard element, int location, boolean value)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8888: 
            element.applyQuantizePress(value);
            return;

         case 8889: 
            element.applyQuantizeUpdate(value);
            return;
      }
      super.applyBooleanSetting(element, location, value);
   }

   /**
    * The ids here are the boolean ones (7600 to 7602, 8888, 8889), each sent to the element's
    * apply...Color method.
    */
   public void applyColorSetting(OnscreenKeyboard element, int location, ColorValue2 colorValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 7600: 
            element.applyVisibleColor(colorValue);
            return;

         case 7601: 
            element.applyLockedColor(colorValue);
            return;

         case 7602: 
            element.applyActiveColor(colorValue);
            return;

         case 8888: 
            element.applyQuantizePressColor(colorValue);
            return;

         case 8889: 
            element.applyQuantizeUpdateColor(colorValue);
            return;
      }
      super.applyColorSetting(element, location, colorValue);
   }

   /**
    * Same ids as applyColorSetting, but each colour is stored through the element's
    * set...ColorProperty method.
    */
   public void applyColorProperty(OnscreenKeyboard element, int location, ColorValue2 colorValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 7600: 
            element.setVisibleColorProperty(colorValue);
            return;

         case 7601: 
            element.setLockedColorProperty(colorValue);
            return;

         case 7602: 
            element.setActiveColorProperty(colorValue);
            return;

         case 8888: 
            element.setQuantizePressColorProperty(colorValue);
            return;

         case 8889: 
            element.setQuantizeUpdateColorProperty(colorValue);
            return;
      }
      super.applyColorProperty(element, location, colorValue);
   }

   /**
    * Both writeObjectField overrides land here. Only 8886 is stored by this class; every other id
    * goes to the superclass's writeObjectField.
    */
   protected void writeKeyboardModeField(OnscreenKeyboard element, int location, com.drarovan.ramona.core.ItemValue objectValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8886: 
            // A null value passes the cast and is stored as null, while any ItemValue that is not
            // an OnscreenKeyboardMode throws ClassCastException before the field changes.
            element.keyboardMode = (OnscreenKeyboardMode)objectValue;
            return;
      }
      super.writeObjectField(element, location, objectValue);
   }

   /**
    * 7603 returns the element's target value, and 8886 returns its mode.
    */
   public com.drarovan.ramona.core.ItemValue getObjectSetting(OnscreenKeyboard element, int location)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 7603: 
            return element.getTargetValue();

         case 8886: 
            return element.getKeyboardMode();
      }
      // The superclass result is cast to ItemValue, so a superclass value of any other type fails
      // here with ClassCastException.
      return (com.drarovan.ramona.core.ItemValue) super.getObjectSetting(element, location);
   }

   /**
    * Goes through setKeyboardMode. The cast to ParameterTarget selects which superclass overload
    * handles other ids.
    */
   public void setObjectSetting(OnscreenKeyboard element, int location, com.drarovan.ramona.core.ItemValue objectValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8886: 
            element.setKeyboardMode((OnscreenKeyboardMode)objectValue);
            return;
      }
      super.setObjectSetting(((com.drarovan.ramona.core.ParameterTarget)(element)), location, objectValue);
   }

   /**
    * Like setObjectSetting, but calls applyKeyboardMode; both applyObjectSetting overrides forward
    * here.
    */
   public void applyObjectSetting(OnscreenKeyboard element, int location, com.drarovan.ramona.core.ItemValue objectValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8886: 
            element.applyKeyboardMode((OnscreenKeyboardMode)objectValue);
            return;
      }
      super.applyObjectSetting(element, location, objectValue);
   }

   /**
    * Colour for the mode id 8886 only; other ids go to the superclass's setColorValue.
    */
   public void setColorValue(OnscreenKeyboard element, int location, ColorValue2 colorValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8886: 
            element.setKeyboardModeColor(colorValue);
            return;
      }
      super.setColorValue(element, location, colorValue);
   }

   /**
    * Entered from setColorProperty(Widget) and from applyColorValue(ParameterTarget). Ids other
    * than 8886 go to the superclass's setColorProperty, not its applyColorValue.
    */
   public void applyColorValue(OnscreenKeyboard element, int location, ColorValue2 colorValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8886: 
            element.applyKeyboardModeColor(colorValue);
            return;
      }
      super.setColorProperty(element, location, colorValue);
   }

   /**
    * Stores the two reference ids directly, bypassing the element's setters. Null passes the casts
    * and is stored; a value of the wrong type throws ClassCastException.
    */
   protected void writeReferenceField(OnscreenKeyboard element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8891: 
            element.noteObserverAtom = (NoteObserverAtom)referenceValue;
            return;

         case 8892: 
            element.trackToMonitor = (com.drarovan.flt.document.core.iface.TrackOrTrackGroup)referenceValue;
            return;
      }
      super.writeReferenceField(element, location, referenceValue);
   }

   /**
    * 7598 and 7605 return the element's accent and highlight, while the two reference ids are read
    * through getters and cast to ObjectValue.
    */
   public com.drarovan.ramona.core.ObjectValue getReferenceSetting(OnscreenKeyboard element, int location)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 7598: 
            return element.getAccent();

         case 7605: 
            return element.getHighlight();

         case 8891: 
            return (com.drarovan.ramona.core.ObjectValue)element.getNoteObserverAtom();

         case 8892: 
            return (com.drarovan.ramona.core.ObjectValue)element.getTrackToMonitor();
      }
      return super.getReferenceSetting(element, location);
   }

   /**
    * Calls element setters for four ids, casting 7598 to Widget and 7605 to ColorValue2; other ids
    * go to the superclass's applyReferenceSetting. Both applyReferenceSetting overrides land here,
    * so a generic apply for 8891 ends in setNoteObserverAtom.
    */
   public void setReferenceSetting(OnscreenKeyboard element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 7598: 
            element.setAccent((Widget)referenceValue);
            return;

         case 7605: 
            element.setHighlight((ColorValue2)referenceValue);
            return;

         case 8891: 
            element.setNoteObserverAtom((NoteObserverAtom)referenceValue);
            return;

         case 8892: 
            element.setTrackToMonitor((com.drarovan.flt.document.core.iface.TrackOrTrackGroup)referenceValue);
            return;
      }
      super.applyReferenceSetting(element, location, referenceValue);
   }

   /**
    * Only the two reference ids reach element apply methods; 7598 and 7605 fall through with
    * unknown ids to the superclass's setReferenceSetting. Both setReferenceSetting overrides land
    * here, so a generic set for 8892 ends in applyTrackToMonitor.
    */
   public void applyReferenceSetting(OnscreenKeyboard element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      if (!assertionsDisabled && !Assertions2.check(element != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(location != 0))
         throw new AssertionError();
      switch (location)
      {
         case 8891: 
            element.applyNoteObserverAtom((NoteObserverAtom)referenceValue);
            return;

         case 8892: 
            element.applyTrackToMonitor((com.drarovan.flt.document.core.iface.TrackOrTrackGroup)referenceValue);
            return;
      }
      super.setReferenceSetting(element, location, referenceValue);
   }

   /**
    * Colours for the reference-kind ids (7598, 7605, 8891, 8892) are stored through the element's
    * set...Color methods.
    */
   protected void applyColorStateProperty(OnscreenKeyboard colorObject, int property, ColorValue2 value)
   {
      if (!assertionsDisabled && !Assertions2.check(colorObject != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(property != 0))
         throw new AssertionError();
      switch (property)
      {
         case 7598: 
            colorObject.setAccentColor(value);
            return;

         case 7605: 
            colorObject.setHighlightColor(value);
            return;

         case 8891: 
            colorObject.setNoteObserverAtomColor(value);
            return;

         case 8892: 
            colorObject.setTrackToMonitorColor(value);
            return;
      }
      super.applyColorStateProperty(colorObject, property, value);
   }

   /**
    * Same ids as applyColorStateProperty, but each goes through the element's apply...Color
    * method.
    */
   protected void applyColorStateSetting(OnscreenKeyboard colorObject, int property, ColorValue2 value)
   {
      if (!assertionsDisabled && !Assertions2.check(colorObject != null))
         throw new AssertionError();
      if (!assertionsDisabled && !Assertions2.check(property != 0))
         throw new AssertionError();
      switch (property)
      {
         case 7598: 
            colorObject.applyAccentColor(value);
            return;

         case 7605: 
            colorObject.applyHighlightColor(value);
            return;

         case 8891: 
            colorObject.applyNoteObserverAtomColor(value);
            return;

         case 8892: 
            colorObject.applyTrackToMonitorColor(value);
            return;
      }
      super.applyColorStateSetting(colorObject, property, value);
   }

   /**
    * From here on, each override casts and forwards. The cast makes overload resolution pick the
    * OnscreenKeyboard version; without it, the call would pick this same method again. Any other
    * element type throws ClassCastException.
    */
   @Override
   protected void applyColorStateSetting(Widget colorObject, int property, ColorValue2 value)
   {
      applyColorStateSetting((OnscreenKeyboard)colorObject, property, value);
   }

   @Override
   protected void applyColorStateProperty(Widget colorObject, int property, ColorValue2 value)
   {
      applyColorStateProperty((OnscreenKeyboard)colorObject, property, value);
   }

   /**
    * Crosses over: a generic set enters the typed applyReferenceSetting, whose fallback is the
    * superclass's setReferenceSetting.
    */
   @Override
   public void setReferenceSetting(Widget element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      applyReferenceSetting((OnscreenKeyboard)element, location, referenceValue);
   }

   /**
    * Crosses the other way, into the typed setReferenceSetting.
    */
   @Override
   public void applyReferenceSetting(Widget element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      setReferenceSetting((OnscreenKeyboard)element, location, referenceValue);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getReferenceSetting(Widget element, int location)
   {
      return getReferenceSetting((OnscreenKeyboard)element, location);
   }

   @Override
   protected void writeReferenceField(Widget element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      writeReferenceField((OnscreenKeyboard)element, location, referenceValue);
   }

   /**
    * No typed setColorProperty exists; this is served by the typed applyColorValue, which handles
    * only 8886.
    */
   @Override
   public void setColorProperty(Widget element, int location, ColorValue2 colorValue)
   {
      applyColorValue((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void setColorValue(Widget element, int location, ColorValue2 colorValue)
   {
      setColorValue((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void applyObjectSetting(Widget element, int location, com.drarovan.ramona.core.ItemValue objectValue)
   {
      applyObjectSetting((OnscreenKeyboard)element, location, objectValue);
   }

   @Override
   public com.drarovan.ramona.core.ItemValue getObjectSetting(Widget element, int location)
   {
      return getObjectSetting((OnscreenKeyboard)element, location);
   }

   @Override
   protected void writeObjectField(Widget element, int location, com.drarovan.ramona.core.ItemValue objectValue)
   {
      // Object fields for Widget callers are written by writeKeyboardModeField.
      writeKeyboardModeField((OnscreenKeyboard)element, location, objectValue);
   }

   @Override
   public void applyColorProperty(Widget element, int location, ColorValue2 colorValue)
   {
      applyColorProperty((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void applyColorSetting(Widget element, int location, ColorValue2 colorValue)
   {
      applyColorSetting((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void applyBooleanSetting(Widget element, int location, boolean value)
   {
      applyBooleanSetting((OnscreenKeyboard)element, location, value);
   }

   @Override
   public void setBooleanSetting(Widget element, int location, boolean value)
   {
      setBooleanSetting((OnscreenKeyboard)element, location, value);
   }

   @Override
   public boolean readBooleanSetting(Widget element, int location)
   {
      return readBooleanSetting((OnscreenKeyboard)element, location);
   }

   @Override
   protected void writeBooleanField(Widget element, int location, boolean value)
   {
      writeBooleanField((OnscreenKeyboard)element, location, value);
   }

   /**
    * The ObjectValue form; the ParameterTarget form further down reaches the same typed method.
    */
   @Override
   protected void writeIntField(com.drarovan.ramona.core.ObjectValue element, int location, int amount)
   {
      writeIntField((OnscreenKeyboard)element, location, amount);
   }

   @Override
   public int readIntField(com.drarovan.ramona.core.ObjectValue element, int location)
   {
      return readIntField((OnscreenKeyboard)element, location);
   }

   /**
    * Default settings come from OnscreenKeyboard.createDefault, not from the bare constructor used
    * by createSettingsBase.
    */
   @Override
   public com.drarovan.ramona.core.ObjectValue createDefaultSettings()
   {
      return createSettings();
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createSettingsBase()
   {
      return newSettings();
   }

   /**
    * The ParameterTarget overrides from here on repeat the Widget set, with the same casts and the
    * same set and apply crossovers.
    */
   @Override
   protected void applyColorStateSetting(com.drarovan.ramona.core.ParameterTarget colorObject, int property, ColorValue2 value)
   {
      applyColorStateSetting((OnscreenKeyboard)colorObject, property, value);
   }

   @Override
   protected void applyColorStateProperty(com.drarovan.ramona.core.ParameterTarget colorObject, int property, ColorValue2 value)
   {
      applyColorStateProperty((OnscreenKeyboard)colorObject, property, value);
   }

   /**
    * Crosses into the typed applyReferenceSetting, as the Widget form does.
    */
   @Override
   public void setReferenceSetting(com.drarovan.ramona.core.ParameterTarget element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      applyReferenceSetting((OnscreenKeyboard)element, location, referenceValue);
   }

   @Override
   public void applyReferenceSetting(com.drarovan.ramona.core.ParameterTarget element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      setReferenceSetting((OnscreenKeyboard)element, location, referenceValue);
   }

   @Override
   protected void writeReferenceField(com.drarovan.ramona.core.ParameterTarget element, int location, com.drarovan.ramona.core.ObjectValue referenceValue)
   {
      writeReferenceField((OnscreenKeyboard)element, location, referenceValue);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getReferenceSetting(com.drarovan.ramona.core.ParameterTarget element, int location)
   {
      return getReferenceSetting((OnscreenKeyboard)element, location);
   }

   @Override
   public void applyColorValue(com.drarovan.ramona.core.ParameterTarget element, int location, ColorValue2 colorValue)
   {
      applyColorValue((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void setColorValue(com.drarovan.ramona.core.ParameterTarget element, int location, ColorValue2 colorValue)
   {
      setColorValue((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void applyObjectSetting(com.drarovan.ramona.core.ParameterTarget element, int location, com.drarovan.ramona.core.ItemValue objectValue)
   {
      applyObjectSetting((OnscreenKeyboard)element, location, objectValue);
   }

   @Override
   public void setObjectSetting(com.drarovan.ramona.core.ParameterTarget element, int location, com.drarovan.ramona.core.ItemValue objectValue)
   {
      setObjectSetting((OnscreenKeyboard)element, location, objectValue);
   }

   @Override
   protected void writeObjectField(com.drarovan.ramona.core.ParameterTarget element, int location, com.drarovan.ramona.core.ItemValue objectValue)
   {
      // Object fields for ParameterTarget callers are also written by writeKeyboardModeField.
      writeKeyboardModeField((OnscreenKeyboard)element, location, objectValue);
   }

   @Override
   public com.drarovan.ramona.core.ItemValue getObjectSetting(com.drarovan.ramona.core.ParameterTarget element, int location)
   {
      return getObjectSetting((OnscreenKeyboard)element, location);
   }

   @Override
   public void setColorSetting(com.drarovan.ramona.core.ParameterTarget element, int location, ColorValue2 colorValue)
   {
      setColorSetting((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void writeColorField(com.drarovan.ramona.core.ParameterTarget element, int location, ColorValue2 colorValue)
   {
      writeColorField((OnscreenKeyboard)element, location, colorValue);
   }

   /**
    * Crosses over to the typed applyIntSetting, so known ids call applyRootKey or
    * applyPixelsPerKey, and other ids reach the superclass's setIntSetting.
    */
   @Override
   public void setIntSetting(com.drarovan.ramona.core.ParameterTarget element, int location, int amount)
   {
      applyIntSetting((OnscreenKeyboard)element, location, amount);
   }

   /**
    * Crosses into the typed setIntSetting, whose fallback is the superclass's applyIntSetting.
    */
   @Override
   public void applyIntSetting(com.drarovan.ramona.core.ParameterTarget element, int location, int amount)
   {
      setIntSetting((OnscreenKeyboard)element, location, amount);
   }

   @Override
   protected void writeIntField(com.drarovan.ramona.core.ParameterTarget element, int location, int amount)
   {
      writeIntField((OnscreenKeyboard)element, location, amount);
   }

   /**
    * Int reads for ParameterTarget callers use readIntField, so id 14 and the two int ids are
    * answered here.
    */
   @Override
   public int readIntSetting(com.drarovan.ramona.core.ParameterTarget element, int location)
   {
      return readIntField((OnscreenKeyboard)element, location);
   }

   @Override
   public void applyColorProperty(com.drarovan.ramona.core.ParameterTarget element, int location, ColorValue2 colorValue)
   {
      applyColorProperty((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void applyColorSetting(com.drarovan.ramona.core.ParameterTarget element, int location, ColorValue2 colorValue)
   {
      applyColorSetting((OnscreenKeyboard)element, location, colorValue);
   }

   @Override
   public void applyBooleanSetting(com.drarovan.ramona.core.ParameterTarget element, int location, boolean value)
   {
      applyBooleanSetting((OnscreenKeyboard)element, location, value);
   }

   @Override
   public void setBooleanSetting(com.drarovan.ramona.core.ParameterTarget element, int location, boolean value)
   {
      setBooleanSetting((OnscreenKeyboard)element, location, value);
   }

   @Override
   protected void writeBooleanField(com.drarovan.ramona.core.ParameterTarget element, int location, boolean value)
   {
      writeBooleanField((OnscreenKeyboard)element, location, value);
   }

   @Override
   public boolean readBooleanSetting(com.drarovan.ramona.core.ParameterTarget element, int location)
   {
      // Boolean reads for ParameterTarget callers end in the typed readBooleanSetting, which also
      // covers 7600 to 7602.
      return readBooleanSetting((OnscreenKeyboard)element, location);
   }

}
