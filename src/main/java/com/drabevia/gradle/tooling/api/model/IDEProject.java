/*
 * Top of the JSON project model: a project name plus its set of modules, printed as Gson JSON by
 * toString.
 */
package com.drabevia.gradle.tooling.api.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.util.Set;

public class IDEProject {

    @SerializedName("name")
    public String name;

    /**
     * Modules with the same path count as one entry in this set.
     */
    @SerializedName("modules")
    public Set<Module> modules;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
