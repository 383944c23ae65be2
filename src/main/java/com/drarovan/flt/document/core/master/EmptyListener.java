package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.EventHandler;
import com.drarovan.ramona.core.EventHeader;

/**
 * An event handler whose onEvent does nothing, so every event it receives is dropped.
 */
class EmptyListener extends EventHandler
{
    @Override
    protected void onEvent( EventHeader eventHeader )
    {
    }
}
