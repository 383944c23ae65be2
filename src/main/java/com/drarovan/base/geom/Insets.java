package com.drarovan.base.geom;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/**
 * Mutable space kept free inside an area's four edges, with the spacing between its items. Styles
 * hold it as one of their values.
 */
public class Insets extends ObjectValue
{
   public Insets( final long top, final long left, final long bottom, final long right, final long spacing )
   {
      this.top = top;
      this.left = left;
      this.bottom = bottom;
      this.right = right;
      this.spacing = spacing;
   }

   /** Insets have no parameters of their own, so no type describes them. */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return null;
   }

   /** New insets of zero on every side and no spacing. */
   public static Insets none()
   {
      return new Insets( 0, 0, 0, 0, 0 );
   }

   public long getTop()
   {
      return top;
   }

   public void setTop( final long top )
   {
      this.top = top;
   }

   public long getLeft()
   {
      return left;
   }

   public void setLeft( final long left )
   {
      this.left = left;
   }

   public long getBottom()
   {
      return bottom;
   }

   public void setBottom( final long bottom )
   {
      this.bottom = bottom;
   }

   public long getRight()
   {
      return right;
   }

   public void setRight( final long right )
   {
      this.right = right;
   }

   public long getSpacing()
   {
      return spacing;
   }

   public void setSpacing( final long spacing )
   {
      this.spacing = spacing;
   }

   private long top;
   private long left;
   private long bottom;
   private long right;
   private long spacing;
}
