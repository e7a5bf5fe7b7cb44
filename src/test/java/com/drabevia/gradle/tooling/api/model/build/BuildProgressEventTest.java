/*
 * Serializes a task-start event whose descriptor carries an origin plugin, one transform
 * dependency and a parent operation. It then walks the JSON to check that each piece lands under
 * the expected key. It also checks that a script plugin's URI is written as its string form.
 */
package com.drabevia.gradle.tooling.api.model.build;

import com.drabevia.gradle.tooling.api.model.build.descriptors.TaskDescriptor;
import com.drabevia.gradle.tooling.api.model.build.descriptors.TransformDescriptor;
import com.drabevia.gradle.tooling.api.model.build.identifiers.BinaryPluginIdentifierDescription;
import com.drabevia.gradle.tooling.api.model.build.identifiers.ScriptPluginIdentifierDescription;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

import java.net.URI;
import java.util.Collections;

import static org.junit.Assert.*;

public class BuildProgressEventTest {

    @Test
    public void taskStartCarriesDescriptorPluginDependencyAndParent() {
        // Only the second argument, the name, is asserted later, and it is also what toString
        // returns in the last check below.
        OperationDescriptor parent = new OperationDescriptor("Run build", "build", null, null);
        // The first argument is left null; only subject and transformer are read back.
        TransformDescriptor transform = new TransformDescriptor(null, "lib.jar", "Minify");
        TaskDescriptor task = new TaskDescriptor(":app:compileJava",
                new BinaryPluginIdentifierDescription("Java plugin", "org.example.JavaPlugin", "java"),
                Collections.<OperationDescriptor>singleton(transform));
        // parent is a field set after construction and is serialized as a nested object inside the
        // descriptor.
        task.parent = parent;

        JsonObject json = JsonParser.parseString(new Gson().toJson(
                new BuildProgressEvent(ProgressType.TASK_START, "Task :app:compileJava started", 42L, task))).getAsJsonObject();
        // The test expects the type to be written as the number 301, not as its constant name.
        assertEquals(301, json.get("type").getAsInt());
        assertEquals(42L, json.get("eventTime").getAsLong());
        JsonObject descriptor = json.getAsJsonObject("descriptor");
        assertEquals(":app:compileJava", descriptor.get("taskPath").getAsString());
        JsonObject plugin = descriptor.getAsJsonObject("originPlugin");
        assertEquals("Java plugin", plugin.get("displayName").getAsString());
        assertEquals("org.example.JavaPlugin", plugin.get("className").getAsString());
        assertEquals("java", plugin.get("pluginId").getAsString());
        JsonObject dependency = descriptor.getAsJsonArray("dependencies").get(0).getAsJsonObject();
        assertEquals("lib.jar", dependency.get("subject").getAsString());
        assertEquals("Minify", dependency.get("transformer").getAsString());
        assertEquals("build", descriptor.getAsJsonObject("parent").get("name").getAsString());
        assertEquals("build", parent.toString());

        JsonObject script = JsonParser.parseString(new Gson().toJson(new ScriptPluginIdentifierDescription(
                "build.gradle", URI.create("file:/work/app/build.gradle")))).getAsJsonObject();
        assertEquals("file:/work/app/build.gradle", script.get("uri").getAsString());
    }
}
