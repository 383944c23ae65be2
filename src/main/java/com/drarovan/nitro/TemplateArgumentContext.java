/*
 * ANTLR parse-tree node for rule index 34. It holds a template argument's type reference, name
 * token and default value, plus the TemplateParameter bound to it.
 */
package com.drarovan.nitro;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

public class TemplateArgumentContext extends ParserRuleContext {
  public TypeReferenceContext typeReference;
  public Token nameToken;
  public DefaultValueContext defaultValue;
  public TemplateParameter parameter;

  public TemplateArgumentContext( ParserRuleContext context, int invokingState )
  {
    super( context, invokingState );
  }

  @Override
  public int getRuleIndex() {
    return 34;
  }
}
