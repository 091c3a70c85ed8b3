/*
 * Inspects an employee object by reflection. It lists the declared methods that are neither
 * getters nor setters, then calls setName by its name and prints the changed object.
 */
package zaldaNix.boundary;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import zaldaNix.entity.Mitarbeiter;

public class Reflexionsbeispiel {

    public static void main(String[] args) 
            throws NoSuchMethodException, SecurityException, IllegalAccessException, InvocationTargetException {
        Mitarbeiter mitarbeiter = new Mitarbeiter("Wolfgang");
        Class<?> cl=mitarbeiter.getClass();
        for (Method m:cl.getDeclaredMethods()) {
            // getDeclaredMethods returns methods in no particular order, so the printed order may
            // vary.
            if (!m.getName().startsWith("get") && !m.getName().startsWith("set")) {
                System.out.println(m.getName());
            }
        }
        // The lookup needs the exact parameter type; a wrong name or type throws
        // NoSuchMethodException, which main declares.
        Method set = cl.getDeclaredMethod("setName", String.class);
        set.invoke(mitarbeiter, "Horst Dieter");
        System.out.println(mitarbeiter);
    }
    
}
