package com.drarovan.flt.document.core.master;

/** An owner that keeps items of other kinds beside its clips, such as a track group. */
public abstract class ContainerOwner extends ItemOwner
{
}
