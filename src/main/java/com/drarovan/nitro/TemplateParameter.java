package com.drarovan.nitro;

/**
 * A template parameter that a template argument of the parse tree declares.
 */
public class TemplateParameter
{
}
