/*
 * One progress event from a build: a numeric type code, a name, a time and an operation
 * descriptor, each under its own JSON key.
 */
package com.drabevia.gradle.tooling.api.model.build;

import com.google.gson.annotations.SerializedName;

public class BuildProgressEvent {

    /**
     * Integer type code; ProgressType lists named codes, for example TASK_START = 301.
     */
    @SerializedName("type")
    public int type;

    @SerializedName("name")
    public String name;

    @SerializedName("eventTime")
    public long eventTime;

    @SerializedName("descriptor")
    public OperationDescriptor descriptor;

    public BuildProgressEvent(int type, String name, long eventTime, OperationDescriptor descriptor) {
        this.type = type;
        this.name = name;
        this.eventTime = eventTime;
        this.descriptor = descriptor;
    }

    /**
     * Leaves every field at its default: 0, null, 0 and null.
     */
    public BuildProgressEvent() {

    }
}
