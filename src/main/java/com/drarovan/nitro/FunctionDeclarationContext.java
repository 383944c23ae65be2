/*
 * ANTLR parse-tree node for rule index 17. It carries a function's name token, return type,
 * parameter list, body, a resolved flag and the bound FunctionDeclaration.
 */
package com.drarovan.nitro;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;

public class FunctionDeclarationContext extends ParserRuleContext {
  public Token nameToken;
  public boolean resolved = false;
  public TypeReferenceContext returnType;
  public ParameterListContext parameters;
  public FunctionBodyContext body;
  public FunctionDeclaration function;

  public FunctionDeclarationContext( ParserRuleContext context, int invokingState )
  {
    super( context, invokingState );
  }

  @Override
  public int getRuleIndex() {
    return 17;
  }
}
