/*
 * Describes a fixed set of text metadata fields and reads and writes them on MetadataRecord2
 * objects through one shared descriptor, INSTANCE. Each field is a StringParameter built on first
 * use and kept in a static slot; it carries a numeric id. The same ids drive the switch in every
 * text and binary accessor, and each case routes to the matching member of the record. Ids with no
 * case here go to MetadataBase. The overloads that take MetadataObject or ParameterTarget cast to
 * MetadataRecord2 and forward, so every caller ends up in the same switches.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.StringParameter;
import unnamed.ValueListener;

public class DawProjectMetadata extends MetadataBase {
  /**
   * The only instance: the constructor is private and the static block assigns this once. Every
   * StringParameter built by the getters is handed this object as its owner.
   */
  public static final DawProjectMetadata INSTANCE;
  /**
   * The thirteen parameter slots below start null and are filled one by one, each by its own
   * getter on first call. Code should read them only through the getters, since a slot stays null
   * until then.
   */
  private static StringParameter titleField;
  private static StringParameter artistField;
  private static StringParameter albumField;
  private static StringParameter originalArtistField;
  private static StringParameter composerField;
  private static StringParameter songwriterField;
  private static StringParameter producerField;
  private static StringParameter arrangerField;
  private static StringParameter yearField;
  private static StringParameter genreField;
  private static StringParameter copyrightField;
  private static StringParameter websiteField;
  private static StringParameter commentField;

  private DawProjectMetadata() {
    // The type name and number go to MetadataBase unchanged; what the number selects is not shown
    // here.
    super("dawproject_metadata", 5143);
  }

  @Override
  public void initFields() {
    // Adds to MetadataBase.fieldList, a static list shared through the base class, not to a list
    // owned by this instance.
    this.addFields(MetadataBase.fieldList);
  }

  @Override
  protected void addFields(final List fields) {
    // The base fields are added first, so they come before the thirteen parameters below in the
    // list. After them the parameters follow in the order of these calls, with arranger between
    // producer and year.
    super.addFields(fields);
    // Each getter builds its parameter on the first call, so this pass also creates any parameter
    // not yet used elsewhere.
    this.addField(this.getTitle(), fields);
    this.addField(this.getArtist(), fields);
    this.addField(this.getAlbum(), fields);
    this.addField(this.getOriginalArtist(), fields);
    this.addField(this.getComposer(), fields);
    this.addField(this.getSongwriter(), fields);
    this.addField(this.getProducer(), fields);
    this.addField(this.getArranger(), fields);
    this.addField(this.getYear(), fields);
    this.addField(this.getGenre(), fields);
    this.addField(this.getCopyright(), fields);
    this.addField(this.getWebsite(), fields);
    this.addField(this.getComment(), fields);
  }

  @Override
  public void reset() {
    // Adds nothing to the base reset; the static parameter slots are not cleared and keep their
    // objects.
    super.reset();
  }

  @Override
  public Class getEntityClass() {
    // Must name the same class that createEntity builds, since every cast in this class assumes
    // records are MetadataRecord2.
    return MetadataRecord2.class;
  }

  protected MetadataRecord2 createEntity() {
    // Each call returns a fresh record; no instance is reused.
    return new MetadataRecord2();
  }

  @Override
  public boolean isCacheable() {
    // Always reports false, whatever the state of the record.
    return false;
  }

  public StringParameter getTitle() {
    // Lazy creation: the first call builds the parameter and later calls return that same object.
    // The check-then-assign has no locking.
    if (null == DawProjectMetadata.titleField) {
      // The id 14918 here is the same value setText, getText and the other switches use for the
      // title case, so the parameter and the record member stay paired. Changing one side alone
      // would send the value to the default branch in the base class.
      DawProjectMetadata.titleField = new StringParameter("title", 14918, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    // Runs only when assertions are enabled; without them nothing is checked here.
    assert Assertions.check(null != DawProjectMetadata.titleField);
    return DawProjectMetadata.titleField;
  }

  public StringParameter getArtist() {
    if (null == DawProjectMetadata.artistField) {
      // Id 14919 pairs with the artist cases in the switches below.
      DawProjectMetadata.artistField = new StringParameter("artist", 14919, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.artistField);
    return DawProjectMetadata.artistField;
  }

  public StringParameter getAlbum() {
    if (null == DawProjectMetadata.albumField) {
      // Id 14920 pairs with the album cases below.
      DawProjectMetadata.albumField = new StringParameter("album", 14920, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.albumField);
    return DawProjectMetadata.albumField;
  }

  public StringParameter getOriginalArtist() {
    if (null == DawProjectMetadata.originalArtistField) {
      // Id 14921 pairs with the originalArtist cases below.
      DawProjectMetadata.originalArtistField = new StringParameter("original_artist", 14921, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.originalArtistField);
    return DawProjectMetadata.originalArtistField;
  }

  public StringParameter getComposer() {
    if (null == DawProjectMetadata.composerField) {
      // Id 14922 pairs with the composer cases below.
      DawProjectMetadata.composerField = new StringParameter("composer", 14922, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.composerField);
    return DawProjectMetadata.composerField;
  }

  public StringParameter getSongwriter() {
    if (null == DawProjectMetadata.songwriterField) {
      // Id 14923 pairs with the songwriter cases below.
      DawProjectMetadata.songwriterField = new StringParameter("songwriter", 14923, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.songwriterField);
    return DawProjectMetadata.songwriterField;
  }

  public StringParameter getProducer() {
    if (null == DawProjectMetadata.producerField) {
      // Id 14924 pairs with the producer cases below.
      DawProjectMetadata.producerField = new StringParameter("producer", 14924, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.producerField);
    return DawProjectMetadata.producerField;
  }

  public StringParameter getArranger() {
    if (null == DawProjectMetadata.arrangerField) {
      // Arranger uses 14930, not the next number after producer, so the ids do not follow the
      // order of the getters or of addFields. Match the switch cases by value, not by position.
      DawProjectMetadata.arrangerField = new StringParameter("arranger", 14930, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.arrangerField);
    return DawProjectMetadata.arrangerField;
  }

  public StringParameter getYear() {
    if (null == DawProjectMetadata.yearField) {
      // Id 14925 pairs with the year cases below.
      DawProjectMetadata.yearField = new StringParameter("year", 14925, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.yearField);
    return DawProjectMetadata.yearField;
  }

  public StringParameter getGenre() {
    if (null == DawProjectMetadata.genreField) {
      // Id 14926 pairs with the genre cases below.
      DawProjectMetadata.genreField = new StringParameter("genre", 14926, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.genreField);
    return DawProjectMetadata.genreField;
  }

  public StringParameter getCopyright() {
    if (null == DawProjectMetadata.copyrightField) {
      DawProjectMetadata.copyrightField = new StringParameter("copyright", 14927, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.copyrightField);
    return DawProjectMetadata.copyrightField;
  }

  public StringParameter getWebsite() {
    if (null == DawProjectMetadata.websiteField) {
      // Id 14928 pairs with the website cases below.
      DawProjectMetadata.websiteField = new StringParameter("website", 14928, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.websiteField);
    return DawProjectMetadata.websiteField;
  }

  public StringParameter getComment() {
    if (null == DawProjectMetadata.commentField) {
      // Id 14929 pairs with the comment cases below.
      DawProjectMetadata.commentField = new StringParameter("comment", 14929, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert Assertions.check(null != DawProjectMetadata.commentField);
    return DawProjectMetadata.commentField;
  }

  /**
   * Writes the value straight into the record's member, with no call to a record method, unlike
   * assignText and storeText. The null-record and zero-id checks are asserts, so they hold only
   * with assertions on. Without them a null record fails with a NullPointerException in any
   * matched case.
   */
  protected void setText(final MetadataRecord2 metadataRecord2, final int n, final String s) {
    assert Assertions.check(null != metadataRecord2);

    assert Assertions.check(0 != n);
    switch (n) {
      case 14918: {
        metadataRecord2.title = s;
        break;
      }
      case 14919: {
        metadataRecord2.artist = s;
        break;
      }
      case 14920: {
        metadataRecord2.album = s;
        break;
      }
      case 14921: {
        metadataRecord2.originalArtist = s;
        break;
      }
      case 14922: {
        metadataRecord2.composer = s;
        break;
      }
      case 14923: {
        metadataRecord2.songwriter = s;
        break;
      }
      case 14924: {
        metadataRecord2.producer = s;
        break;
      }
      case 14925: {
        metadataRecord2.year = s;
        break;
      }
      case 14926: {
        metadataRecord2.genre = s;
        break;
      }
      case 14927: {
        metadataRecord2.copyright = s;
        break;
      }
      case 14928: {
        metadataRecord2.website = s;
        break;
      }
      case 14929: {
        metadataRecord2.comment = s;
        break;
      }
      case 14930: {
        metadataRecord2.arranger = s;
        break;
      }
      // Ids 1002 to 1004 are not created by the getters in this class but are still handled here.
      // They write tags, name and location directly.
      case 1002: {
        metadataRecord2.tags = s;
        break;
      }
      case 1003: {
        metadataRecord2.name = s;
        break;
      }
      case 1004: {
        metadataRecord2.location = s;
        break;
      }
      // Any other id goes to MetadataBase, so a new field needs a case here or a base-class
      // handler.
      default: {
        super.setText(metadataRecord2, n, s);
        break;
      }
    }
  }

  /**
   * Reads through the record's getters rather than its members. Ids 1002 to 1004 read through
   * getField1002 to getField1004, the same ids setText writes to tags, name and location.
   */
  public String getText(final MetadataRecord2 metadataRecord2, final int n) {
    assert Assertions.check(null != metadataRecord2);

    assert Assertions.check(0 != n);
    switch (n) {
      case 14918: {
        return metadataRecord2.getTitle();
      }
      case 14919: {
        return metadataRecord2.getArtist();
      }
      case 14920: {
        return metadataRecord2.getAlbum();
      }
      case 14921: {
        return metadataRecord2.getOriginalArtist();
      }
      case 14922: {
        return metadataRecord2.getComposer();
      }
      case 14923: {
        return metadataRecord2.getSongwriter();
      }
      case 14924: {
        return metadataRecord2.getProducer();
      }
      case 14925: {
        return metadataRecord2.getYear();
      }
      case 14926: {
        return metadataRecord2.getGenre();
      }
      case 14927: {
        return metadataRecord2.getCopyright();
      }
      case 14928: {
        return metadataRecord2.getWebsite();
      }
      case 14929: {
        return metadataRecord2.getComment();
      }
      case 14930: {
        return metadataRecord2.getArranger();
      }
      case 1002: {
        return metadataRecord2.getField1002();
      }
      case 1003: {
        return metadataRecord2.getField1003();
      }
      case 1004: {
        return metadataRecord2.getField1004();
      }
      // Unknown ids go to the base class, which decides what to return for them.
      default: {
        return super.getText(metadataRecord2, n);
      }
    }
  }

  /**
   * Same id routing as setText, but each case calls the record's assign method for that field
   * instead of setting the member. The behaviour of those methods is defined in MetadataRecord2.
   */
  public void assignText(final MetadataRecord2 metadataRecord2, final int n, final String s) {
    assert Assertions.check(null != metadataRecord2);

    assert Assertions.check(0 != n);
    switch (n) {
      case 14918: {
        metadataRecord2.assignTitle(s);
        break;
      }
      case 14919: {
        metadataRecord2.assignArtist(s);
        break;
      }
      case 14920: {
        metadataRecord2.assignAlbum(s);
        break;
      }
      case 14921: {
        metadataRecord2.assignOriginalArtist(s);
        break;
      }
      case 14922: {
        metadataRecord2.assignComposer(s);
        break;
      }
      case 14923: {
        metadataRecord2.assignSongwriter(s);
        break;
      }
      case 14924: {
        metadataRecord2.assignProducer(s);
        break;
      }
      case 14925: {
        metadataRecord2.assignYear(s);
        break;
      }
      case 14926: {
        metadataRecord2.assignGenre(s);
        break;
      }
      case 14927: {
        metadataRecord2.assignCopyright(s);
        break;
      }
      case 14928: {
        metadataRecord2.assignWebsite(s);
        break;
      }
      case 14929: {
        metadataRecord2.assignComment(s);
        break;
      }
      case 14930: {
        metadataRecord2.assignArranger(s);
        break;
      }
      case 1002: {
        metadataRecord2.assignField1002(s);
        break;
      }
      case 1003: {
        metadataRecord2.assignField1003(s);
        break;
      }
      case 1004: {
        metadataRecord2.assignField1004(s);
        break;
      }
      default: {
        super.assignText(metadataRecord2, n, s);
        break;
      }
    }
  }

  /**
   * Same id routing again, through the record's store method for each field.
   */
  public void storeText(final MetadataRecord2 metadataRecord2, final int n, final String s) {
    assert Assertions.check(null != metadataRecord2);

    assert Assertions.check(0 != n);
    switch (n) {
      case 14918: {
        metadataRecord2.storeTitle(s);
        break;
      }
      case 14919: {
        metadataRecord2.storeArtist(s);
        break;
      }
      case 14920: {
        metadataRecord2.storeAlbum(s);
        break;
      }
      case 14921: {
        metadataRecord2.storeOriginalArtist(s);
        break;
      }
      case 14922: {
        metadataRecord2.storeComposer(s);
        break;
      }
      case 14923: {
        metadataRecord2.storeSongwriter(s);
        break;
      }
      case 14924: {
        metadataRecord2.storeProducer(s);
        break;
      }
      case 14925: {
        metadataRecord2.storeYear(s);
        break;
      }
      case 14926: {
        metadataRecord2.storeGenre(s);
        break;
      }
      case 14927: {
        metadataRecord2.storeCopyright(s);
        break;
      }
      case 14928: {
        metadataRecord2.storeWebsite(s);
        break;
      }
      case 14929: {
        metadataRecord2.storeComment(s);
        break;
      }
      case 14930: {
        metadataRecord2.storeArranger(s);
        break;
      }
      case 1002: {
        metadataRecord2.storeField1002(s);
        break;
      }
      case 1003: {
        metadataRecord2.storeField1003(s);
        break;
      }
      case 1004: {
        metadataRecord2.storeField1004(s);
        break;
      }
      default: {
        super.storeText(metadataRecord2, n, s);
        break;
      }
    }
  }

  /**
   * Binary counterpart of setText: each id hands the ValueListener to the record's setBinary
   * method for that field. Unknown ids go to the base class.
   */
  public void setBinary(final MetadataRecord2 metadataRecord2, final int n, final ValueListener rgb) {
    assert Assertions.check(null != metadataRecord2);

    assert Assertions.check(0 != n);
    switch (n) {
      case 14918: {
        metadataRecord2.setBinaryTitle(rgb);
        break;
      }
      case 14919: {
        metadataRecord2.setBinaryArtist(rgb);
        break;
      }
      case 14920: {
        metadataRecord2.setBinaryAlbum(rgb);
        break;
      }
      case 14921: {
        metadataRecord2.setBinaryOriginalArtist(rgb);
        break;
      }
      case 14922: {
        metadataRecord2.setBinaryComposer(rgb);
        break;
      }
      case 14923: {
        metadataRecord2.setBinarySongwriter(rgb);
        break;
      }
      case 14924: {
        metadataRecord2.setBinaryProducer(rgb);
        break;
      }
      case 14925: {
        metadataRecord2.setBinaryYear(rgb);
        break;
      }
      case 14926: {
        metadataRecord2.setBinaryGenre(rgb);
        break;
      }
      case 14927: {
        metadataRecord2.setBinaryCopyright(rgb);
        break;
      }
      case 14928: {
        metadataRecord2.setBinaryWebsite(rgb);
        break;
      }
      case 14929: {
        metadataRecord2.setBinaryComment(rgb);
        break;
      }
      case 14930: {
        metadataRecord2.setBinaryArranger(rgb);
        break;
      }
      case 1002: {
        metadataRecord2.setBinaryField1002(rgb);
        break;
      }
      case 1003: {
        metadataRecord2.setBinaryField1003(rgb);
        break;
      }
      case 1004: {
        metadataRecord2.setBinaryField1004(rgb);
        break;
      }
      default: {
        super.setBinary(metadataRecord2, n, rgb);
        break;
      }
    }
  }

  /**
   * Binary counterpart of assignText, routed by the same ids to the record's assignBinary methods.
   */
  public void assignBinary(final MetadataRecord2 metadataRecord2, final int n, final ValueListener rgb) {
    assert Assertions.check(null != metadataRecord2);

    assert Assertions.check(0 != n);
    switch (n) {
      case 14918: {
        metadataRecord2.assignBinaryTitle(rgb);
        break;
      }
      case 14919: {
        metadataRecord2.assignBinaryArtist(rgb);
        break;
      }
      case 14920: {
        metadataRecord2.assignBinaryAlbum(rgb);
        break;
      }
      case 14921: {
        metadataRecord2.assignBinaryOriginalArtist(rgb);
        break;
      }
      case 14922: {
        metadataRecord2.assignBinaryComposer(rgb);
        break;
      }
      case 14923: {
        metadataRecord2.assignBinarySongwriter(rgb);
        break;
      }
      case 14924: {
        metadataRecord2.assignBinaryProducer(rgb);
        break;
      }
      case 14925: {
        metadataRecord2.assignBinaryYear(rgb);
        break;
      }
      case 14926: {
        metadataRecord2.assignBinaryGenre(rgb);
        break;
      }
      case 14927: {
        metadataRecord2.assignBinaryCopyright(rgb);
        break;
      }
      case 14928: {
        metadataRecord2.assignBinaryWebsite(rgb);
        break;
      }
      case 14929: {
        metadataRecord2.assignBinaryComment(rgb);
        break;
      }
      case 14930: {
        metadataRecord2.assignBinaryArranger(rgb);
        break;
      }
      case 1002: {
        metadataRecord2.assignBinaryField1002(rgb);
        break;
      }
      case 1003: {
        metadataRecord2.assignBinaryField1003(rgb);
        break;
      }
      case 1004: {
        metadataRecord2.assignBinaryField1004(rgb);
        break;
      }
      default: {
        super.assignBinary(metadataRecord2, n, rgb);
        break;
      }
    }
  }

  static {
    // INSTANCE is assigned here, before any getter can pass it to a StringParameter. A getter that
    // ran while this constructor was still running would see INSTANCE as null.
    INSTANCE = new DawProjectMetadata();
    // These resets run after the constructor, so any parameter created during construction would
    // be dropped here. The getter would then build it again on its next call.
    DawProjectMetadata.titleField = null;
    DawProjectMetadata.artistField = null;
    DawProjectMetadata.albumField = null;
    DawProjectMetadata.originalArtistField = null;
    DawProjectMetadata.composerField = null;
    DawProjectMetadata.songwriterField = null;
    DawProjectMetadata.producerField = null;
    DawProjectMetadata.arrangerField = null;
    DawProjectMetadata.yearField = null;
    DawProjectMetadata.genreField = null;
    DawProjectMetadata.copyrightField = null;
    DawProjectMetadata.websiteField = null;
    DawProjectMetadata.commentField = null;
  }

  @Override
  public void setBinary(MetadataObject obj, int fieldId, ValueListener data) {
    // The cast picks the MetadataRecord2 overload above at compile time, so this does not call
    // itself. An object of any other class fails with a ClassCastException before any switch runs.
    setBinary((MetadataRecord2) obj, fieldId, data);
  }

  @Override
  public void assignBinary(MetadataObject obj, int fieldId, ValueListener data) {
    // Forwards to the MetadataRecord2 overload after the cast, so only MetadataRecord2 objects
    // reach the switches.
    assignBinary((MetadataRecord2) obj, fieldId, data);
  }

  @Override
  public void storeText(MetadataObject obj, int fieldId, String value) {
    // Forwards to the MetadataRecord2 storeText after the cast; any other object class fails at
    // the cast.
    storeText((MetadataRecord2) obj, fieldId, value);
  }

  @Override
  public void assignText(MetadataObject obj, int fieldId, String value) {
    // Forwards to the MetadataRecord2 assignText, so only MetadataRecord2 objects reach the
    // switch.
    assignText((MetadataRecord2) obj, fieldId, value);
  }

  @Override
  public String getText(MetadataObject obj, int fieldId) {
    // Returns whatever the MetadataRecord2 getText yields for the id, including the base-class
    // result for ids not handled here.
    return getText((MetadataRecord2) obj, fieldId);
  }

  @Override
  protected void setText(MetadataObject target, int fieldId, String value) {
    // Forwards to the MetadataRecord2 setText after the cast; any other object class fails at the
    // cast.
    setText((MetadataRecord2) target, fieldId, value);
  }

  @Override
  public void assignBinary(ParameterTarget target, int fieldId, ValueListener data) {
    // The ParameterTarget overloads make the same cast, so a parameter target must also be a
    // MetadataRecord2.
    assignBinary((MetadataRecord2) target, fieldId, data);
  }

  @Override
  public void setBinary(ParameterTarget target, int fieldId, ValueListener data) {
    // Forwards to the MetadataRecord2 setBinary after the cast; any other target class fails at
    // the cast.
    setBinary((MetadataRecord2) target, fieldId, data);
  }

  @Override
  public void storeText(ParameterTarget target, int fieldId, String value) {
    // Forwards to the MetadataRecord2 storeText after the cast; any other target class fails at
    // the cast.
    storeText((MetadataRecord2) target, fieldId, value);
  }

  @Override
  public void assignText(ParameterTarget target, int fieldId, String value) {
    // Forwards to the MetadataRecord2 assignText after the cast; any other target class fails at
    // the cast.
    assignText((MetadataRecord2) target, fieldId, value);
  }

  @Override
  protected void setText(ParameterTarget target, int fieldId, String value) {
    // Forwards to the MetadataRecord2 setText after the cast; any other target class fails at the
    // cast.
    setText((MetadataRecord2) target, fieldId, value);
  }

  @Override
  public String getText(ParameterTarget target, int fieldId) {
    // Returns the MetadataRecord2 getText result for the id; any other target class fails at the
    // cast.
    return getText((MetadataRecord2) target, fieldId);
  }

  @Override
  protected ObjectValue newEntity() {
    // Delegates to createEntity, so overriding createEntity also changes what this returns.
    return createEntity();
  }
}
