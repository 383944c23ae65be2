package com.drarovan.flt.widget.package_manager;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The widget of an available package in the package browser (type AvailablePackageInfoBrowserType):
 * its package, and the widget's linked widget (7598), colour (7605) and child (7661) as its type
 * reads them.
 */
public class AvailablePackageInfo extends AvailablePackageExpressionBase
{
   protected AvailablePackageInfo()
   {
   }

   public ObjectValue getPropertyValue7598()
   {
      return getLinkedWidget();
   }

   public ObjectValue getPropertyValue7605()
   {
      return getColorValue2();
   }

   public ObjectValue getPropertyValue7661()
   {
      return getChild();
   }
}
