/*
 * One failure of an operation, with a description and a message. Its list of nested failures as
 * causes lets failures form a tree.
 */
package com.drabevia.gradle.tooling.api.model.build.result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OperationFailure {

    /**
     * Each cause is itself an OperationFailure, so nothing here bounds the nesting depth.
     */
    @SerializedName("causes")
    public List<OperationFailure> causes;

    @SerializedName("description")
    public String description;

    @SerializedName("message")
    public String message;

    public OperationFailure(List<OperationFailure> causes, String description, String message) {
        this.causes = causes;
        this.description = description;
        this.message = message;
    }
}
