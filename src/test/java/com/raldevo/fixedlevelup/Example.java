package com.raldevo.fixedlevelup;

import java.io.FileReader;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;

/** Does the mod loader's part with the config file named by the argument; prints the cost. */
public class Example {
    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new FixedLevelUp(bus, container);
        try (FileReader file = new FileReader(args[0])) {
            container.config.getSpec().load(file);
        }
        bus.post(new ModConfigEvent(container.config));
        System.out.println(Config.xpPerLevel());
    }
}
