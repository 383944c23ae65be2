package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The side of a device entry that its tasks update and connect: it updates in three steps and
 * connects itself to an {@link EntryTarget}.
 */
public interface EntrySource
{
   Document getDocument();

   void prepareUpdate();

   void applyUpdate();

   void finishUpdate();

   void connect( EntryTarget target );
}
