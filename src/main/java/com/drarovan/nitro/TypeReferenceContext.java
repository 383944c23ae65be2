package com.drarovan.nitro;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Parse-tree node for a type reference.
 */
public class TypeReferenceContext extends ParserRuleContext {
  public TypeReferenceContext( ParserRuleContext context, int invokingState )
  {
    super( context, invokingState );
  }
}
