package com.drarovan.flt.document.core.master;

import java.util.stream.Stream;

import unnamed.ClipLaneReceiver;
import unnamed.OwnerNode;

/** An item owner, as the descriptors and the objects around it refer to it: a track or lane that holds clips, markers and automation. */
public abstract class ItemOwner extends DocumentElement implements OwnerNode
{
   /** The items held, and with recurse those of the owners held in turn; with lanes also the lanes themselves. */
   public abstract Stream<? extends ClipLaneReceiver> streamItems( boolean recurse, boolean lanes );

   /** This owner and the owners linked with it, which share its items. */
   public abstract Stream<? extends ItemOwner> streamLinked();
}
