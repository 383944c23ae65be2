/*
 * Defines a concrete widget type with one singleton, instance, whose state objects are
 * PanelPortState instances. Each holds a port, a port color style, a source atom and a preview
 * flag, and each of those sits behind a lazily built descriptor with its own id. Calls arriving
 * with a Widget or ParameterTarget are cast to PanelPortState and forwarded to typed methods that
 * switch on the id, with unmatched ids passed to the superclass. assign methods store straight
 * into state fields, write and update methods call the state's setters or update methods, and the
 * color methods attach or clear a ValueListener. hasDefaultState reports true, and getDefaultValue
 * supplies the state built by PanelPortState.createDefault.
 */
package com.drarovan.flt.widget.core.device;

import java.util.List;

import com.drarovan.ramona.core.ParameterTarget;

import unnamed.PortValue;
import unnamed.Assertions2;
import unnamed.ReferenceStrength;
import unnamed.BooleanParameter;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.Widget;
import unnamed.WidgetBase3;
import unnamed.ColorValue2;
import unnamed.ColorStyle;
import unnamed.ColorSource;
import unnamed.AtomValue;
import unnamed.ValueListener;

public class PanelPortWidget extends WidgetBase3
{
   /**
    * The private constructor leaves this as the only PanelPortWidget; every descriptor below is
    * built with it as owner.
    */
   public final static PanelPortWidget instance = new PanelPortWidget(
      "panel_port_widget", 3091);

   private PanelPortWidget(String relativeName, int uid)
   {
      super(relativeName, uid);
   }

   @Override
   public void initializeSuperType()
   {
      setSuperType(WIDGET_BASE_TYPE);
   }

   @Override
   protected void collectParameters(List collection)
   {
      // The parent's parameters come first, then port, color style, source atom and the preview
      // flag, in that order.
      super.collectParameters(collection);
      addParameter(getPortParameter(), collection);
      addParameter(getPortColorStyleParameter(), collection);
      addParameter(getSourceAtomParameter(), collection);
      addParameter(getSourcePreviewedParameter(), collection);

   }

   @Override
   public void initialize()
   {
      super.initialize();
   }

   @Override
   public Class getStateClass()
   {
      return (PanelPortState.class);
   }

   /**
    * createObject returns through this method and so yields a new PanelPortState, whereas
    * getDefaultValue goes through createDefault instead.
    */
   protected PanelPortState createState()
   {
      return (new PanelPortState());
   }

   @Override
   public boolean hasDefaultState()
   {
      return (true);
   }

   public PanelPortState defaultState()
   {
      return (PanelPortState.createDefault());
   }

   @Override
   public boolean isAbstract()
   {
      return (false);
   }

   @Override
   public String getPackagePath()
   {
      return ("core/device");
   }

   /**
    * Each of the four static descriptor fields stays null until its getter first runs; after that
    * every caller gets the cached object.
    */
   private static ObjectParameter portParameter = null;

   public ObjectParameter getPortParameter()
   {
      if (portParameter == null)
      {
         // Its id 9239 is the case the object switches use for the port, and values stored under
         // it are cast to PortValue.
         portParameter = new ControlAtomDescriptorImpl("port",
            9239, instance, "float_core.source_or_destination_atom", "port", true, 387);
      }
      assert (Assertions2.check(portParameter != null));
      return (portParameter);
   }

   private static ObjectParameter portColorStyleParameter = null;

   public ObjectParameter getPortColorStyleParameter()
   {
      if (portColorStyleParameter == null)
      {
         // Built as a plain ObjectParameter rather than a ControlAtomDescriptorImpl, typed by
         // ColorStyle.INSTANCE with ReferenceStrength.SHARED; id 9240 keys it in the switches
         // below.
         portColorStyleParameter = new ObjectParameter(
            "port_color_style", 9240, instance, ColorStyle.INSTANCE,
            ReferenceStrength.SHARED, "port_color_style", true, 394);
      }
      assert (Assertions2.check(portColorStyleParameter != null));
      return (portColorStyleParameter);
   }

   private static ObjectParameter sourceAtomParameter = null;

   public ObjectParameter getSourceAtomParameter()
   {
      if (sourceAtomParameter == null)
      {
         // Id 10180 keys the source atom; values stored under it are cast to AtomValue.
         sourceAtomParameter = new ControlAtomDescriptorImpl("source_atom",
            10180, instance, "float_core.source_atom", "source_atom", true, 394);
      }
      assert (Assertions2.check(sourceAtomParameter != null));
      return (sourceAtomParameter);
   }

   private static BooleanParameter sourcePreviewedParameter = null;

   public BooleanParameter getSourcePreviewedParameter()
   {
      if (sourcePreviewedParameter == null)
      {
         // Id 10552 keys the preview flag in every boolean switch below.
         sourcePreviewedParameter = new BooleanParameter("source_is_being_previewed",
            10552, instance, false, 394);
      }
      assert (Assertions2.check(sourcePreviewedParameter != null));
      return (sourcePreviewedParameter);
   }

   /**
    * Sets the sourceIsBeingPreviewed field directly, skipping setSourceIsBeingPreviewed, which
    * writeBoolean calls for the same id.
    */
   protected void assignBoolean(PanelPortState s, int uniqueId, boolean value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {
         case 10552:
            s.sourceIsBeingPreviewed = value;
            break;
         default:
            super.assignBoolean(s, uniqueId, value);
      }
   }

   public boolean readBoolean(PanelPortState s, int uniqueId)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         // 7600, 7601 and 7602 have no descriptor here but are read from the state's accessors;
         // for example readBoolean(s, 10552) returns s.isSourceBeingPreviewed().
         case 7600:
            return (s.isParameter7600());
         case 7601:
            return (s.isParameter7601());
         case 7602:
            return (s.isParameter7602());
         case 10552:
            return (s.isSourceBeingPreviewed());
         default:
            return (super.readBoolean(s, uniqueId));
      }
   }

   public void writeBoolean(PanelPortState s, int uniqueId, boolean value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7600:
            s.setParameter7600(value);
            break;
         case 7602:
            s.setParameter7602(value);
            break;
         case 10552:
            s.setSourceIsBeingPreviewed(value);
            break;
         default:
            super.writeBoolean(s, uniqueId, value);
      }
   }

   public void updateBoolean(PanelPortState s, int uniqueId, boolean value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {
         // Only the preview flag has an update path here; other ids go to the superclass.
         case 10552:
            s.updateSourceIsBeingPreviewed(value);
            break;
         default:
            super.updateBoolean(s, uniqueId, value);
      }
   }

   public void setColor(PanelPortState s, int uniqueId, ValueListener color)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7600:
            s.setParameter7600Color(color);
            break;
         case 7601:
            s.setParameter7601Color(color);
            break;
         case 7602:
            s.setParameter7602Color(color);
            break;
         case 10552:
            s.setSourceIsBeingPreviewedColor(color);
            break;
         default:
            // Falls back to setBooleanColor on the superclass. The super qualifier keeps the call
            // off this class's own override, which would cast and call setColor again and never
            // end for an unmatched id.
            super.setBooleanColor(s, uniqueId, color);
      }
   }

   public void applyColor(PanelPortState s, int uniqueId, ValueListener color)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7600:
            s.applyParameter7600Color(color);
            break;
         case 7601:
            s.applyParameter7601Color(color);
            break;
         case 7602:
            s.applyParameter7602Color(color);
            break;
         case 10552:
            s.applySourceIsBeingPreviewedColor(color);
            break;
         default:
            // As in setColor, the super qualifier avoids re-entering this class's
            // applyBooleanColor override.
            super.applyBooleanColor(s, uniqueId, color);
      }
   }

   protected void assignObject(PanelPortState s, int uniqueId,
      com.drarovan.ramona.core.ObjectValue value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 9239:
            // Each cast runs before its store, so a value of the wrong class for its id throws
            // ClassCastException and leaves the field unchanged.
            s.port = (PortValue) value;
            break;
         case 9240:
            s.portColorStyle = (ColorValue2) value;
            break;
         case 10180:
            s.sourceAtom = (AtomValue) value;
            break;
         default:
            super.assignObject(s, uniqueId, value);
      }
   }

   /**
    * Ids 7598 and 7605 come from state accessors; 9239 and 10180 are cast up to ObjectValue, while
    * the color style getter's result is returned without a cast.
    */
   public com.drarovan.ramona.core.ObjectValue readObject(PanelPortState s, int uniqueId)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7598:
            return (s.getParameter7598());
         case 7605:
            return (s.getParameter7605());
         case 9239:
            return ((com.drarovan.ramona.core.ObjectValue) s.getPort());
         case 9240:
            return (s.getPortColorStyle());
         case 10180:
            return ((com.drarovan.ramona.core.ObjectValue) s.getSourceAtom());

         default:
            return (super.readObject(s, uniqueId));
      }
   }

   /**
    * For 7598 the value is cast to Widget and for 7605 to ColorValue2 before the setter runs; for
    * 9240 it passes through ColorValue2 and then ColorSource, so it must satisfy both casts.
    */
   public void writeObject(PanelPortState s, int uniqueId, com.drarovan.ramona.core.ObjectValue value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7598:
            s.setParameter7598((Widget) value);
            break;
         case 7605:
            s.setParameter7605((ColorValue2) value);
            break;
         case 9239:
            s.setPort((PortValue) value);
            break;
         case 9240:
            s.setPortColorStyle((ColorSource) (ColorValue2) value);
            break;
         case 10180:
            s.setSourceAtom((AtomValue) value);
            break;
         default:
            super.writeObject(s, uniqueId, value);
      }
   }

   /**
    * Update covers only the three descriptor-backed object ids; 7598 and 7605 go to the superclass
    * here.
    */
   public void updateObject(PanelPortState s, int uniqueId, com.drarovan.ramona.core.ObjectValue value)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 9239:
            s.updatePort((PortValue) value);
            break;
         case 9240:
            s.updatePortColorStyle((ColorValue2) value);
            break;
         case 10180:
            s.updateSourceAtom((AtomValue) value);
            break;
         default:
            super.updateObject(s, uniqueId, value);
      }
   }

   /**
    * assignColor and clearColor cover the same five object ids, pairing each assign call on the
    * state with a matching clear call.
    */
   protected void assignColor(PanelPortState s, int uniqueId, ValueListener color)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7598:
            s.assignParameter7598Color(color);
            break;
         case 7605:
            s.assignParameter7605Color(color);
            break;
         case 9239:
            s.assignPortColor(color);
            break;
         case 9240:
            s.assignPortColorStyleColor(color);
            break;
         case 10180:
            s.assignSourceAtomColor(color);
            break;
         default:
            // The super qualifier matters here too, because this class's assignObjectColor
            // override casts and calls assignColor again.
            super.assignObjectColor(s, uniqueId, color);
      }
   }

   protected void clearColor(PanelPortState s, int uniqueId, ValueListener color)
   {
      assert (Assertions2.check(s != null));
      assert (Assertions2.check(uniqueId != 0));
      switch (uniqueId)
      {

         case 7598:
            s.clearParameter7598Color(color);
            break;
         case 7605:
            s.clearParameter7605Color(color);
            break;
         case 9239:
            s.clearPortColor(color);
            break;
         case 9240:
            s.clearPortColorStyleColor(color);
            break;
         case 10180:
            s.clearSourceAtomColor(color);
            break;
         default:
            super.clearObjectColor(s, uniqueId, color);
      }
   }

   /**
    * This override and those after it only cast and delegate. Trace: writeTargetObject(pt, 9239,
    * port) casts pt, reaches writeObject, and calls setPort((PortValue) port).
    */
   @Override
   protected void clearObjectColor(Widget w, int uniqueId, ValueListener color)
   {
      clearColor((PanelPortState) w, uniqueId, color);
   }

   @Override
   protected void assignObjectColor(Widget w, int uniqueId, ValueListener color)
   {
      assignColor((PanelPortState) w, uniqueId, color);
   }

   @Override
   public void updateObject(Widget w, int uniqueId,
      com.drarovan.ramona.core.ObjectValue data)
   {
      updateObject((PanelPortState) w, uniqueId, data);
   }

   @Override
   public void writeObject(Widget w, int uniqueId, com.drarovan.ramona.core.ObjectValue data)
   {
      writeObject((PanelPortState) w, uniqueId, data);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readObject(Widget w, int uniqueId)
   {
      return (readObject((PanelPortState) w, uniqueId));
   }

   @Override
   protected void assignObject(Widget w, int uniqueId, com.drarovan.ramona.core.ObjectValue data)
   {
      assignObject((PanelPortState) w, uniqueId, data);
   }

   @Override
   public void applyBooleanColor(Widget w, int uniqueId, ValueListener color)
   {
      applyColor((PanelPortState) w, uniqueId, color);
   }

   @Override
   public void setBooleanColor(Widget w, int uniqueId, ValueListener color)
   {
      setColor((PanelPortState) w, uniqueId, color);
   }

   @Override
   public void updateBoolean(Widget w, int uniqueId, boolean value)
   {
      updateBoolean((PanelPortState) w, uniqueId, value);
   }

   @Override
   public void writeBoolean(Widget w, int uniqueId, boolean value)
   {
      writeBoolean((PanelPortState) w, uniqueId, value);
   }

   @Override
   public boolean readBoolean(Widget w, int uniqueId)
   {
      return (readBoolean((PanelPortState) w, uniqueId));
   }

   @Override
   protected void assignBoolean(Widget w, int uniqueId, boolean value)
   {
      assignBoolean((PanelPortState) w, uniqueId, value);
   }

   /**
    * Each call goes to PanelPortState.createDefault, not to createState.
    */
   @Override
   public com.drarovan.ramona.core.ObjectValue getDefaultValue()
   {
      return (defaultState());
   }

   @Override
   protected void clearTargetObjectColor(ParameterTarget pt, int uniqueId, ValueListener color)
   {
      clearColor((PanelPortState) pt, uniqueId, color);
   }

   @Override
   protected void assignTargetObjectColor(ParameterTarget pt, int uniqueId, ValueListener color)
   {
      assignColor((PanelPortState) pt, uniqueId, color);
   }

   @Override
   public void updateTargetObject(ParameterTarget pt, int uniqueId,
      com.drarovan.ramona.core.ObjectValue data)
   {
      updateObject((PanelPortState) pt, uniqueId, data);
   }

   @Override
   public void writeTargetObject(ParameterTarget pt, int uniqueId,
      com.drarovan.ramona.core.ObjectValue data)
   {
      writeObject((PanelPortState) pt, uniqueId, data);
   }

   @Override
   protected void assignTargetObject(ParameterTarget pt, int uniqueId,
      com.drarovan.ramona.core.ObjectValue data)
   {
      assignObject((PanelPortState) pt, uniqueId, data);
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue readTargetObject(ParameterTarget pt, int uniqueId)
   {
      return (readObject((PanelPortState) pt, uniqueId));
   }

   @Override
   public void applyTargetBooleanColor(ParameterTarget pt, int uniqueId, ValueListener color)
   {
      applyColor((PanelPortState) pt, uniqueId, color);
   }

   @Override
   public void setTargetBooleanColor(ParameterTarget pt, int uniqueId, ValueListener color)
   {
      setColor((PanelPortState) pt, uniqueId, color);
   }

   @Override
   public void updateTargetBoolean(ParameterTarget pt, int uniqueId, boolean value)
   {
      updateBoolean((PanelPortState) pt, uniqueId, value);
   }

   @Override
   public void writeTargetBoolean(ParameterTarget pt, int uniqueId, boolean value)
   {
      writeBoolean((PanelPortState) pt, uniqueId, value);
   }

   @Override
   protected void assignTargetBoolean(ParameterTarget pt, int uniqueId, boolean value)
   {
      assignBoolean((PanelPortState) pt, uniqueId, value);
   }

   @Override
   public boolean readTargetBoolean(ParameterTarget pt, int uniqueId)
   {
      return (readBoolean((PanelPortState) pt, uniqueId));
   }

   /**
    * A fresh PanelPortState from createState, not the default state that getDefaultValue returns.
    */
   @Override
   protected com.drarovan.ramona.core.ObjectValue createObject()
   {
      return (createState());
   }
}
