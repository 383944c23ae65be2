package com.drarovan.flt.document.core.master;

import unnamed.NodeHolder;

/** An item owner, as the descriptors and the objects around it refer to it. */
public interface ItemOwner extends NodeHolder
{
}
