/*
 * Round-trips an InitializeResult through Gson. The project is written under the key project, then
 * read back into the model types with its module set intact.
 */
package com.drabevia.gradle.tooling.api.model.init;

import com.drabevia.gradle.tooling.api.model.IDEProject;
import com.drabevia.gradle.tooling.api.model.Module;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class InitializeResultTest {

    @Test
    public void initializeResultCarriesTheProjectAndReadsBack() {
        Module app = new Module();
        app.name = "app";
        app.path = ":app";
        IDEProject project = new IDEProject();
        project.name = "demo";
        project.modules = Collections.singleton(app);

        String json = new Gson().toJson(new InitializeResult(project));
        JsonObject sent = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("project");
        assertEquals("demo", sent.get("name").getAsString());

        // Reading back needs Gson to rebuild the modules set and its Module objects from JSON. The
        // single module's path survives the trip.
        InitializeResult read = new Gson().fromJson(json, InitializeResult.class);
        assertEquals("demo", read.project.name);
        assertEquals(1, read.project.modules.size());
        assertEquals(":app", read.project.modules.iterator().next().path);
    }
}
