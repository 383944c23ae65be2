package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackageSource;
import com.drarovan.ramona.core.ObjectValue;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;
import unnamed.TypeDescriptor;

/**
 * Stand-in for the package download server and its store. It lists the packages described in a
 * folder, one {@code .properties} file a package (keys id, name, version, vendor, artist,
 * timestamp, premium, deprecated, withdrawn), taken from the system property
 * {@value #FOLDER_PROPERTY}; a package's files are the folder named by its id beside it, which a
 * download copies. Nothing is bought: a package counts as purchased only after a call
 * of {@link #setPurchased}, which only tests make.
 */
public final class PackageServer
{
   public static final String FOLDER_PROPERTY = "flt.package_server.folder";

   private static PackageServer instance;

   private final File folder;
   private final Map<String, Source> sources = new HashMap<>();
   private final Set<String> purchased = new HashSet<>();

   public PackageServer( File folder )
   {
      this.folder = folder;
   }

   /** The server of the folder the setting names; with no setting, a server with no packages. */
   public static synchronized PackageServer getInstance()
   {
      if( instance == null )
      {
         String path = System.getProperty( FOLDER_PROPERTY );
         instance = new PackageServer( path == null ? null : new File( path ) );
      }
      return instance;
   }

   /** The packages the folder describes, in the order of their file names. */
   public List<AvailablePackage> listPackages() throws IOException
   {
      List<AvailablePackage> packages = new ArrayList<>();
      for( File file : descriptions() )
      {
         Properties p = read( file );
         String id = idOf( file, p );
         PackageIdentifier identifier = new PackageIdentifier( id, new PackageIdentifier.Version( p.getProperty( "version", "1" ) ) );
         packages.add( new AvailablePackage( identifier, p.getProperty( "name", id ), Long.parseLong( p.getProperty( "timestamp", "0" ) ),
            getSource( p.getProperty( "vendor", "" ), Boolean.parseBoolean( p.getProperty( "artist" ) ) ),
            Boolean.parseBoolean( p.getProperty( "premium" ) ), Boolean.parseBoolean( p.getProperty( "deprecated" ) ),
            Boolean.parseBoolean( p.getProperty( "withdrawn" ) ) ) );
      }
      return packages;
   }

   /**
    * Downloads the package into the target folder: its description and the files of the folder
    * named by its id beside it. Fails when the server no longer has the package.
    */
   public void download( PackageCollection collection, File target ) throws IOException
   {
      String id = collection.getIdentifier().getId();
      File description = null;
      for( File file : descriptions() )
      {
         if( idOf( file, read( file ) ).equals( id ) )
         {
            description = file;
         }
      }
      if( description == null )
      {
         throw new FileNotFoundException( "The package server no longer has the package " + id );
      }
      Path to = target.toPath();
      Files.createDirectories( to );
      Files.copy( description.toPath(), to.resolve( description.getName() ), StandardCopyOption.REPLACE_EXISTING );
      Path from = new File( folder, id ).toPath();
      if( Files.isDirectory( from ) )
      {
         try( Stream<Path> files = Files.walk( from ) )
         {
            for( Path file : (Iterable<Path>) files::iterator )
            {
               Path copy = to.resolve( from.relativize( file ).toString() );
               if( Files.isDirectory( file ) )
               {
                  Files.createDirectories( copy );
               }
               else
               {
                  Files.copy( file, copy, StandardCopyOption.REPLACE_EXISTING );
               }
            }
         }
      }
   }

   /** The description files of the folder, sorted by name. */
   private File[] descriptions()
   {
      File[] files = folder == null ? null : folder.listFiles( ( dir, name ) -> name.endsWith( ".properties" ) );
      if( files == null )
      {
         return new File[0];
      }
      java.util.Arrays.sort( files );
      return files;
   }

   private static Properties read( File file ) throws IOException
   {
      Properties p = new Properties();
      try( Reader reader = new FileReader( file ) )
      {
         p.load( reader );
      }
      return p;
   }

   private static String idOf( File file, Properties p )
   {
      return p.getProperty( "id", file.getName().replace( ".properties", "" ) );
   }

   /** The sources of the packages listed so far. */
   public synchronized List<PackageSource> getSources()
   {
      return new ArrayList<>( sources.values() );
   }

   private synchronized Source getSource( String vendor, boolean artist )
   {
      return sources.computeIfAbsent( vendor + "/" + artist, key -> new Source( vendor, artist ) );
   }

   public synchronized boolean isPurchased( PackageCollection collection )
   {
      return purchased.contains( collection.getIdentifier().getId() );
   }

   /** Records a purchase; for tests only, the store itself is not reached. */
   public synchronized void setPurchased( PackageCollection collection, boolean isPurchased )
   {
      if( isPurchased )
      {
         purchased.add( collection.getIdentifier().getId() );
      }
      else
      {
         purchased.remove( collection.getIdentifier().getId() );
      }
   }

   /** A vendor whose packages the server offers. */
   public static final class Source extends ObjectValue implements PackageSource
   {
      private final String vendorName;
      private final boolean artistPackage;

      Source( String vendorName, boolean artistPackage )
      {
         this.vendorName = vendorName;
         this.artistPackage = artistPackage;
      }

      @Override
      public TypeDescriptor getDescriptor()
      {
         return SourceTypes.INSTANCE;
      }

      @Override
      public String getVendorName()
      {
         return vendorName;
      }

      @Override
      public boolean isArtistPackage()
      {
         return artistPackage;
      }
   }
}
