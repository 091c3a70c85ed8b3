/*
 * Application state wrapping one TaskList; add and delete change that list in place, while clone
 * produces a new State around taskList.clone() for handing out snapshots.
 */
package drareVo.State;

import drareVo.entity.TaskList;

public class State implements Cloneable{
    private TaskList taskList;

    public State() {
        this.taskList = new TaskList();
    }

    /**
     * Used only by clone, to wrap a list that has already been copied.
     */
    private State(TaskList taskList) {
        this.taskList = taskList;
    }

    public TaskList getTaskList() {
        return taskList;
    }

    public void add(String text, String responsible) {
        taskList.add(text, responsible);
    }

    public void delete(int id) {
        taskList.delete(id);
    }

    @Override
    public State clone() {
        return new State(taskList.clone());
    }
}
