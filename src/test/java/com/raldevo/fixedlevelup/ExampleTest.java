/*
 * Runs Example with a test config file, then checks that the static Config holds the file's value.
 */
package com.raldevo.fixedlevelup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void startLoadsXpPerLevelFromFile() throws Exception {
        Example.main(new String[] {"src/test/resources/xp100.toml"});
        assertEquals(100, Config.xpPerLevel());
    }
}
