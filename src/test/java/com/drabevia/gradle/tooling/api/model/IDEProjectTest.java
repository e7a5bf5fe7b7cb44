/*
 * Checks that IDEProject.toString yields JSON listing each module's fields and tasks in insertion
 * order, and that Module equality rests on path alone. The module helper fills every field, so
 * each test varies only what it asserts on.
 */
package com.drabevia.gradle.tooling.api.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import static org.junit.Assert.*;

public class IDEProjectTest {

    /**
     * Each module gets exactly one dependency jar, /libs/<name>.jar, so app becomes /libs/app.jar.
     * With no tasks passed, tasks is an empty list.
     */
    private static Module module(String name, String path, boolean isLibrary, Task... tasks) {
        Module module = new Module();
        module.name = name;
        module.path = path;
        module.isLibrary = isLibrary;
        module.dependencyJars = Collections.singleton("/libs/" + name + ".jar");
        module.tasks = Arrays.asList(tasks);
        return module;
    }

    @Test
    public void projectDescribesItsModulesAndTasks() {
        IDEProject project = new IDEProject();
        project.name = "demo";
        project.modules = new LinkedHashSet<>(Arrays.asList(
                module("app", ":app", false, new Task("assemble", "Builds the app", true)),
                module("lib", ":lib", true, new Task("compileJava", null, false))));

        JsonObject json = JsonParser.parseString(project.toString()).getAsJsonObject();
        assertEquals("demo", json.get("name").getAsString());
        JsonArray modules = json.getAsJsonArray("modules");
        assertEquals(2, modules.size());

        // Index 0 is app because the LinkedHashSet keeps insertion order.
        JsonObject app = modules.get(0).getAsJsonObject();
        assertEquals("app", app.get("name").getAsString());
        assertEquals(":app", app.get("path").getAsString());
        assertFalse(app.get("isLibrary").getAsBoolean());
        assertEquals("/libs/app.jar", app.getAsJsonArray("dependencyJars").get(0).getAsString());
        JsonObject assemble = app.getAsJsonArray("tasks").get(0).getAsJsonObject();
        assertEquals("assemble", assemble.get("name").getAsString());
        assertEquals("Builds the app", assemble.get("description").getAsString());
        assertTrue(assemble.get("isPublic").getAsBoolean());

        JsonObject lib = modules.get(1).getAsJsonObject();
        assertTrue(lib.get("isLibrary").getAsBoolean());
        JsonObject compile = lib.getAsJsonArray("tasks").get(0).getAsJsonObject();
        // This task was built with a null description, yet the JSON holds an empty string, so
        // toString turns the null into an empty value.
        assertEquals("", compile.get("description").getAsString());
        assertFalse(compile.get("isPublic").getAsBoolean());
    }

    @Test
    public void modulesWithOnePathAreOneInASet() {
        Set<Module> modules = new HashSet<>();
        // Both modules share the path :app but differ in name and library flag, so the set treats
        // the second add as a duplicate and keeps one.
        modules.add(module("app", ":app", false));
        modules.add(module("app2", ":app", true));
        assertEquals(1, modules.size());

        // A module with only its path set still matches, so equals and hashCode look at nothing
        // but path.
        Module probe = new Module();
        probe.path = ":app";
        assertTrue(modules.contains(probe));
    }
}
