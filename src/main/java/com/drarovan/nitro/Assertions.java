package com.drarovan.nitro;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The "nitro" widget group, and the condition checks the nitro code uses as
 * {@code assert Assertions.check( ... )}: each check returns the condition it is given.
 */
public class Assertions extends WidgetGroup
{
   private static final String NAME = "nitro";

   protected Assertions()
   {
      super( NAME );
      register( IntegerProperty.INSTANCE );
   }

   /** Adds the group to the context unless it is there already. */
   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
         context.addGroup( new Assertions() );
   }

   /** Sets the group up in a new project's context. */
   public static void initialize( WidgetContext context )
   {
      install( context );
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }
}
