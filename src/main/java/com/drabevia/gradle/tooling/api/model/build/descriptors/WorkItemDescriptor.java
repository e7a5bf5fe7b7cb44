/*
 * Descriptor for a work item operation, adding only a class name; the inherited fields stay null
 * after construction.
 */
package com.drabevia.gradle.tooling.api.model.build.descriptors;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;

public class WorkItemDescriptor extends OperationDescriptor {

    @SerializedName("className")
    public String className;

    public WorkItemDescriptor(String className) {
        this.className = className;
    }
}
