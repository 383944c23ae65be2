package com.drarovan.flt.document.core.master;

/** An int parameter object of the document: a base value and a value, as {@link AbstractIntParameter} keeps them. */
public class IntParameter extends AbstractIntParameter
{
   public IntParameter()
   {
   }
}
