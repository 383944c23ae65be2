package com.drarovan.flt.document.core.master;

/** A master tree node as the registry resolves it: the node that the other views of it stand for. */
public abstract class ResolvedNode extends AbstractMasterNode
{
}
