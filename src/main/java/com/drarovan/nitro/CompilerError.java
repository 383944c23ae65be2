package com.drarovan.nitro;

import org.antlr.v4.runtime.Token;

/**
 * An error found while compiling nitro source, with the place in the source where it was found.
 */
public class CompilerError extends Exception
{
    private final Token location;

    public CompilerError(Token location, String message)
    {
        super(location != null ? location.getLine() + ":" + location.getCharPositionInLine() + ": " + message : message);
        this.location = location;
    }

    /** The token the error points at, or null when it has no place in the source. */
    public Token getLocation()
    {
        return location;
    }
}
