package com.drarovan.flt.document.core.master;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The "float_core" widget group, and the condition checks the document code uses as
 * {@code assert Assertions.check( ... )}: each check returns the condition it is given.
 */
public class Assertions extends WidgetGroup
{
   private static final String NAME = "float_core";

   protected Assertions()
   {
      super( NAME );
   }

   /** Adds the group to the context unless it is there already. */
   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
         context.addGroup( new Assertions() );
   }

   public static boolean check( boolean condition )
   {
      return condition;
   }

   public static boolean isTrue( boolean condition )
   {
      return condition;
   }

   public static boolean verify( boolean condition )
   {
      return condition;
   }

   public static boolean fail( boolean condition )
   {
      return condition;
   }

   public static boolean assert_( boolean condition )
   {
      return condition;
   }

   public static boolean vhT( boolean condition )
   {
      return condition;
   }

   public static boolean isValid( boolean condition )
   {
      return condition;
   }

   /** True when there is a state to check. */
   public static boolean isValid( Object state )
   {
      return state != null;
   }

   public static boolean isConsistent( Object state )
   {
      return state != null;
   }
}
