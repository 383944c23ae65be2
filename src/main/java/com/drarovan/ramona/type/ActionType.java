package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of no value: what an action that returns nothing, or an event that carries nothing,
 * is declared with. There is one; callers reach it under the accessor names below.
 */
public final class ActionType extends TypeDescriptor
{
   public static final ActionType INSTANCE = new ActionType();

   private ActionType()
   {
      super( "void", -1 );
   }

   public static ActionType INSTANCE()
   {
      return INSTANCE;
   }

   public static ActionType instance()
   {
      return INSTANCE;
   }

   public static ActionType getInstance()
   {
      return INSTANCE;
   }

   public static ActionType get()
   {
      return INSTANCE;
   }

   public static ActionType getValue()
   {
      return INSTANCE;
   }

   public static ActionType voidType()
   {
      return INSTANCE;
   }

   public static ActionType getVoid()
   {
      return INSTANCE;
   }

   public static ActionType none()
   {
      return INSTANCE;
   }

   public static ActionType noneType()
   {
      return INSTANCE;
   }

   public static ActionType INSTANCE_OF_NONE()
   {
      return INSTANCE;
   }

   public static ActionType defaultType()
   {
      return INSTANCE;
   }

   public static ActionType getDefault()
   {
      return INSTANCE;
   }

   public static ActionType getDefaultType()
   {
      return INSTANCE;
   }

   public static ActionType event()
   {
      return INSTANCE;
   }

   public static ActionType basic()
   {
      return INSTANCE;
   }

   /** The three setup phases of a type bundle's types (ControlSurfaceEditor): the void type has nothing to set up. */
   public void initSuperType()
   {
   }

   public void initFields()
   {
   }

   public void finishInit()
   {
   }
}
