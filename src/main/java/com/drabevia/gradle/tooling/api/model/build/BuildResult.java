/*
 * Outcome of a build: a success flag and a stack trace string, each under its own JSON key.
 */
package com.drabevia.gradle.tooling.api.model.build;

import com.google.gson.annotations.SerializedName;

public class BuildResult {

    @SerializedName("isSuccess")
    public boolean isSuccess;

    @SerializedName("stackTrace")
    public String stackTrace;

    public BuildResult(boolean isSuccess, String stackTrace) {
        this.isSuccess = isSuccess;
        this.stackTrace = stackTrace;
    }

}
