package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Decides which objects of a hierarchy are written.
 */
public interface ObjectFilter
{
   boolean accept( WriteContext context, ObjectValue object );
}
