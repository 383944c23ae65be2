/*
 * Compiler error raised at a case statement's source location when more than one default case was
 * found.
 */
package com.drarovan.nitro;

class DuplicateDefaultCaseException extends CompilerError
{
    public DuplicateDefaultCaseException(AbstractCaseStatement statement)
    {
        super(statement.getSourceLocation(), "Multiple default case statement.");
    }
}
