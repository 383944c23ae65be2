package com.drarovan.nitro;

import org.antlr.v4.runtime.Token;

/**
 * A function declared in nitro source: its name and where it stands in the source.
 */
public class FunctionDeclaration
{
    private final String name;
    private final Token sourceLocation;

    public FunctionDeclaration(String name, Token sourceLocation)
    {
        this.name = name;
        this.sourceLocation = sourceLocation;
    }

    public String getName()
    {
        return name;
    }

    public Token getSourceLocation()
    {
        return sourceLocation;
    }
}
