/*
 * Base description of a build operation: a display name, a name, a parent descriptor and a result
 * record. The subclasses in the descriptors package add fields for particular kinds of operation.
 * The parent link lets descriptors point to an enclosing operation.
 */
package com.drabevia.gradle.tooling.api.model.build;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.build.result.OperationResultDescription;

public class OperationDescriptor {

    @SerializedName("displayName")
    public String displayName;

    @SerializedName("name")
    public String name;

    @SerializedName("parent")
    public OperationDescriptor parent;

    @SerializedName("result")
    public OperationResultDescription result;

    public OperationDescriptor(String displayName, String name, OperationDescriptor parent, OperationResultDescription result) {
        this.displayName = displayName;
        this.name = name;
        this.parent = parent;
        this.result = result;
    }

    /**
     * Subclass constructors reach this empty constructor, so all four base fields start null.
     */
    public OperationDescriptor() {

    }

    @Override
    public String toString() {
        // Returns only the name, which may be null, instead of JSON as in the project model
        // classes.
        return name;
    }
}
