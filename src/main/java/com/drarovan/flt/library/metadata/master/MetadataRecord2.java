/*
 * Extends the file record with thirteen song tag strings, from title to arranger, each starting
 * empty and each given its own change id from 14918 to 14930 in field order. Every tag follows one
 * pattern: assign calls store, and store replaces the field and passes fireChanged the id with the
 * new and old values. setBinary adds a ValueListener under that id, and assignBinary removes it.
 * The Field1002, Field1003 and Field1004 groups expose the inherited tags, name and location under
 * the same ids MetadataObject uses for them.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Descriptor;
import unnamed.ValueListener;

/**
 * The record of a project file: its song tags.
 */
public class MetadataRecord2 extends MetadataObject
{
   /**
    * All thirteen tags default to an empty string rather than null.
    */
   protected String title = "";
   protected String artist = "";
   protected String album = "";
   protected String originalArtist = "";
   protected String composer = "";
   protected String songwriter = "";
   protected String producer = "";
   /**
    * Year is held as free text, and no parsing or range check happens when it is stored.
    */
   protected String year = "";
   protected String genre = "";
   protected String copyright = "";
   protected String website = "";
   protected String comment = "";
   protected String arranger = "";

   protected MetadataRecord2()
   {
   }

   @Override
   public Descriptor getDescriptor()
   {
      // Names the project descriptor in place of the file descriptor of MetadataObject.
      return DawProjectMetadata.INSTANCE;
   }

   public String getTitle()
   {
      return title;
   }

   public void assignTitle( String value )
   {
      // Passes the value on unchanged, so a null title is stored and fired as null.
      storeTitle( value );
   }

   public void storeTitle( String value )
   {
      String old = title;
      title = value;
      // Id 14918 is the first of thirteen consecutive tag ids; artist uses 14919 and arranger
      // 14930.
      fireChanged( 14918, value, old );
   }

   public void setBinaryTitle( ValueListener listener )
   {
      // Registers the listener under 14918; assignBinaryTitle takes it off again with the same id.
      addListener( 14918, listener );
   }

   public void assignBinaryTitle( ValueListener listener )
   {
      removeListener( 14918, listener );
   }

   public String getArtist()
   {
      return artist;
   }

   public void assignArtist( String value )
   {
      storeArtist( value );
   }

   public void storeArtist( String value )
   {
      String old = artist;
      artist = value;
      // The old value is captured first so that fireChanged can be given both the new and the old
      // artist.
      fireChanged( 14919, value, old );
   }

   public void setBinaryArtist( ValueListener listener )
   {
      addListener( 14919, listener );
   }

   public void assignBinaryArtist( ValueListener listener )
   {
      removeListener( 14919, listener );
   }

   public String getAlbum()
   {
      return album;
   }

   public void assignAlbum( String value )
   {
      storeAlbum( value );
   }

   public void storeAlbum( String value )
   {
      String old = album;
      album = value;
      fireChanged( 14920, value, old );
   }

   public void setBinaryAlbum( ValueListener listener )
   {
      addListener( 14920, listener );
   }

   public void assignBinaryAlbum( ValueListener listener )
   {
      removeListener( 14920, listener );
   }

   public String getOriginalArtist()
   {
      return originalArtist;
   }

   public void assignOriginalArtist( String value )
   {
      storeOriginalArtist( value );
   }

   public void storeOriginalArtist( String value )
   {
      String old = originalArtist;
      originalArtist = value;
      // originalArtist is 14921, which is 14918 plus its index 3 in field order.
      fireChanged( 14921, value, old );
   }

   public void setBinaryOriginalArtist( ValueListener listener )
   {
      addListener( 14921, listener );
   }

   public void assignBinaryOriginalArtist( ValueListener listener )
   {
      removeListener( 14921, listener );
   }

   public String getComposer()
   {
      return composer;
   }

   public void assignComposer( String value )
   {
      storeComposer( value );
   }

   public void storeComposer( String value )
   {
      String old = composer;
      composer = value;
      fireChanged( 14922, value, old );
   }

   public void setBinaryComposer( ValueListener listener )
   {
      addListener( 14922, listener );
   }

   public void assignBinaryComposer( ValueListener listener )
   {
      removeListener( 14922, listener );
   }

   public String getSongwriter()
   {
      return songwriter;
   }

   public void assignSongwriter( String value )
   {
      storeSongwriter( value );
   }

   public void storeSongwriter( String value )
   {
      String old = songwriter;
      songwriter = value;
      // songwriter is 14923, which is 14918 plus its index 5.
      fireChanged( 14923, value, old );
   }

   public void setBinarySongwriter( ValueListener listener )
   {
      addListener( 14923, listener );
   }

   public void assignBinarySongwriter( ValueListener listener )
   {
      removeListener( 14923, listener );
   }

   public String getProducer()
   {
      return producer;
   }

   public void assignProducer( String value )
   {
      storeProducer( value );
   }

   public void storeProducer( String value )
   {
      String old = producer;
      producer = value;
      fireChanged( 14924, value, old );
   }

   public void setBinaryProducer( ValueListener listener )
   {
      addListener( 14924, listener );
   }

   public void assignBinaryProducer( ValueListener listener )
   {
      removeListener( 14924, listener );
   }

   public String getYear()
   {
      return year;
   }

   public void assignYear( String value )
   {
      storeYear( value );
   }

   public void storeYear( String value )
   {
      String old = year;
      year = value;
      // year is 14925, which is 14918 plus its index 7; it fires even when the text is unchanged.
      fireChanged( 14925, value, old );
   }

   public void setBinaryYear( ValueListener listener )
   {
      addListener( 14925, listener );
   }

   public void assignBinaryYear( ValueListener listener )
   {
      removeListener( 14925, listener );
   }

   public String getGenre()
   {
      return genre;
   }

   public void assignGenre( String value )
   {
      storeGenre( value );
   }

   public void storeGenre( String value )
   {
      String old = genre;
      genre = value;
      fireChanged( 14926, value, old );
   }

   public void setBinaryGenre( ValueListener listener )
   {
      addListener( 14926, listener );
   }

   public void assignBinaryGenre( ValueListener listener )
   {
      removeListener( 14926, listener );
   }

   public String getCopyright()
   {
      return copyright;
   }

   public void assignCopyright( String value )
   {
      storeCopyright( value );
   }

   public void storeCopyright( String value )
   {
      String old = copyright;
      copyright = value;
      fireChanged( 14927, value, old );
   }

   public void setBinaryCopyright( ValueListener listener )
   {
      addListener( 14927, listener );
   }

   public void assignBinaryCopyright( ValueListener listener )
   {
      removeListener( 14927, listener );
   }

   public String getWebsite()
   {
      return website;
   }

   public void assignWebsite( String value )
   {
      storeWebsite( value );
   }

   public void storeWebsite( String value )
   {
      String old = website;
      website = value;
      fireChanged( 14928, value, old );
   }

   public void setBinaryWebsite( ValueListener listener )
   {
      addListener( 14928, listener );
   }

   public void assignBinaryWebsite( ValueListener listener )
   {
      removeListener( 14928, listener );
   }

   public String getComment()
   {
      return comment;
   }

   public void assignComment( String value )
   {
      storeComment( value );
   }

   public void storeComment( String value )
   {
      String old = comment;
      comment = value;
      // comment is 14929, which is 14918 plus its index 11.
      fireChanged( 14929, value, old );
   }

   public void setBinaryComment( ValueListener listener )
   {
      addListener( 14929, listener );
   }

   public void assignBinaryComment( ValueListener listener )
   {
      removeListener( 14929, listener );
   }

   public String getArranger()
   {
      return arranger;
   }

   public void assignArranger( String value )
   {
      storeArranger( value );
   }

   public void storeArranger( String value )
   {
      String old = arranger;
      arranger = value;
      // arranger is 14930, the last of the consecutive tag ids.
      fireChanged( 14930, value, old );
   }

   public void setBinaryArranger( ValueListener listener )
   {
      addListener( 14930, listener );
   }

   public void assignBinaryArranger( ValueListener listener )
   {
      removeListener( 14930, listener );
   }

   public String getField1002()
   {
      // Returns the inherited tags field, the same value getTags in MetadataObject returns.
      return tags;
   }

   public void assignField1002( String value )
   {
      storeField1002( value );
   }

   public void storeField1002( String value )
   {
      String old = tags;
      tags = value;
      // Uses id 1002, as applyTags does, so setBinaryField1002 and setTagsFromBlob register under
      // the same id.
      fireChanged( 1002, value, old );
   }

   public void setBinaryField1002( ValueListener listener )
   {
      addListener( 1002, listener );
   }

   public void assignBinaryField1002( ValueListener listener )
   {
      removeListener( 1002, listener );
   }

   public String getField1003()
   {
      return name;
   }

   public void assignField1003( String value )
   {
      storeField1003( value );
   }

   public void storeField1003( String value )
   {
      String old = name;
      name = value;
      // Changes the inherited name under 1003, the id applyName also fires.
      fireChanged( 1003, value, old );
   }

   public void setBinaryField1003( ValueListener listener )
   {
      addListener( 1003, listener );
   }

   public void assignBinaryField1003( ValueListener listener )
   {
      removeListener( 1003, listener );
   }

   public String getField1004()
   {
      return location;
   }

   public void assignField1004( String value )
   {
      storeField1004( value );
   }

   public void storeField1004( String value )
   {
      String old = location;
      location = value;
      // Changes the inherited location under 1004, the id applyLocation also fires.
      fireChanged( 1004, value, old );
   }

   public void setBinaryField1004( ValueListener listener )
   {
      addListener( 1004, listener );
   }

   public void assignBinaryField1004( ValueListener listener )
   {
      // Removes under id 1004, the id that setBinaryField1004 and setLocationFromBlob register
      // with.
      removeListener( 1004, listener );
   }
}
