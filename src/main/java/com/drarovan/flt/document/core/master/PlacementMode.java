package com.drarovan.flt.document.core.master;

/** How moved or copied clips take their place on the target lane: over what lies there, or pushing it later. */
public enum PlacementMode
{
   OVERWRITE,
   INSERT
}
