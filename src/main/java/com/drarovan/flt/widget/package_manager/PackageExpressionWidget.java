package com.drarovan.flt.widget.package_manager;

/** A package widget whose expressions name its package as "available_package". */
public class PackageExpressionWidget extends PackageExpressionBase
{
   protected PackageExpressionWidget()
   {
   }
}
