package com.app.FlagWallpapers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugAgreesWithBuildType() throws Exception {
        // Read by reflection so that a rebuilt BuildConfig is seen without recompiling this test.
        boolean debug = BuildConfig.class.getField("DEBUG").getBoolean(null);
        Object buildType = BuildConfig.class.getField("BUILD_TYPE").get(null);
        if ("release".equals(buildType) || "debug".equals(buildType)) {
            assertEquals("debug".equals(buildType), debug);
        }
    }
}
