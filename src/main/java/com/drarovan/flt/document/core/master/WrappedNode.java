/*
 * Wraps a document element as a node operation that getElement hands back. Applying it asks the
 * state container for a DeviceState matching a StateQuery built on this wrapper and restores that
 * state.
 */
package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.flt.document.core.master.device.DeviceState;

import unnamed.NodeOperation;
import unnamed.StateContainer;

class WrappedNode extends NodeOperation
{
    final com.drarovan.flt.document.core.master.DocumentElement node;

    public WrappedNode( com.drarovan.flt.document.core.master.DocumentElement node )
    {
        this.node = node;
    }

    public com.drarovan.flt.document.core.master.DocumentElement getNode()
    {
        return node;
    }

    @Override
    public void applyTo( StateContainer state )
    {
        DeviceState ds = (DeviceState) state.find( new StateQuery( this ) );

        // A null result means the container holds no matching state, and the container is then
        // left unchanged.
        if ( ds != null )
        {
            state.restore( ds );
        }
    }

    @Override
    public DocumentElement getElement()
    {
        return getNode();
    }
}
