// Stand-in for NeoForge's ModConfigSpec: holds the loaded file's "key = value" lines.
package net.neoforged.neoforge.common;

import java.util.Properties;
import java.util.function.IntSupplier;

public class ModConfigSpec extends Properties {
    public interface IntValue extends IntSupplier {
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public Builder comment(String... lines) {
            return this;
        }

        /** The file's value, held within [min, max], or def. */
        public IntValue defineInRange(String path, int def, int min, int max) {
            return () -> Math.max(min, Math.min(max, Integer.parseInt(spec.getProperty(path, "" + def))));
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
