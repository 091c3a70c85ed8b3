/*
 * Console dialog over one store: every state the store hands out is printed as the task list, and
 * the menu dispatches an add or a delete action until 0 is entered.
 */
package drareVo.main;

import java.util.Scanner;

import drareVo.State.State;
import drareVo.Store.Store;
import drareVo.action.AddAction;
import drareVo.action.Art;
import drareVo.action.DeleteAction;
import drareVo.reducer.Reducer;

public class TextIO
{
	public void dialog()
	{
		Store store = new Store(new State(), new Reducer());
		store.subscribe(state -> System.out.println("Aufgaben:\n" + state.getTaskList()));
		int ein = -1;
		while (ein != 0)
		{
			System.out.println("Was wollen Sie machen?\n(0) Programm beenden\n(1) Aufgabe hinzufuegen\n(2) Aufgabe loeschen");
			ein = new Scanner(System.in).nextInt();
			// 1 and 2 name the action kinds in the order of Art; other numbers show the menu again.
			if (ein < 1 || ein > Art.values().length)
				continue;
			switch (Art.values()[ein - 1])
			{
			case ADD -> {
				System.out.print("Text: ");
				String text = new Scanner(System.in).nextLine();
				System.out.print("Verantwortlich: ");
				store.dispatch(new AddAction(text, new Scanner(System.in).nextLine()));
			}
			case DELETE -> {
				System.out.print("Id: ");
				store.dispatch(new DeleteAction(new Scanner(System.in).nextInt()));
			}
			}
		}
	}
}
