/*
 * Compiler error raised at a function declaration's location, naming the function whose return
 * statement is missing.
 */
package com.drarovan.nitro;

class MissingReturnException extends CompilerError
{
    MissingReturnException(FunctionDeclaration declaration)
    {
        super(declaration.getSourceLocation(), "Missing return statement for the function: " + declaration.getName() + ".");
    }
}
