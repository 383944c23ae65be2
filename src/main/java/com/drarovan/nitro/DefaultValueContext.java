package com.drarovan.nitro;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parse-tree node for a default value.
 */
public class DefaultValueContext extends ParserRuleContext {
  public DefaultValueContext( ParserRuleContext context, int invokingState )
  {
    super( context, invokingState );
  }
}
