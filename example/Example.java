/*
 * Fills Module and IDEProject fields directly, with no builder, then hands one Gson instance both
 * the InitializeResult and the BuildProgressEvent. The two modules need different paths, because
 * IDEProjectTest shows that modules with the same path count as one in a set.
 */
import com.drabevia.gradle.tooling.api.model.IDEProject;
import com.drabevia.gradle.tooling.api.model.Module;
import com.drabevia.gradle.tooling.api.model.Task;
import com.drabevia.gradle.tooling.api.model.build.BuildProgressEvent;
import com.drabevia.gradle.tooling.api.model.build.ProgressType;
import com.drabevia.gradle.tooling.api.model.build.descriptors.TaskDescriptor;
import com.drabevia.gradle.tooling.api.model.build.identifiers.BinaryPluginIdentifierDescription;
import com.drabevia.gradle.tooling.api.model.init.InitializeResult;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * Builds a small project, answers initialize with it and reports one task start, printing the JSON.
 */
public class Example {

    public static void main(String[] args) {
        Module app = new Module();
        app.name = "app";
        app.path = ":app";
        app.dependencyJars = Collections.singleton("libs/lib.jar");
        app.tasks = Arrays.asList(new Task("assemble", "Assembles the app", true));

        Module lib = new Module();
        lib.name = "lib";
        lib.path = ":lib";
        lib.isLibrary = true;
        lib.dependencyJars = Collections.emptySet();
        lib.tasks = Arrays.asList(new Task("compileJava", null, false));

        IDEProject project = new IDEProject();
        project.name = "demo";
        // LinkedHashSet keeps app ahead of lib in the printed modules array. A plain HashSet would
        // give no fixed order.
        project.modules = new LinkedHashSet<>(Arrays.asList(app, lib));

        Gson gson = new Gson();
        System.out.println(gson.toJson(new InitializeResult(project)));

        TaskDescriptor task = new TaskDescriptor(":app:assemble",
                new BinaryPluginIdentifierDescription("Application plugin", "org.example.AppPlugin", "application"),
                Collections.emptySet());
        // The event time comes from the clock, so this line differs on every run.
        // BuildProgressEventTest expects the TASK_START type to be written as the number 301.
        System.out.println(gson.toJson(new BuildProgressEvent(ProgressType.TASK_START, "Task :app:assemble started",
                System.currentTimeMillis(), task)));
    }
}
