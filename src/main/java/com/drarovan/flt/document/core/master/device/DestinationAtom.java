/*
 * Describes the destination device type to the parameter system: it lazily builds five shared
 * parameter descriptors and routes reads and writes for each parameter id onto the matching
 * DestinationDevice field or method. A single instance, INSTANCE, owns the descriptors, and
 * registerParameters appends the base atom's parameters and then these five to allParameters. Each
 * accessor switches on the numeric parameter id, handles the ids it knows and hands any other id
 * to the same-named method of DeviceAtom. The id literals in the switches must stay equal to the
 * ids passed to the parameter constructors, such as 7123 for the name.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.DebugChecks;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.ObjectParameter;
import unnamed.ValueListener;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;

public class DestinationAtom extends DeviceAtom
{
   /**
    * Single shared instance; each parameter getter passes INSTANCE as the owner, even when it is
    * called on a subclass instance built through the protected constructor.
    */
   public static final DestinationAtom INSTANCE = new DestinationAtom();
   /**
    * The descriptor fields are static and start as null. Each getter creates its descriptor on its
    * first call, and every instance reuses it after that, so a descriptor exists only once its
    * getter or collectParameters has run.
    */
   private static StringParameter destinationParam = null;
   private static StringParameter presetIdentifierParam = null;
   private static ObjectParameter sourceParam = null;
   private static DoubleParameter defaultValueParam = null;
   private static BooleanParameter colorizeFromSourceParam = null;

   /**
    * Fixed debug name and atom id for the singleton; being private, it leaves INSTANCE or a
    * subclass as the only ways to obtain this type.
    */
   private DestinationAtom()
   {
      super("destination_atom", 1999);
   }

   /**
    * Lets a subclass supply its own debug name and atom id while inheriting the destination
    * parameters and the dispatch methods below.
    */
   protected DestinationAtom(final String debugName, final int atomId)
   {
      super(debugName, atomId);
   }

   /**
    * Fills the inherited allParameters list by running the whole collection chain from this class
    * up through DeviceAtom.
    */
   @Override
   public void registerParameters()
   {
      collectParameters(allParameters);
   }

   /**
    * Base parameters are added first, then name, preset identifier, source, default value and
    * colorize flag, so the list order is base before derived. Each getter creates its descriptor
    * on demand, so this call also brings all five into existence.
    */
   @Override
   protected void collectParameters(final List paramsToAdd)
   {
      super.collectParameters(paramsToAdd);
      addParameter(getDestinationParam(), paramsToAdd);
      addParameter(getPresetIdentifierParam(), paramsToAdd);
      addParameter(getSourceParam(), paramsToAdd);
      addParameter(getDefaultValueParam(), paramsToAdd);
      addParameter(getColorizeFromSourceParam(), paramsToAdd);
   }

   /**
    * Adds nothing of its own and only runs the base initialization, so a subclass can extend it
    * and keep that step.
    */
   @Override
   public void initialize()
   {
      super.initialize();
   }

   /**
    * Names the class the typed accessors below expect as their target; every one of them takes a
    * DestinationDevice.
    */
   @Override
   public Class getObjectClass()
   {
      return DestinationDevice.class;
   }

   @Override
   public String getCategoryName()
   {
      return "device";
   }

   /**
    * Creates the name descriptor with id 7123 and the text Destination on first use. Both
    * attributes are set before the field is returned, and the id must match case 7123 in the
    * string accessors.
    */
   public StringParameter getDestinationParam()
   {
      if (DestinationAtom.destinationParam == null)
      {
         DestinationAtom.destinationParam = new StringParameter("name", 7123, INSTANCE, "Destination", null, 0,
            2147483647, 394);
         DestinationAtom.destinationParam.setAttribute("not_engine", Boolean.TRUE);
         DestinationAtom.destinationParam.setAttribute("category", "main");
      }
      assert DebugChecks.check(DestinationAtom.destinationParam != null);
      return DestinationAtom.destinationParam;
   }

   /**
    * Built like the name descriptor but with id 7124, the text DESTINATION and the persistence
    * category. Id 7124 is the value the string accessors switch on to reach presetIdentifier.
    */
   public StringParameter getPresetIdentifierParam()
   {
      if (DestinationAtom.presetIdentifierParam == null)
      {
         DestinationAtom.presetIdentifierParam = new StringParameter("preset_identifier", 7124, INSTANCE,
            "DESTINATION", null, 0, 2147483647, 394);
         DestinationAtom.presetIdentifierParam.setAttribute("not_engine", Boolean.TRUE);
         DestinationAtom.presetIdentifierParam.setAttribute("category", "persistence");
      }
      assert DebugChecks.check(DestinationAtom.presetIdentifierParam != null);
      return DestinationAtom.presetIdentifierParam;
   }

   /**
    * Object descriptor with id 7125 and type ParamType.SOURCE. Only not_engine is set, with no
    * category, and the source accessors cast values for this id to SourceTrackRef.
    */
   public ObjectParameter getSourceParam()
   {
      if (DestinationAtom.sourceParam == null)
      {
         // The source is held by a weak reference
         DestinationAtom.sourceParam = new ObjectParameter("source", 7125, INSTANCE, ParamType.SOURCE,
            ReferenceStrength.WEAK, "source", true, 411);
         DestinationAtom.sourceParam.setAttribute("not_engine", Boolean.TRUE);
      }
      assert DebugChecks.check(DestinationAtom.sourceParam != null);
      return DestinationAtom.sourceParam;
   }

   /**
    * Double descriptor with id 7234, built with the literal 0.0 and two trailing null arguments.
    * Only not_engine is set on it.
    */
   public DoubleParameter getDefaultValueParam()
   {
      if (DestinationAtom.defaultValueParam == null)
      {
         DestinationAtom.defaultValueParam = new DoubleParameter("default_value", 7234, INSTANCE, 0.0, 394, null,
            null);
         DestinationAtom.defaultValueParam.setAttribute("not_engine", Boolean.TRUE);
      }
      assert DebugChecks.check(DestinationAtom.defaultValueParam != null);
      return DestinationAtom.defaultValueParam;
   }

   /**
    * Boolean descriptor with id 10380, built with false. The boolean and observer accessors map
    * this id to the colorize-from-source field and methods.
    */
   public BooleanParameter getColorizeFromSourceParam()
   {
      if (DestinationAtom.colorizeFromSourceParam == null)
      {
         DestinationAtom.colorizeFromSourceParam = new BooleanParameter("colorize_from_source", 10380, INSTANCE,
            false, 394);
         DestinationAtom.colorizeFromSourceParam.setAttribute("not_engine", Boolean.TRUE);
      }
      assert DebugChecks.check(DestinationAtom.colorizeFromSourceParam != null);
      return DestinationAtom.colorizeFromSourceParam;
   }

   /**
    * Assigns the device fields directly instead of calling device methods. For example, paramId
    * 10380 with true sets colorizeFromSource to true, 10554 sets auxiliaryFlag, and any other id,
    * say 7123, goes to DeviceAtom. The asserts run only with assertions enabled, so otherwise a
    * null target is not stopped here.
    */
   protected void setBooleanProperty(final DestinationDevice target, final int paramId, final boolean value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 10380:
         {
            target.colorizeFromSource = value;
            break;
         }
         // No descriptor for id 10554 is built in this class, yet the id is dispatched here and in
         // the get, apply and observer methods.
         case 10554:
         {
            target.auxiliaryFlag = value;
            break;
         }
         default:
         {
            super.setBooleanProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Reads through the device getters rather than the fields, using the same id mapping as
    * setBooleanProperty.
    */
   public boolean getBooleanProperty(final DestinationDevice source, final int paramId)
   {
      assert DebugChecks.check(source != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 10380:
         {
            return source.isColorizeFromSource();
         }
         case 10554:
         {
            return source.isAuxiliaryFlag();
         }
         default:
         {
            return super.getBooleanProperty(source, paramId);
         }
      }
   }

   /**
    * Only 10380 is handled here. Id 10554, which the neighbouring boolean methods accept, falls
    * through to DeviceAtom's writeBooleanProperty.
    */
   public void writeBooleanProperty(final DestinationDevice target, final int paramId, final boolean value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 10380:
         {
            target.writeColorizeFromSource(value);
            break;
         }
         default:
         {
            super.writeBooleanProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Same two ids as setBooleanProperty, but routed to the device's apply methods.
    */
   public void applyBooleanProperty(final DestinationDevice target, final int paramId, final boolean value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 10380:
         {
            target.applyColorizeFromSource(value);
            break;
         }
         case 10554:
         {
            target.applyAuxiliaryFlag(value);
            break;
         }
         default:
         {
            super.applyBooleanProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Takes the boolean ids 10380 and 10554 and attaches the given ValueListener as the observer of
    * the colorize or auxiliary flag.
    */
   public void setColorProperty(final DestinationDevice target, final int paramId, final ValueListener value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 10380:
         {
            target.setColorizeFromSourceObserver(value);
            break;
         }
         case 10554:
         {
            target.setAuxiliaryFlagObserver(value);
            break;
         }
         default:
         {
            super.setColorProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Counterpart of setColorProperty for the same two ids, going through the device's write
    * observer methods.
    */
   public void writeColorProperty(final DestinationDevice target, final int paramId, final ValueListener value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 10380:
         {
            target.writeColorizeFromSourceObserver(value);
            break;
         }
         case 10554:
         {
            target.writeAuxiliaryFlagObserver(value);
            break;
         }
         default:
         {
            super.writeColorProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Stores 7123 into name and 7124 into presetIdentifier directly. A null value is assigned as it
    * is, since nothing here checks it.
    */
   protected void setStringField(final DestinationDevice target, final int paramId, final String value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7123:
         {
            target.name = value;
            break;
         }
         case 7124:
         {
            target.presetIdentifier = value;
            break;
         }
         default:
         {
            super.setStringField(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Reads the two string ids back through getName and getPresetIdentifier.
    */
   public String getStringField(final DestinationDevice source, final int paramId)
   {
      assert DebugChecks.check(source != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7123:
         {
            return source.getName();
         }
         case 7124:
         {
            return source.getPresetIdentifier();
         }
         default:
         {
            return super.getStringField(source, paramId);
         }
      }
   }

   /**
    * Routes the two string ids to the device's write methods; any unmatched id goes to DeviceAtom.
    */
   public void writeStringProperty(final DestinationDevice target, final int paramId, final String value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7123:
         {
            target.writeName(value);
            break;
         }
         case 7124:
         {
            target.writePresetIdentifier(value);
            break;
         }
         default:
         {
            super.writeStringProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Same two string ids, routed to the device's apply methods.
    */
   public void applyStringProperty(final DestinationDevice target, final int paramId, final String value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7123:
         {
            target.applyName(value);
            break;
         }
         case 7124:
         {
            target.applyPresetIdentifier(value);
            break;
         }
         default:
         {
            super.applyStringProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Takes the string ids 7123 and 7124, not the boolean ones, and hands the listener to the name
    * or preset identifier observer apply methods.
    */
   public void applyColorField(final DestinationDevice target, final int paramId, final ValueListener value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7123:
         {
            target.applyNameObserver(value);
            break;
         }
         case 7124:
         {
            target.applyPresetIdentifierObserver(value);
            break;
         }
         default:
         {
            super.applyColorField(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Push form of applyColorField for the same two string ids.
    */
   public void pushColorField(final DestinationDevice target, final int paramId, final ValueListener value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7123:
         {
            target.pushNameObserver(value);
            break;
         }
         case 7124:
         {
            target.pushPresetIdentifierObserver(value);
            break;
         }
         default:
         {
            super.pushColorField(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Only 7234 is a double in this class. It is assigned to defaultValue directly, and no range,
    * NaN or infinity check is made here.
    */
   protected void setDoubleField(final DestinationDevice target, final int paramId, final double value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7234:
         {
            target.defaultValue = value;
            break;
         }
         default:
         {
            super.setDoubleField(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Returns getDefaultValue for 7234; any other id resolves in DeviceAtom.
    */
   public double getDoubleField(final DestinationDevice source, final int paramId)
   {
      assert DebugChecks.check(source != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7234:
         {
            return source.getDefaultValue();
         }
         default:
         {
            return super.getDoubleField(source, paramId);
         }
      }
   }

   /**
    * Routes 7234 to writeDefaultValue and leaves every other id to the base class.
    */
   public void writeDoubleProperty(final DestinationDevice target, final int paramId, final double value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7234:
         {
            target.writeDefaultValue(value);
            break;
         }
         default:
         {
            super.writeDoubleProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Routes 7234 to applyDefaultValue and leaves every other id to the base class.
    */
   public void applyDoubleProperty(final DestinationDevice target, final int paramId, final double value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7234:
         {
            target.applyDefaultValue(value);
            break;
         }
         default:
         {
            super.applyDoubleProperty(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Attaches an observer for the double id 7234 through writeDefaultValueObserver, although the
    * method name mentions Rgb.
    */
   public void writeRgbAsDefault(final DestinationDevice target, final int paramId, final ValueListener value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7234:
         {
            target.writeDefaultValueObserver(value);
            break;
         }
         default:
         {
            super.writeRgbAsDefault(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Push form of the default value observer for id 7234.
    */
   public void pushRgbToDefaultValue(final DestinationDevice target, final int paramId, final ValueListener value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7234:
         {
            target.pushDefaultValueObserver(value);
            break;
         }
         default:
         {
            super.pushRgbToDefaultValue(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Assigns the source field directly. The cast to SourceTrackRef throws ClassCastException for
    * any other ObjectValue type, while null passes the cast and clears the field. Id 6194 is not
    * handled here and goes to DeviceAtom.
    */
   protected void setSourceRef(final DestinationDevice target, final int paramId, final ObjectValue value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7125:
         {
            target.source = (SourceTrackRef)value;
            break;
         }
         default:
         {
            super.setSourceRef(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Answers two ids: 6194 returns the device reference and 7125 returns the source.
    */
   public ObjectValue getSourceRef(final DestinationDevice source, final int paramId)
   {
      assert DebugChecks.check(source != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 6194:
         {
            return source.getDevice();
         }
         case 7125:
         {
            return source.getSource();
         }
         default:
         {
            return super.getSourceRef(source, paramId);
         }
      }
   }

   /**
    * Writes 6194 as a DeviceRef and 7125 as a SourceTrackRef. Each cast throws ClassCastException
    * when the value has a different type.
    */
   public void writeSourceRef(final DestinationDevice target, final int paramId, final ObjectValue value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 6194:
         {
            target.writeDevice((DeviceRef)value);
            break;
         }
         case 7125:
         {
            target.writeSource((SourceTrackRef)value);
            break;
         }
         default:
         {
            super.writeSourceRef(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Only 7125 is applied here; 6194, which the get and write methods accept, is passed on to
    * DeviceAtom.
    */
   public void applySourceRef(final DestinationDevice target, final int paramId, final ObjectValue value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 7125:
         {
            target.applySource((SourceTrackRef)value);
            break;
         }
         default:
         {
            super.applySourceRef(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Attaches a fallback observer for the two reference ids: 6194 goes to the device observer and
    * 7125 to the source observer.
    */
   protected void setRgbFallback(final DestinationDevice target, final int paramId, final ValueListener value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 6194:
         {
            target.setDeviceFallbackObserver(value);
            break;
         }
         case 7125:
         {
            target.setSourceFallbackObserver(value);
            break;
         }
         default:
         {
            super.setRgbFallback(target, paramId, value);
            break;
         }
      }
   }

   /**
    * Same ids as setRgbFallback, attaching the secondary observer instead.
    */
   protected void setRgbSecondary(final DestinationDevice target, final int paramId, final ValueListener value)
   {
      assert DebugChecks.check(target != null);
      assert DebugChecks.check(paramId != 0);
      switch (paramId)
      {
         case 6194:
         {
            target.setDeviceSecondaryObserver(value);
            break;
         }
         case 7125:
         {
            target.setSourceSecondaryObserver(value);
            break;
         }
         default:
         {
            super.setRgbSecondary(target, paramId, value);
            break;
         }
      }
   }
}
