/*
 * Abstract base for plugin identifiers. It holds only the display name, which each subclass must
 * pass up, because no no-argument constructor exists.
 */
package com.drabevia.gradle.tooling.api.model.build.identifiers;

import com.google.gson.annotations.SerializedName;

public abstract class PluginIdentifierDescription {

    @SerializedName("displayName")
    public String displayName;

    public PluginIdentifierDescription(String displayName) {
        this.displayName = displayName;
    }
}
