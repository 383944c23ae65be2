/*
 * Checks each file met during a directory walk for plugin binaries. It resolves the entry to a
 * java.io.File through the ResourceLocator and then offers that file to the VST2 reader and the
 * VST3 reader in turn. Each reader that accepts the file reads its metadata, and the result, found
 * or failed, goes to the plugin-scan log.
 */
package unnamed;

import com.drarovan.flt.library.metadata.reader.Vst2MetadataReader;
import com.drarovan.flt.library.metadata.reader.Vst3MetadataReader;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;

class PluginFileVisitor implements FileVisitor {
    final ResourceLocator locator;
    final Vst2MetadataReader vst2Reader;
    final Vst3MetadataReader vst3Reader;

    PluginFileVisitor(ResourceLocator locator,
                      Vst2MetadataReader vst2Reader,
                      Vst3MetadataReader vst3Reader) {
        this.locator = locator;
        this.vst2Reader = vst2Reader;
        this.vst3Reader = vst3Reader;
    }

    @Override
    public VisitResult visitFile(FileEntry location, FileAttributes resourceType) {
        File file = locator.resolve(location).getFile();
        // The two checks are independent, so a file that both readers accept is read and logged
        // twice. A metadata failure is logged and swallowed, so one bad file does not end the
        // scan.
        if (vst2Reader.canRead(file)) {
            try {
                vst2Reader.readMetadata(file);
                Logs.PLUGIN_SCAN.info("Found VST2 device at " + file);
            }
            catch (CouldNotReadMetadataException e) {
                Logs.PLUGIN_SCAN.error("Error reading VST2 plugin metadata for file " + file, e);
            }
        }
        if (vst3Reader.canRead(file)) {
            try {
                vst3Reader.readMetadata(file);
                Logs.PLUGIN_SCAN.info("Found VST3 device at " + file);
            }
            catch (CouldNotReadMetadataException e) {
                Logs.PLUGIN_SCAN.error("Error reading VST3 plugin metadata for file " + file, e);
            }
        }
        // Returned on every path, read failures included, so this visitor never stops the walk
        // early.
        return VisitResult.CONTINUE;
    }
}
