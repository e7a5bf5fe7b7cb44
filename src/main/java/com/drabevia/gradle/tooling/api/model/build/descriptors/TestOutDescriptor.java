/*
 * Descriptor for a piece of test output: a message text and an integer destination code.
 */
package com.drabevia.gradle.tooling.api.model.build.descriptors;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;

public class TestOutDescriptor extends OperationDescriptor {

    @SerializedName("destination")
    public int destination;

    @SerializedName("message")
    public String message;

    public TestOutDescriptor(int destination, String message) {
        // The explicit super() runs the same empty base constructor as an implicit call would, so
        // the base fields stay null.
        super();
        this.destination = destination;
        this.message = message;
    }
}
