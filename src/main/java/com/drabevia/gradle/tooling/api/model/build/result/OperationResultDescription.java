/*
 * Result of an operation: its start and end times, a list of failures and three outcome flags.
 */
package com.drabevia.gradle.tooling.api.model.build.result;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OperationResultDescription {

    @SerializedName("startTime")
    public long startTime;

    @SerializedName("endTime")
    public long endTime;

    @SerializedName("failures")
    public List<OperationFailure> failures;

    /**
     * All three flags default to false, so an unset result reads as neither failed, skipped nor
     * successful.
     */
    @SerializedName("isFailure")
    public boolean isFailure = false;

    @SerializedName("isSkipped")
    public boolean isSkipped = false;

    @SerializedName("isSuccess")
    public boolean isSuccess = false;

}
