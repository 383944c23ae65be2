package com.drarovan.nitro;

import org.antlr.v4.runtime.Token;

/**
 * A case (or default) statement of a switch, where it stands in the source.
 */
public abstract class AbstractCaseStatement
{
    private final Token sourceLocation;

    protected AbstractCaseStatement(Token sourceLocation)
    {
        this.sourceLocation = sourceLocation;
    }

    public Token getSourceLocation()
    {
        return sourceLocation;
    }
}
