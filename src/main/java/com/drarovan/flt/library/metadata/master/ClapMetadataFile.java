/*
 * Loads one plugin metadata file from a stream and links it to the shared schema set. load builds
 * an instance, reads the header, sets owner, type and plugin type through initFromStream, then
 * calls finishLoading and, with assertions on, checks that the result reports itself loaded before
 * returning it.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import com.drarovan.base.io.MetadataInput;

import unnamed.MetadataSchemas;
import unnamed.SchemaDefinition;
import unnamed.SchemaProvider;

public class ClapMetadataFile extends MetadataFileBase implements SchemaProvider
{
  static final boolean assertionsDisabled;

  public static ClapMetadataFile load(MetadataInput in, String ownerId, String typeId, int pluginType)
    throws IOException
  {
    ClapMetadataFile parsed = new ClapMetadataFile();
    parsed.initFromStream(in, ownerId, typeId, pluginType);
    parsed.finishLoading();
    if(assertionsDisabled || Assertions.isTrue(parsed.isLoaded()))
      return parsed;
    else
      throw new AssertionError();
  }

  public boolean isPluginType()
  {
    // True only for plugin type 7 or 12; any other value gives false.
    return pluginType == 7 || pluginType == 12;
  }

  protected ClapMetadataFile()
  {
  }

  @Override
  public SchemaDefinition getSchema()
  {
    return MetadataSchemas.getInstance();
  }

  protected final void initFromStream(MetadataInput in, String ownerId, String typeId, int pluginType)
    throws IOException
  {
    super.readHeader(in, null);
    setFields(ownerId, typeId, pluginType);
  }

  static 
  {
    assertionsDisabled = !ClapMetadataFile.class.desiredAssertionStatus();
  }
}
