package com.drarovan.nitro;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parse-tree node for a parameter list.
 */
public class ParameterListContext extends ParserRuleContext {
  public ParameterListContext( ParserRuleContext context, int invokingState )
  {
    super( context, invokingState );
  }
}
