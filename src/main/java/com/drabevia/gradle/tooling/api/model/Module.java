/*
 * Describes one module: its name, path, library flag, dependency jar paths and tasks, each under
 * its own JSON key. Equality and hash code both rest on path alone, so a set of modules keeps one
 * entry for each path.
 */
package com.drabevia.gradle.tooling.api.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public class Module {

    @SerializedName("name")
    public String name;

    @SerializedName("path")
    public String path;

    @SerializedName("isLibrary")
    public boolean isLibrary;

    @SerializedName("dependencyJars")
    public Set<String> dependencyJars;

    @SerializedName("tasks")
    public List<Task> tasks;

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof Module) {
            Module that = (Module) obj;
            // Throws NullPointerException if this module's path is null. A null path on the other
            // module gives false, and a null or non-Module argument fails the instanceof check.
            return this.path.equals(that.path);
        }
        return false;
    }

    /**
     * Agrees with equals: taken from path alone, and 0 for a null path.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(path);
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
