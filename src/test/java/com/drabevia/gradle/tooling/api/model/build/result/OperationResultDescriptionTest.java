/*
 * Wraps a failed result in an OperationDescriptor and reads back only the result object. It checks
 * the result's flags, its start and end times and a two-level failure tree.
 */
package com.drabevia.gradle.tooling.api.model.build.result;

import com.drabevia.gradle.tooling.api.model.build.OperationDescriptor;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class OperationResultDescriptionTest {

    @Test
    public void failedResultCarriesFlagsTimesAndFailureTree() {
        // The inner cause has null causes, which ends the tree. The asserts below show the
        // constructor order is causes, description, message.
        OperationFailure cause = new OperationFailure(null, "IOException", "disk full");
        OperationResultDescription result = new OperationResultDescription();
        result.startTime = 10L;
        result.endTime = 25L;
        result.isFailure = true;
        result.failures = Collections.singletonList(
                new OperationFailure(Collections.singletonList(cause), "Task failed", "compile failed"));

        JsonObject json = JsonParser.parseString(new Gson().toJson(
                new OperationDescriptor("Task :app:compileJava", ":app:compileJava", null, result))).getAsJsonObject()
                .getAsJsonObject("result");
        // Only isFailure was assigned, yet isSuccess and isSkipped still appear in the JSON as
        // false.
        assertTrue(json.get("isFailure").getAsBoolean());
        assertFalse(json.get("isSuccess").getAsBoolean());
        assertFalse(json.get("isSkipped").getAsBoolean());
        // Start and end go out as the raw 10 and 25 set above.
        assertEquals(10L, json.get("startTime").getAsLong());
        assertEquals(25L, json.get("endTime").getAsLong());
        JsonObject failure = json.getAsJsonArray("failures").get(0).getAsJsonObject();
        assertEquals("compile failed", failure.get("message").getAsString());
        JsonObject nested = failure.getAsJsonArray("causes").get(0).getAsJsonObject();
        assertEquals("disk full", nested.get("message").getAsString());
        assertEquals("IOException", nested.get("description").getAsString());
    }
}
