/*
 * Supplies the type views of timeline items: each as-method returns either the shared
 * TimelineItemType.INSTANCE or the object that CoreRegistry resolves for this item. clone returns
 * that resolved object as well, checkInvariants adds no checks, and reset does nothing.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.TimelineItemModel;
import unnamed.TypeDescriptor;
import unnamed.Descriptor;
import unnamed.AtomSource;
import unnamed.Describable;
import unnamed.AtomFactory;
import unnamed.ParameterType;
import unnamed.SingleChildWidget;
import unnamed.SingleChildWidgetType;
import unnamed.Widget;
import unnamed.WidgetBase3;

public abstract class TimelineItemBase2 extends TimelineItemBase implements TimelineItemModel {
   protected TimelineItemBase2() {
   }

   /**
    * Casts this to TimelineItem before resolving and casts the result again. A subclass that is
    * not a TimelineItem, or a registry result of another type, throws ClassCastException.
    */
   public TimelineItem asPrimary() {
      return (TimelineItem)CoreRegistry.getInstance().resolve((TimelineItem)this);
   }

   /**
    * One descriptor serves every item, and it is returned through many differently typed views
    * below.
    */
   public TimelineItemType getDescriptor() {
      return TimelineItemType.INSTANCE;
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

   @Override
   public TimelineItemBaseType asTimelineItemBaseType() {
      return this.getDescriptor();
   }

   @Override
   public TimelineItemBase asTimelineItemBase() {
      return this.asPrimary();
   }

   @Override
   public TimelineWidgetBaseType asTimelineWidgetBaseType() {
      return this.getDescriptor();
   }

   @Override
   public TimelineWidgetBase asTimelineWidgetBase() {
      return this.asPrimary();
   }

   @Override
   public TopLevelTimelineWidget asTopLevelTimelineWidget() {
      return this.getDescriptor();
   }

   @Override
   public CueMarkerTimelineWidget asCueMarkerTimelineWidget() {
      return this.asPrimary();
   }

   @Override
   public TimelineWidgetType asTimelineWidgetType() {
      return this.getDescriptor();
   }

   @Override
   public TimelineWidget asTimelineWidget() {
      return this.asPrimary();
   }

   @Override
   public ParameterType asParameterType() {
      return this.getDescriptor();
   }

   @Override
   public AtomFactory asAtomFactory() {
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
    * Returns the resolved primary object rather than calling super.clone, so no copy is made here.
    */
   @Override
   public Object clone() {
      return this.asPrimary();
   }

   /**
    * Final and empty: subclasses cannot override it, and calling it changes nothing.
    */
   protected final void reset() {
   }
}
