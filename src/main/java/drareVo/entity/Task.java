/*
 * One entry of the task list: its id, its text and who is responsible; it never changes, so lists
 * may share it.
 */
package drareVo.entity;

public class Task {
    private final int id;
    private final String text;
    private final String responsible;

    public Task(int id, String text, String responsible) {
        this.id = id;
        this.text = text;
        this.responsible = responsible;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return id + " " + text + " " + responsible;
    }
}
