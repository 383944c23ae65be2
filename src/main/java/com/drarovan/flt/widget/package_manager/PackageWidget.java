package com.drarovan.flt.widget.package_manager;

/** A widget that shows a package of the package manager; its package is set and watched through PackageWidgetBase. */
public class PackageWidget extends PackageWidgetBase
{
   protected PackageWidget()
   {
   }
}
