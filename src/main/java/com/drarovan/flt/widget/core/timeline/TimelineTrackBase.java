/*
 * Supplies the type views of timeline tracks: each as-method returns either the shared
 * TimelineTrackType.INSTANCE or the object that CoreRegistry resolves for this track. clone
 * returns that resolved object too, and checkInvariants only runs the superclass checks.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.TimelineTrackModel;
import unnamed.TrackWidget;
import unnamed.TrackWidgetBase;
import unnamed.TrackWidgetType;
import unnamed.TypeDescriptor;
import unnamed.Descriptor;
import unnamed.AtomSource;
import unnamed.Describable;
import unnamed.ParamTarget;
import unnamed.SingleChildWidgetType;
import unnamed.BooleanParameterTarget;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.Widget;
import unnamed.WidgetBase3;
import unnamed.TimelineTrack;

public abstract class TimelineTrackBase extends TrackWidgetBase implements TimelineTrackModel {
   protected TimelineTrackBase() {
   }

   /**
    * The cast of this to TimelineTrack throws ClassCastException for a subclass that does not
    * implement it. Unlike TimelineItemBase2, the registry's result is returned without a second
    * cast.
    */
   public TimelineTrack asPrimary() {
      return CoreRegistry.getInstance().resolve((TimelineTrack)this);
   }

   /**
    * One descriptor instance serves every track, and the accessors below hand it out under several
    * declared types.
    */
   public TimelineTrackType getDescriptor() {
      return TimelineTrackType.INSTANCE;
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   @Override
   public Descriptor asDescriptor() {
      return this.getDescriptor();
   }

   @Override
   public ParameterTarget asParameterTarget() {
      return this.asPrimary();
   }

   /**
    * Declared to return WidgetBase3, so callers see the track descriptor here only through that
    * wider type.
    */
   @Override
   public WidgetBase3 asTrackWidgetBaseType() {
      return this.getDescriptor();
   }

   @Override
   public TrackWidgetBase asTrackWidgetBase() {
      return this.asPrimary();
   }

   @Override
   public TrackWidgetType asTrackWidgetType() {
      return this.getDescriptor();
   }

   @Override
   public TrackWidget asTrackWidget() {
      return this.asPrimary();
   }

   /**
    * This method and asKindDescriptorB both return the track descriptor typed as
    * SingleChildWidgetType.
    */
   @Override
   public SingleChildWidgetType asEditorWidgetBase() {
      return this.getDescriptor();
   }

   @Override
   public ParamTarget asParamTarget() {
      return this.asPrimary();
   }

   @Override
   public SingleChildWidgetType asKindDescriptorB() {
      return this.getDescriptor();
   }

   @Override
   public BooleanParameterTarget asBooleanParameterTarget() {
      return this.asPrimary();
   }

   @Override
   public SingleChildWidgetType asSingleChildWidgetType() {
      return this.getDescriptor();
   }

   @Override
   public SingleChildWidget asSingleChildWidget() {
      return this.asPrimary();
   }

   @Override
   public WidgetBase3 asWidgetBase3() {
      return this.getDescriptor();
   }

   @Override
   public Widget asWidget() {
      return this.asPrimary();
   }

   @Override
   public Describable asDescribable() {
      return this.getDescriptor();
   }

   @Override
   public AtomSource asAtomSource() {
      return this.asPrimary();
   }

   @Override
   public ObjectValue asObjectValue() {
      return this.asPrimary();
   }

   @Override
   public TypeDescriptor asTypeDescriptor() {
      return this.getDescriptor();
   }

   /**
    * Does not copy: the result is the registry-resolved track, not a new object.
    */
   @Override
   public Object clone() {
      return this.asPrimary();
   }
}
