/*
 * A listener whose onEvent does nothing, so every event it receives is ignored.
 */
package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ListenerBase;

import unnamed.Event;

class EmptyListener extends ListenerBase
{
    @Override
    protected void onEvent( Event eventHeader )
    {
    }
}
