package com.drarovan.nitro;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parse-tree node for a function body.
 */
public class FunctionBodyContext extends ParserRuleContext {
  public FunctionBodyContext( ParserRuleContext context, int invokingState )
  {
    super( context, invokingState );
  }
}
