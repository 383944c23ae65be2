package com.drarovan.ramona.type;

import unnamed.Descriptor;

/**
 * The type of model items: what a list of items or a reference to an item is declared with.
 * {@link #INSTANCE} is the root item type; the descriptors of particular items extend this class.
 */
public class ItemType extends Descriptor
{
   public static final ItemType INSTANCE = new ItemType( "item", -7 );

   public static final ItemType DEFAULT = INSTANCE;

   protected ItemType( String name, int id )
   {
      super( name, id );
   }

   public static ItemType item()
   {
      return INSTANCE;
   }
}
