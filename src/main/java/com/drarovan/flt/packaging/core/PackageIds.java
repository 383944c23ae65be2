package com.drarovan.flt.packaging.core;

import java.util.UUID;

/**
 * Ids of the packages that the program itself treats in a special way.
 */
public final class PackageIds
{
   /** The package of modulator curves, and the id it was also published under. */
   public static final UUID CURVE_PACKAGE = UUID.nameUUIDFromBytes( "package:curve".getBytes( java.nio.charset.StandardCharsets.UTF_8 ) );
   public static final UUID CURVE_PACKAGE_ALT = UUID.nameUUIDFromBytes( "package:curve-alt".getBytes( java.nio.charset.StandardCharsets.UTF_8 ) );

   private PackageIds()
   {
   }
}
