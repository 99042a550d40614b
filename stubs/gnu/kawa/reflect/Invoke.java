// Stand-in for Kawa's gnu.kawa.reflect.Invoke (no served Kawa has this API): make creates an
// object of a named class with the constructor that takes the given argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object className = args[0], argument = args[1];
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
        try {
          return constructor.newInstance(argument);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + className + " takes " + argument);
  }
}
