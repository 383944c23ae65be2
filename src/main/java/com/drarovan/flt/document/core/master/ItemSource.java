/*
 * Callback interface: an implementer passes each of its items to the given consumer.
 */
package com.drarovan.flt.document.core.master;

import java.util.function.Consumer;

public interface ItemSource {
   void forEachItem(Consumer action);
}
