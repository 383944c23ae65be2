package com.drarovan.flt.packaging.manager;

/** The id of a package and the version of it that is meant. */
public final class PackageIdentifier
{
   private final String id;
   private final Version version;

   public PackageIdentifier( String id, Version version )
   {
      this.id = id;
      this.version = version;
   }

   public String getId()
   {
      return id;
   }

   public Version getVersion()
   {
      return version;
   }

   /** A dotted version number such as 1.2.10, compared number by number. */
   public static final class Version
   {
      private final int[] parts;

      public Version( String text )
      {
         String[] split = text.trim().split( "\\." );
         parts = new int[split.length];
         for( int i = 0; i < split.length; i++ )
         {
            parts[i] = Integer.parseInt( split[i] );
         }
      }

      /** Negative, zero or positive as this version is lower than, equal to or higher than the other. */
      public int compareVersion( Version other )
      {
         for( int i = 0; i < Math.max( parts.length, other.parts.length ); i++ )
         {
            int a = i < parts.length ? parts[i] : 0;
            int b = i < other.parts.length ? other.parts[i] : 0;
            if( a != b )
            {
               return Integer.compare( a, b );
            }
         }
         return 0;
      }
   }
}
