package com.drarovan.flt.document.core.iface;

import com.drarovan.base.async.AsyncOperation;
import com.drarovan.flt.document.core.master.DocumentElement;
import com.drarovan.flt.document.core.master.ElementSchema;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CommandValue;
import com.drarovan.ramona.core.IoValue;

import unnamed.ContainerModel;
import unnamed.ContainerNode;
import unnamed.Destination;
import unnamed.InsertOptions;
import unnamed.ModuleBase2;
import unnamed.ObjectSchema;
import unnamed.OwnerNode;
import unnamed.ValueListener;

/**
 * The properties that every kind of track has: its flags, each readable, observable and as a
 * reference that widgets bind to; its place among the tracks; and what can be done to it.
 */
public interface TrackProperties
{
   BooleanValue createEnabledRef();

   boolean isEnabled();

   void requestEnabled( boolean enabled );

   void addEnabledListener( ValueListener listener );

   void removeEnabledListener( ValueListener listener );

   BooleanValue createVisibleRef();

   boolean isVisible();

   void addVisibleListener( ValueListener listener );

   void removeVisibleListener( ValueListener listener );

   BooleanValue createLockedRef();

   boolean isLocked();

   void addLockedListener( ValueListener listener );

   void removeLockedListener( ValueListener listener );

   BooleanValue createSelectedRef();

   boolean isSelected();

   void addSelectedListener( ValueListener listener );

   void removeSelectedListener( ValueListener listener );

   BooleanValue createArmedRef();

   BooleanValue createSoloedRef();

   BooleanValue createMutedRef();

   boolean isMuted();

   /** The track's index among its siblings. */
   int getPosition();

   void addPositionListener( ValueListener listener );

   void removePositionListener( ValueListener listener );

   void addLevelListener( ValueListener listener );

   void removeLevelListener( ValueListener listener );

   /** How deep the track is nested in groups. */
   int getDepth();

   void addDepthListener( ValueListener listener );

   void removeDepthListener( ValueListener listener );

   /** How many tracks this one holds. */
   int getCount();

   void addCountListener( ValueListener listener );

   void removeCountListener( ValueListener listener );

   void updateIndices( int[] indices, int count );

   void updateIndicesWithFlag( int[] indices, int count, boolean flag );

   void setIndexFlag( int index, boolean flag );

   void delete();

   void duplicate();

   void performAction();

   void rename();

   void remove();

   void addRemovalListener( ValueListener listener );

   void removeRemovalListener( ValueListener listener );

   void addChangeListener( ValueListener listener );

   void removeChangeListener( ValueListener listener );

   /** Hands an operation that runs apart from the caller to the track. */
   void process( AsyncOperation operation );

   CommandValue createDuplicateRef();

   CommandValue createActionRef();

   CommandValue createResetRef();

   CommandValue createTickRef();

   IoValue ioValue();

   /** Puts the track at the destination. */
   void place( Destination destination, boolean flag, int value );

   void insert( boolean flag, Destination destination, InsertOptions options );

   void moveTo( Destination destination );

   /** The track's schema, its parent and its node, under the names the objects around it use. */
   ElementSchema getElementSchema();

   ObjectSchema getObjectSchema();

   ModuleBase2 getModule();

   ContainerModel getContainerModel();

   ContainerNode getContainerNode();

   OwnerNode getOwnerNode();

   DocumentElement getOwnerElement();
}
