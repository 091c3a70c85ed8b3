/*
 * Ordered list of tasks; add gives each new task the next id, which is never reused, and clone
 * returns a list that later changes to either side do not touch.
 */
package drareVo.entity;

import java.util.ArrayList;
import java.util.List;

public class TaskList implements Cloneable {
    private List<Task> tasks = new ArrayList<>();
    private int nextId = 1;

    public void add(String text, String responsible) {
        tasks.add(new Task(nextId++, text, responsible));
    }

    public void delete(int id) {
        tasks.removeIf(t -> t.getId() == id);
    }

    @Override
    public TaskList clone() {
        TaskList result = new TaskList();
        result.tasks.addAll(tasks);
        result.nextId = nextId;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        for (Task t : tasks) {
            s.append(t).append('\n');
        }
        return s.toString();
    }
}
