/*
 * Checks that each of four message methods formats its arguments into the expected English text,
 * both directly as a String and through the underscore-prefixed variant, whose result only becomes
 * text when toString is called.
 */
package org.jenkinsci.plugins.workflow.steps.durable_task;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test public void displayName() {
        assertEquals("Placeholder task for job", Messages.ExecutorStepExecution_PlaceholderTask_displayName("job"));
        // The no-argument toString renders the deferred message in the default locale.
        assertEquals("Placeholder task for job", Messages._ExecutorStepExecution_PlaceholderTask_displayName("job").toString());
    }

    @Test public void displayNameLabel() {
        assertEquals("Placeholder task for job on linux", Messages.ExecutorStepExecution_PlaceholderTask_displayName_label("job", "linux"));
        // Even when rendered for Locale.FRENCH, the assertion expects the English wording.
        assertEquals("Placeholder task for job on linux", Messages._ExecutorStepExecution_PlaceholderTask_displayName_label("job", "linux").toString(Locale.FRENCH));
    }

    @Test public void waitingToResume() {
        assertEquals("Waiting for job to resume", Messages.ExecutorPickle_waiting_to_resume("job"));
        assertEquals("Waiting for job to resume", Messages._ExecutorPickle_waiting_to_resume("job").toString());
    }

    @Test public void queueTaskCancelled() {
        assertEquals("Queue task was cancelled", Messages.ExecutorStepExecution_queue_task_cancelled());
        // The same direct-versus-deferred pair, here for a message that takes no arguments.
        assertEquals("Queue task was cancelled", Messages._ExecutorStepExecution_queue_task_cancelled().toString());
    }
}
