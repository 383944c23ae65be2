package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.AbstractNodeBase;
import unnamed.ContentNode;

/** A node of the document with a name and an ordered list of content, such as a device and the chains it nests. */
public abstract class ContentContainer extends AbstractNodeBase
{
   private String name = "";
   private final List<ContentNode> children = new ArrayList<>();

   public String getName()
   {
      return name;
   }

   public void setName( String name )
   {
      this.name = name;
   }

   public List<ContentNode> getChildren()
   {
      return children;
   }

   public void addChild( ContentNode child )
   {
      children.add( child );
      if( child instanceof ObjectValue value )
      {
         value.setParent( this );
         takeOwnership( value );
      }
   }

   public void clearChildren()
   {
      children.clear();
   }

   /** The type of this module. */
   @Override
   public abstract ModuleType getModuleType();

   /** A copy of this module. */
   public abstract ModuleTrackBase copyModule();
}
