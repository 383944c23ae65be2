/*
 * Single-method callback that casts an ObjectValue to a given Type, with extra arguments.
 */
package com.drarovan.nitro;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public interface CastHandler
{
    ObjectValue cast( ParseContext context, ObjectValue value, Type castType, List arguments );
}
