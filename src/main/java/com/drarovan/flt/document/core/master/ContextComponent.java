package com.drarovan.flt.document.core.master;

/** A component that a track lane's context holds, looked up by its class. */
public interface ContextComponent
{
}
