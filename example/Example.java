import org.jenkinsci.plugins.workflow.steps.durable_task.Messages;

// Prints the four messages for the name and label given: java ... example/Example.java NAME LABEL
public class Example {
    /**
     * With only one argument, the first message prints before args[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        System.out.println(Messages.ExecutorStepExecution_PlaceholderTask_displayName(args[0]));
        System.out.println(Messages.ExecutorStepExecution_PlaceholderTask_displayName_label(args[0], args[1]));
        System.out.println(Messages.ExecutorPickle_waiting_to_resume(args[0]));
        // Takes no argument; println renders the returned object via toString().
        System.out.println(Messages._ExecutorStepExecution_queue_task_cancelled());
    }
}
