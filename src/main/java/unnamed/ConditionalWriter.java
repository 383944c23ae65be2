/*
 * Serializes a WriterConfig through BaseWriter: an empty config produces only the empty marker,
 * and any other config is written by the owning ActionContext.
 */
package unnamed;

import com.drarovan.flt.document.core.master.WriterConfig;
import com.drarovan.ramona.core.BaseWriter;
import com.drarovan.base.io.DataWriter;

import java.util.Objects;

class ConditionalWriter extends BaseWriter {
    final WriterConfig config;
    final ActionContext owner;

    ConditionalWriter(ActionContext owner, WriterConfig config) {
        this.config = config;
        // A null owner fails here at construction, while config is stored without a check.
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    protected void writeTo(DataWriter out) {
        if (this.config.isEmpty()) {
            out.writeEmpty();
        } else {
            owner.write(out, this.config);
        }
    }
}
