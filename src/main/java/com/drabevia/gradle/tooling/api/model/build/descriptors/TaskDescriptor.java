/*
 * Descriptor for a task operation: its path, the plugin that added it, and descriptors of the
 * operations it depends on.
 */
package com.drabevia.gradle.tooling.api.model.build.descriptors;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;
import com.drabevia.gradle.tooling.api.model.build.identifiers.PluginIdentifierDescription;

import java.util.Set;

public class TaskDescriptor extends OperationDescriptor {

    @SerializedName("taskPath")
    public String taskPath;

    /**
     * Typed as the abstract base, so it can hold a binary or a script plugin description.
     */
    @SerializedName("originPlugin")
    public PluginIdentifierDescription originPlugin;

    /**
     * Entries are typed as the base descriptor, so any subclass may appear. None of the descriptor
     * classes here override equals or hashCode, so the set tells entries apart by object identity.
     */
    @SerializedName("dependencies")
    public Set<OperationDescriptor> dependencies;

    public TaskDescriptor(String taskPath, PluginIdentifierDescription originPlugin, Set<OperationDescriptor> dependencies) {
        this.taskPath = taskPath;
        this.originPlugin = originPlugin;
        this.dependencies = dependencies;
    }
}
