/*
 * Plugin identifier that adds a class name and a plugin id to the inherited display name.
 */
package com.drabevia.gradle.tooling.api.model.build.identifiers;

import com.google.gson.annotations.SerializedName;

public class BinaryPluginIdentifierDescription extends PluginIdentifierDescription {

    @SerializedName("className")
    public String className;

    @SerializedName("pluginId")
    public String pluginId;

    public BinaryPluginIdentifierDescription(String name, String className, String pluginId) {
        // The name argument becomes the inherited displayName field, so it is serialized under the
        // displayName key.
        super(name);
        this.className = className;
        this.pluginId = pluginId;
    }
}
