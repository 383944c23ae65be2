package com.drarovan.nitro;

/**
 * An operand of an operator expression, as the parser builds it.
 */
public class ExpressionOperand
{
}
