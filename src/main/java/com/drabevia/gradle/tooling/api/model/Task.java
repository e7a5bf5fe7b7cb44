/*
 * A named task with a description and a public flag, written under its own JSON keys and printed
 * as JSON by toString.
 */
package com.drabevia.gradle.tooling.api.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class Task {

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("isPublic")
    public boolean isPublic;

    public Task(String name, String description, boolean isPublic) {
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;

        // A null description becomes the empty string, so a task built by this constructor never
        // holds a null description.
        if(this.description == null) {
            this.description = "";
        }
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
