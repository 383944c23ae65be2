package com.drarovan.ramona.expression;

/**
 * A binding expression, such as the one a NamedExpressionValue pairs with a name.
 */
public interface Expression
{
}
