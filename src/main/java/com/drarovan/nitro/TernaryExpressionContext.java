/*
 * ANTLR parse-tree node for rule index 61 that holds a ternary expression's condition, its
 * operator operand, and the then and else operands.
 */
package com.drarovan.nitro;

import org.antlr.v4.runtime.ParserRuleContext;

public class TernaryExpressionContext extends ParserRuleContext {
  public Expression condition;
  public ExpressionOperand operatorToken;
  public ExpressionOperand thenOperand;
  public ExpressionOperand elseOperand;

  public TernaryExpressionContext( ParserRuleContext context, int invokingState )
  {
    super( context, invokingState );
  }

  @Override
  public int getRuleIndex() {
    return 61;
  }
}
