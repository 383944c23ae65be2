/*
 * Immutable record of one argument: its type descriptor, its offset and length, and whether it is
 * read-only or nullable. Every value is fixed in the constructor and read through getters.
 */
package com.drarovan.nitro;

import unnamed.TypeDescriptor;

public class ArgumentInfo
{
    private final TypeDescriptor type;
    private final boolean readOnly;
    private final boolean nullable;
    private final int offset;
    private final int length;

    /**
     * The parameter order differs from the field order: offset comes before length, and readonly
     * comes before nullable.
     */
    public ArgumentInfo( TypeDescriptor type, int offset, int length, boolean readonly, boolean nullable )
    {
        this.type = type;
        this.length = length;
        this.offset = offset;
        this.readOnly = readonly;
        this.nullable = nullable;
    }

    public TypeDescriptor getType() {
        return type;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isReadOnly() {
        return readOnly;
    }
}
