/*
 * Action carrying the text and the responsible person of a new task; toString renders it as, for
 * example, AddAction{text='Einkaufen', responsible='Ute'}.
 */
package drareVo.action;

public class AddAction extends Action {
    private String text;
    private String responsible;

    public AddAction(String text, String responsible) {
        this.text = text;
        this.responsible = responsible;
    }

    public String getText() {
        return text;
    }

    public String getResponsible() {
        return responsible;
    }

    @Override
    public String toString() {
        return "AddAction{" +
                "text='" + text + '\'' +
                ", responsible='" + responsible + '\'' +
                '}';
    }
}
