/*
 * Integer codes for progress events, grouped by hundreds: 1xx for general start, status, progress
 * and finish, 2xx for project configuration, 3xx for tasks, 4xx for tests, 5xx for transforms and
 * 6xx for work items. Within each group the last digit counts up from the start event to the
 * finish event.
 */
package com.drabevia.gradle.tooling.api.model.build;

/**
 * Holds only static constants and keeps no state.
 */
public class ProgressType {

    public static final int START = 101;
    public static final int STATUS = 102;
    public static final int PROGRESS = 103;
    public static final int FINISH = 104;

    // configuration events
    public static final int PROJECT_CONFUGURATION_START = 201;
    public static final int PROJECT_CONFUGURATION_PROGRESS = 202;
    public static final int PROJECT_CONFUGURATION_FINISH = 203;

    // task events
    public static final int TASK_START = 301;
    public static final int TASK_PROGRESS = 302;
    public static final int TASK_FINISH = 303;

    // test events
    public static final int TEST_START = 401;
    public static final int TEST_PROGRESS = 402;
    /**
     * Output sits between progress and finish, so the test group has four codes and ends at 404.
     */
    public static final int TEST_OUTPUT = 403;
    public static final int TEST_FINISH = 404;

    // transform events
    public static final int TRANSFORM_START = 501;
    public static final int TRANSFORM_PROGRESS = 502;
    public static final int TRANSFORM_FINISH = 503;

    // work item events
    public static final int WORK_ITEM_START = 601;
    public static final int WORK_ITEM_PROGRESS = 602;
    public static final int WORK_ITEM_FINISH = 603;
}
