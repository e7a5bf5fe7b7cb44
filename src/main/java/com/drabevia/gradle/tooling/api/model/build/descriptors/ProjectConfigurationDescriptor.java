/*
 * Descriptor for a project configuration operation, adding the project path and the root project
 * directory of its build identifier.
 */
package com.drabevia.gradle.tooling.api.model.build.descriptors;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;

public class ProjectConfigurationDescriptor extends OperationDescriptor {

    @SerializedName("projectPath")
    public String projectPath;

    @SerializedName("buildIdentifierRootProjectDir")
    public String buildIdentifierRootProjectDir;

    /**
     * The inherited name, display name, parent and result stay null; callers set them afterwards
     * if needed.
     */
    public ProjectConfigurationDescriptor(String projectPath, String buildIdentifierRootProjectDir) {
        this.projectPath = projectPath;
        this.buildIdentifierRootProjectDir = buildIdentifierRootProjectDir;
    }
}
