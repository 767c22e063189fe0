/*
 * Supplies localized message text for this package. Each bundle key gets two static accessors: one
 * returns the formatted string at once, and the underscore-prefixed one returns a Localizable that
 * formats later. Arguments fill the pattern's placeholders in the order given.
 */
package org.jenkinsci.plugins.workflow.steps.durable_task;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * The bundle is found through this class, so properties files named after it in the same
     * package supply the text, shared by every accessor.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  public static String ExecutorStepExecution_PlaceholderTask_displayName_label(Object arg0, Object arg1) {
        return holder.format("ExecutorStepExecution.PlaceholderTask.displayName_label", arg0, arg1);
    }

  /**
   * Deferred form: the key and arguments are held until the Localizable is rendered, so the locale
   * is picked at display time rather than now.
   */
  public static Localizable _ExecutorStepExecution_PlaceholderTask_displayName_label(Object arg0, Object arg1) {
        return new Localizable(holder, "ExecutorStepExecution.PlaceholderTask.displayName_label", arg0, arg1);
    }

  public static String ExecutorPickle_waiting_to_resume(Object arg0) {
        return holder.format("ExecutorPickle.waiting_to_resume", arg0);
    }

  public static Localizable _ExecutorPickle_waiting_to_resume(Object arg0) {
        return new Localizable(holder, "ExecutorPickle.waiting_to_resume", arg0);
    }

  public static String ExecutorStepExecution_queue_task_cancelled() {
        return holder.format("ExecutorStepExecution.queue_task_cancelled");
    }

  public static Localizable _ExecutorStepExecution_queue_task_cancelled() {
        return new Localizable(holder, "ExecutorStepExecution.queue_task_cancelled");
    }

  public static String ExecutorStepExecution_PlaceholderTask_displayName(Object arg0) {
        return holder.format("ExecutorStepExecution.PlaceholderTask.displayName", arg0);
    }

  public static Localizable _ExecutorStepExecution_PlaceholderTask_displayName(Object arg0) {
        return new Localizable(holder, "ExecutorStepExecution.PlaceholderTask.displayName", arg0);
    }

}
