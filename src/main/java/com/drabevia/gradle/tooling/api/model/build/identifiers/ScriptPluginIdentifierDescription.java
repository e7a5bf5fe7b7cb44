/*
 * Plugin identifier for a script, adding the script's URI to the inherited display name.
 */
package com.drabevia.gradle.tooling.api.model.build.identifiers;

import com.google.gson.annotations.SerializedName;

import java.net.URI;

public class ScriptPluginIdentifierDescription extends PluginIdentifierDescription {

    /**
     * Gson writes a URI as its string form.
     */
    @SerializedName("uri")
    public URI uri;

    public ScriptPluginIdentifierDescription(String name, URI uri) {
        super(name);
        this.uri = uri;
    }
}
