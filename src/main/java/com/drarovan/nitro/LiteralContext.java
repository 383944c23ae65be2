/*
 * ANTLR parse-tree node for rule index 76 that carries a literal's token, its text, and a suffix
 * string that starts out empty rather than null.
 */
package com.drarovan.nitro;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

public class LiteralContext extends ParserRuleContext {
  public Token nameToken;
  public String text;
  public String suffix = "";

  public LiteralContext( ParserRuleContext context, int invokingState )
  {
    super( context, invokingState );
  }

  @Override
  public int getRuleIndex() {
    return 76;
  }
}
