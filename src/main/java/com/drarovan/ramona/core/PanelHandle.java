package com.drarovan.ramona.core;

/**
 * The handle of an attached panel: the panel and the name of its type. Expressions reach the panel
 * through it, under the name "panel".
 */
public class PanelHandle implements ContextRef
{
   public PanelHandle( final Object panel, final String name )
   {
      this.panel = panel;
      this.name = name;
   }

   public Object getPanel()
   {
      return panel;
   }

   public String getName()
   {
      return name;
   }

   @Override
   public String toString()
   {
      return name;
   }

   private final Object panel;
   private final String name;
}
