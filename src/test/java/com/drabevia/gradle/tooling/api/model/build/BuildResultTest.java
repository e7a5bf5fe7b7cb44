/*
 * Checks that a failed BuildResult writes its flag as isSuccess. The second constructor argument
 * is kept word for word as stackTrace, exception class and message included.
 */
package com.drabevia.gradle.tooling.api.model.build;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

import static org.junit.Assert.*;

public class BuildResultTest {

    @Test
    public void failedBuildCarriesItsStackTrace() {
        JsonObject json = JsonParser.parseString(new Gson().toJson(
                new BuildResult(false, "java.lang.IllegalStateException: boom"))).getAsJsonObject();
        assertFalse(json.get("isSuccess").getAsBoolean());
        assertEquals("java.lang.IllegalStateException: boom", json.get("stackTrace").getAsString());
    }
}
