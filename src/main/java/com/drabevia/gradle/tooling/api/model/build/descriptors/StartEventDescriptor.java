/*
 * Start-event descriptor that adds nothing to the base fields.
 */
package com.drabevia.gradle.tooling.api.model.build.descriptors;

import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;

public class StartEventDescriptor extends OperationDescriptor {
}
