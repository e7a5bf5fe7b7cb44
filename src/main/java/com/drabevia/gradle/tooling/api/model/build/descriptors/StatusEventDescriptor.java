/*
 * Descriptor for a status update, carrying a unit name with the progress made and the expected
 * total.
 */
package com.drabevia.gradle.tooling.api.model.build.descriptors;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;

public class StatusEventDescriptor extends OperationDescriptor {

    @SerializedName("unit")
    public String unit;

    /**
     * Progress and total share one unit, for example 40 of 200 bytes; no ratio is computed here.
     */
    @SerializedName("progress")
    public long progress;

    @SerializedName("total")
    public long total;

    public StatusEventDescriptor(String unit, long progress, long total) {
        this.unit = unit;
        this.progress = progress;
        this.total = total;
    }
}
