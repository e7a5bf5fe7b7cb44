/*
 * Descriptor for a finished operation, adding start and end times to the base fields.
 */
package com.drabevia.gradle.tooling.api.model.build.descriptors;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;

public class FinishEventDescriptor extends OperationDescriptor {

    @SerializedName("start")
    public long start;

    @SerializedName("end")
    public long end;

    /**
     * Only the empty base constructor runs, so the inherited fields stay null.
     */
    public FinishEventDescriptor(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
