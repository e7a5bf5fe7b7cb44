/*
 * Descriptor for a transform operation: the subject it works on, the transformer, and descriptors
 * of the operations it depends on.
 */
package com.drabevia.gradle.tooling.api.model.build.descriptors;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;

import java.util.Set;

public class TransformDescriptor extends OperationDescriptor {

    @SerializedName("dependencies")
    public Set<OperationDescriptor> dependencies;

    @SerializedName("subject")
    public String subject;

    @SerializedName("transformer")
    public String transformer;

    public TransformDescriptor(Set<OperationDescriptor> dependencies, String subject, String transformer) {
        super();
        // The set is stored as passed, so later changes to the caller's set show up here.
        this.dependencies = dependencies;
        this.subject = subject;
        this.transformer = transformer;
    }
}
