/*
 * Builds a preset reader from a metadata input. The factory constructs it, reads the inherited
 * fields and applies the reader type and user-data flag. It then labels the reader with the parent
 * directory name of the input's file and finishes the read.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import com.drarovan.base.io.MetadataInput;
import unnamed.Identifiable;
import unnamed.Identifier;

public class PresetFileReader extends ObservableMetadataNode implements Identifiable {
   public static PresetFileReader loadFromStream(MetadataInput input, int readerType, int preserveUserData) throws IOException {
      PresetFileReader reader = new PresetFileReader();
      // finishRead runs only after all fields and the label are set.
      reader.readFields(input, readerType, preserveUserData);
      reader.finishRead();
      assert AssertionSupport.check(reader.isValid());
      return reader;
   }

   protected PresetFileReader() {}

   @Override
   public Identifier getIdentifier() { return Identifier.of(getIdentityValue()); }

   protected final void readFields(MetadataInput input, int readerType, int preserveUserData) throws IOException {
      super.readFrom(input);
      setBufferSizeAndVoices(readerType, preserveUserData);
      // Inputs without a backing file get an empty label.
      label = !input.isVirtual()?input.getFile().getParentFile().getName():"";
   }
}
